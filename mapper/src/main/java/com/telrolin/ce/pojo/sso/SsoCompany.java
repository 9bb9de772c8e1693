package com.telrolin.ce.pojo.sso;

import java.io.Serializable;

/**
 * Serializable record whose only field is a boxed Long id.
 */
public class SsoCompany implements Serializable {
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
