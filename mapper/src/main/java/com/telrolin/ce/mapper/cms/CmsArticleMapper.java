package com.telrolin.ce.mapper.cms;

import com.telrolin.ce.pojo.cms.CmsArticle;
import com.telrolin.ce.pojo.cms.example.CmsArticleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * This interface has no queryByExample, so single-row lookups by criteria go through
 * selectByExample and the caller picks from the list. Each method binds by name to a MyBatis
 * statement in this namespace. The key argument is named articleId. The update SQL uses the names
 * "record" and "example" for its arguments, and write methods return affected row counts.
 */
public interface CmsArticleMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(CmsArticleExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(CmsArticle record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(CmsArticle record);

	/**
	 * 根据主键删除
	 * 
	 * @param articleId
	 * @return
	 */
	int deleteByPrimaryKey(java.lang.Long articleId);

	/**
	 * 根据条件删除
	 * 
	 * @param example
	 * @return
	 */
	int deleteByExample(CmsArticleExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(CmsArticle record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(CmsArticle record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") CmsArticle record, @Param("example") CmsArticleExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") CmsArticle record, @Param("example") CmsArticleExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param articleId
	 * @return
	 */
	CmsArticle queryByPrimaryKey(java.lang.Long articleId);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<CmsArticle> selectByExample(CmsArticleExample example);

}
