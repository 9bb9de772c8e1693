/*
 * Serializable bean with a Long articleId, which MapperTest treats as the key, and a String title.
 */
package com.telrolin.ce.pojo.cms;

import java.io.Serializable;

public class CmsArticle implements Serializable {
	private Long articleId;

	private String title;

	public Long getArticleId() {
		return articleId;
	}

	public void setArticleId(Long articleId) {
		this.articleId = articleId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
