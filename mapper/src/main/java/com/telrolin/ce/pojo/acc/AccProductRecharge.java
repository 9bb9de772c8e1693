/*
 * Serializable bean whose key field is named rechargeId rather than id, beside a Long amount; both
 * are boxed and start null.
 */
package com.telrolin.ce.pojo.acc;

import java.io.Serializable;

public class AccProductRecharge implements Serializable {
	private Long rechargeId;

	private Long amount;

	public Long getRechargeId() {
		return rechargeId;
	}

	public void setRechargeId(Long rechargeId) {
		this.rechargeId = rechargeId;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}
}
