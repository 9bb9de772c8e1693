package com.telrolin.ce.mapper.acc;

import com.telrolin.ce.pojo.acc.AccOrder;
import com.telrolin.ce.pojo.acc.example.AccOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Each method name is the id of a MyBatis statement in this interface's namespace, so renaming one
 * breaks the mapping. The update-by-example SQL reads its arguments as "record" and "example".
 * Write methods return how many order rows changed, so 0 signals no match. queryByExample gives
 * null for no match and throws when more than one order matches.
 */
public interface AccOrderMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(AccOrderExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(AccOrder record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(AccOrder record);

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
	int deleteByExample(AccOrderExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(AccOrder record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(AccOrder record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") AccOrder record, @Param("example") AccOrderExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") AccOrder record, @Param("example") AccOrderExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param id
	 * @return
	 */
	AccOrder queryByPrimaryKey(java.lang.Long id);

	/**
	 * 根据查询条件获取对象
	 * 
	 * @param example
	 * @return
	 */
	AccOrder queryByExample(AccOrderExample example);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<AccOrder> selectByExample(AccOrderExample example);

}
