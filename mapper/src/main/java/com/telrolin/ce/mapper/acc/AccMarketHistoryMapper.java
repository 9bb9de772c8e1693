package com.telrolin.ce.mapper.acc;

import com.telrolin.ce.pojo.acc.AccMarketHistory;
import com.telrolin.ce.pojo.acc.example.AccMarketHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccMarketHistoryMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(AccMarketHistoryExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(AccMarketHistory record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(AccMarketHistory record);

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
	int deleteByExample(AccMarketHistoryExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(AccMarketHistory record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(AccMarketHistory record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") AccMarketHistory record, @Param("example") AccMarketHistoryExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") AccMarketHistory record,
			@Param("example") AccMarketHistoryExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param id
	 * @return
	 */
	AccMarketHistory queryByPrimaryKey(java.lang.Long id);

	/**
	 * 根据查询条件获取对象
	 * 
	 * @param example
	 * @return
	 */
	AccMarketHistory queryByExample(AccMarketHistoryExample example);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<AccMarketHistory> selectByExample(AccMarketHistoryExample example);

}
