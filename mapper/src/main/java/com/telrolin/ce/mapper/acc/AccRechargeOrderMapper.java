package com.telrolin.ce.mapper.acc;

import com.telrolin.ce.pojo.acc.AccRechargeOrder;
import com.telrolin.ce.pojo.acc.example.AccRechargeOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Each method name is a statement id in this interface's MyBatis namespace, so renaming breaks the
 * binding. The update SQL refers to its arguments through the names "record" and "example".
 * Insert, update and delete report affected rows, so 0 means nothing matched. queryByExample
 * yields null when no recharge order matches and throws when more than one does.
 */
public interface AccRechargeOrderMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(AccRechargeOrderExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(AccRechargeOrder record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(AccRechargeOrder record);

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
	int deleteByExample(AccRechargeOrderExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(AccRechargeOrder record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(AccRechargeOrder record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") AccRechargeOrder record, @Param("example") AccRechargeOrderExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") AccRechargeOrder record,
			@Param("example") AccRechargeOrderExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param id
	 * @return
	 */
	AccRechargeOrder queryByPrimaryKey(java.lang.Long id);

	/**
	 * 根据查询条件获取对象
	 * 
	 * @param example
	 * @return
	 */
	AccRechargeOrder queryByExample(AccRechargeOrderExample example);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<AccRechargeOrder> selectByExample(AccRechargeOrderExample example);

}
