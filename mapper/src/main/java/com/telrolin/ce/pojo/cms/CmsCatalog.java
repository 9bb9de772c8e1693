/*
 * Serializable bean with a Long catalogId, used as the key by MapperTest, and a String name.
 */
package com.telrolin.ce.pojo.cms;

import java.io.Serializable;

public class CmsCatalog implements Serializable {
	private Long catalogId;

	private String name;

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
