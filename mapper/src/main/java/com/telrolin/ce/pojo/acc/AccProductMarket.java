/*
 * Serializable bean holding an id and a price as boxed Longs, each of which may be null.
 */
package com.telrolin.ce.pojo.acc;

import java.io.Serializable;

public class AccProductMarket implements Serializable {
	private Long id;

	private Long price;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}
}
