/*
 * Serializable bean with a Long productId, which the mapper test uses as its key, and a String
 * name.
 */
package com.telrolin.ce.pojo.acc;

import java.io.Serializable;

public class AccProduct implements Serializable {
	private Long productId;

	private String name;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
