package com.telrolin.ce.pojo.rmg;

import java.io.Serializable;

/**
 * Carried by RmgSerializationOptimizerImpl through Dubbo's Kryo; id is null until set.
 */
public class RmgVerResult implements Serializable {
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
