package com.telrolin.ce.mapper.acc;

import com.telrolin.ce.pojo.acc.AccCardHistory;
import com.telrolin.ce.pojo.acc.example.AccCardHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccCardHistoryMapper {
	/**
	 * 查询数目
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(AccCardHistoryExample example);

	/**
	 * 插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(AccCardHistory record);

	/**
	 * 插入(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(AccCardHistory record);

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
	int deleteByExample(AccCardHistoryExample example);

	/**
	 * 根据id更新
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(AccCardHistory record);

	/**
	 * 根据id更新(对象是有值的)
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(AccCardHistory record);

	/**
	 * 根据条件更新
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") AccCardHistory record, @Param("example") AccCardHistoryExample example);

	/**
	 * 根据条件更新(对象是有值的)
	 * 
	 * @param record
	 * @param example
	 * @return
	 */
	int updateByExampleSelective(@Param("record") AccCardHistory record, @Param("example") AccCardHistoryExample example);

	/**
	 * 根据主键获取对象
	 * 
	 * @param id
	 * @return
	 */
	AccCardHistory queryByPrimaryKey(java.lang.Long id);

	/**
	 * 根据查询条件获取对象
	 * 
	 * @param example
	 * @return
	 */
	AccCardHistory queryByExample(AccCardHistoryExample example);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<AccCardHistory> selectByExample(AccCardHistoryExample example);

}
