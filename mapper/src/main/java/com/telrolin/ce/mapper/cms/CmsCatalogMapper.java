package com.telrolin.ce.mapper.cms;

import com.telrolin.ce.pojo.cms.CmsCatalog;
import com.telrolin.ce.pojo.cms.example.CmsCatalogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsCatalogMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(CmsCatalogExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(CmsCatalog record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(CmsCatalog record);

	/**
	 * 根据主键删除
	 * 
	 * @param catalogId
	 * @return
	 */
	int deleteByPrimaryKey(java.lang.Long catalogId);

	/**
	 * 根据条件删除
	 * 
	 * @param example
	 * @return
	 */
	int deleteByExample(CmsCatalogExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(CmsCatalog record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(CmsCatalog record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") CmsCatalog record, @Param("example") CmsCatalogExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") CmsCatalog record, @Param("example") CmsCatalogExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param catalogId
	 * @return
	 */
	CmsCatalog queryByPrimaryKey(java.lang.Long catalogId);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<CmsCatalog> selectByExample(CmsCatalogExample example);

}
