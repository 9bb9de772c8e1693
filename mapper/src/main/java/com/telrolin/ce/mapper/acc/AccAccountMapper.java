package com.telrolin.ce.mapper.acc;

import com.telrolin.ce.pojo.acc.AccAccount;
import com.telrolin.ce.pojo.acc.example.AccAccountExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis matches each method to the statement with the same id in this interface's namespace, so
 * renaming a method breaks that link. The update-by-example SQL can only reach its arguments
 * through the names "record" and "example". The int results are affected row counts, so 0 means no
 * account matched. queryByExample must match at most one row, or MyBatis throws instead of
 * returning.
 */
public interface AccAccountMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(AccAccountExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(AccAccount record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(AccAccount record);

	/**
	 * 根据主键删除
	 * 
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(java.lang.Long id);

	/**
	 * 根据条件删除
	 * 
	 * @param example
	 * @return
	 */
	int deleteByExample(AccAccountExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(AccAccount record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(AccAccount record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") AccAccount record, @Param("example") AccAccountExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") AccAccount record, @Param("example") AccAccountExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param id
	 * @return
	 */
	AccAccount queryByPrimaryKey(java.lang.Long id);

	/**
	 * 根据查询条件获取对象
	 * 
	 * @param example
	 * @return
	 */
	AccAccount queryByExample(AccAccountExample example);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<AccAccount> selectByExample(AccAccountExample example);

}
