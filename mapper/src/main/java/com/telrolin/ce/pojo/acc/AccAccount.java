/*
 * Serializable bean carrying an id and a balance; both are boxed Longs, so either may be null.
 */
package com.telrolin.ce.pojo.acc;

import java.io.Serializable;

public class AccAccount implements Serializable {
	private Long id;

	private Long balance;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getBalance() {
		return balance;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}
}
