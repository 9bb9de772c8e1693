package com.telrolin.ce.mapper.acc;

import com.telrolin.ce.pojo.acc.AccAccountHistory;
import com.telrolin.ce.pojo.acc.example.AccAccountHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccAccountHistoryMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(AccAccountHistoryExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(AccAccountHistory record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(AccAccountHistory record);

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
	int deleteByExample(AccAccountHistoryExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(AccAccountHistory record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(AccAccountHistory record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") AccAccountHistory record, @Param("example") AccAccountHistoryExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") AccAccountHistory record,
			@Param("example") AccAccountHistoryExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param id
	 * @return
	 */
	AccAccountHistory queryByPrimaryKey(java.lang.Long id);

	/**
	 * 根据查询条件获取对象
	 * 
	 * @param example
	 * @return
	 */
	AccAccountHistory queryByExample(AccAccountHistoryExample example);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<AccAccountHistory> selectByExample(AccAccountHistoryExample example);

}
