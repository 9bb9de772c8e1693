package com.telrolin.ce.mapper.acc;

import com.telrolin.ce.pojo.acc.AccProductRecharge;
import com.telrolin.ce.pojo.acc.example.AccProductRechargeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The key argument here is named rechargeId. A single unannotated argument binds the same way
 * whatever it is called, so the name does not matter. Each method maps by name to a MyBatis
 * statement in this namespace. The two-argument updates expose their arguments only as "record"
 * and "example". Write methods return affected row counts. queryByExample returns null for no
 * match and throws when several recharge rows match.
 */
public interface AccProductRechargeMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(AccProductRechargeExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(AccProductRecharge record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(AccProductRecharge record);

	/**
	 * 根据主键删除
	 * 
	 * @param rechargeId
	 * @return
	 */
	int deleteByPrimaryKey(java.lang.Long rechargeId);

	/**
	 * 根据条件删除
	 * 
	 * @param example
	 * @return
	 */
	int deleteByExample(AccProductRechargeExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(AccProductRecharge record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(AccProductRecharge record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") AccProductRecharge record,
			@Param("example") AccProductRechargeExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") AccProductRecharge record,
			@Param("example") AccProductRechargeExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param rechargeId
	 * @return
	 */
	AccProductRecharge queryByPrimaryKey(java.lang.Long rechargeId);

	/**
	 * 根据查询条件获取对象
	 * 
	 * @param example
	 * @return
	 */
	AccProductRecharge queryByExample(AccProductRechargeExample example);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<AccProductRecharge> selectByExample(AccProductRechargeExample example);

}
