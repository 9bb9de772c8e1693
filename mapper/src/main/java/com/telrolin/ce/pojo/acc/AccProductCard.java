/*
 * Serializable bean pairing a Long id with a String code; neither has a default, so both start
 * null.
 */
package com.telrolin.ce.pojo.acc;

import java.io.Serializable;

public class AccProductCard implements Serializable {
	private Long id;

	private String code;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
