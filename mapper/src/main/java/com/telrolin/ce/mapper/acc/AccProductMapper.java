package com.telrolin.ce.mapper.acc;

import com.telrolin.ce.pojo.acc.AccProduct;
import com.telrolin.ce.pojo.acc.example.AccProductExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The key argument here is named productId rather than id. Single-argument methods ignore the Java
 * parameter name, so that difference does not affect binding. Each method binds by name to a
 * MyBatis statement in this namespace. The update SQL reaches its arguments as "record" and
 * "example". Write methods return affected row counts, and queryByExample yields null for no match
 * and throws for several matches.
 */
public interface AccProductMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(AccProductExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(AccProduct record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(AccProduct record);

	/**
	 * 根据主键删除
	 * 
	 * @param productId
	 * @return
	 */
	int deleteByPrimaryKey(java.lang.Long productId);

	/**
	 * 根据条件删除
	 * 
	 * @param example
	 * @return
	 */
	int deleteByExample(AccProductExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(AccProduct record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(AccProduct record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") AccProduct record, @Param("example") AccProductExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") AccProduct record, @Param("example") AccProductExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param productId
	 * @return
	 */
	AccProduct queryByPrimaryKey(java.lang.Long productId);

	/**
	 * 根据查询条件获取对象
	 * 
	 * @param example
	 * @return
	 */
	AccProduct queryByExample(AccProductExample example);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<AccProduct> selectByExample(AccProductExample example);

}
