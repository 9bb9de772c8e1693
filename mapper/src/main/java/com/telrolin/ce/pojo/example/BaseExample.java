/*
 * Collects the branches and ordering that by-example statements read: or() and createCriteria()
 * hand out Criteria, each addCriterion call appends one condition with or without a bound value,
 * and the getters expose the result. Lists are returned as the fields themselves, so conditions
 * added to a Criteria after it was handed out still reach the example. isValid tells whether a
 * Criteria holds any condition yet.
 */
package com.telrolin.ce.pojo.example;

import java.util.ArrayList;
import java.util.List;

/**
 * Criteria of the mappers' by-example statements, shared by every ...Example: the SQL joins the
 * conditions of one Criteria with "and" and the Criteria of oredCriteria with "or", and binds each
 * value as a parameter.
 */
public class BaseExample {
	/**
	 * Ordering text for the statements, such as "id desc" in MapperTest; clear resets it to null.
	 */
	protected String orderByClause;

	/**
	 * Branches in the order they were added; getOredCriteria returns this very list, so callers
	 * see and can change it.
	 */
	protected List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Always appends, so every call opens a new branch, even one that stays empty.
	 */
	public Criteria or() {
		Criteria criteria = new Criteria();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Registers the new Criteria only while no branch exists; otherwise it is returned detached.
	 * In MapperTest two or() calls come first, so the later createCriteria with id = 3 never
	 * reaches the query.
	 */
	public Criteria createCriteria() {
		Criteria criteria = new Criteria();
		if (oredCriteria.isEmpty()) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Drops every branch and the ordering, so a reused example behaves as new and the next
	 * createCriteria registers again.
	 */
	public void clear() {
		oredCriteria.clear();
		orderByClause = null;
	}

	public static class Criteria {
		protected List<Criterion> criteria = new ArrayList<Criterion>();

		/**
		 * False for a Criteria fresh from or() or createCriteria until its first condition is
		 * added.
		 */
		public boolean isValid() {
			return !criteria.isEmpty();
		}

		public List<Criterion> getCriteria() {
			return criteria;
		}

		/**
		 * For conditions that carry their own operand, such as "balance is null": stored with a
		 * null value and noValue true.
		 */
		public Criteria addCriterion(String condition) {
			criteria.add(new Criterion(condition, null, true));
			return this;
		}

		/**
		 * Keeps the value apart from the condition text with noValue false; both overloads return
		 * this so calls chain.
		 */
		public Criteria addCriterion(String condition, Object value) {
			criteria.add(new Criterion(condition, value, false));
			return this;
		}
	}

	/**
	 * One condition; its fields are final and set once through the package-private constructor.
	 */
	public static class Criterion {
		private final String condition;

		private final Object value;

		/**
		 * True when the condition was added without a value, telling readers to ignore value.
		 */
		private final boolean noValue;

		Criterion(String condition, Object value, boolean noValue) {
			this.condition = condition;
			this.value = value;
			this.noValue = noValue;
		}

		public String getCondition() {
			return condition;
		}

		public Object getValue() {
			return value;
		}

		public boolean isNoValue() {
			return noValue;
		}
	}
}
