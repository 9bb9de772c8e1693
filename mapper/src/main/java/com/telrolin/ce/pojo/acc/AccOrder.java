/*
 * Serializable bean holding an id and an amount as boxed Longs, either of which may be null.
 */
package com.telrolin.ce.pojo.acc;

import java.io.Serializable;

public class AccOrder implements Serializable {
	private Long id;

	private Long amount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}
}
