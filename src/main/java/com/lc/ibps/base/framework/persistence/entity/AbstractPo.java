package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * The base of every persistence entity; PK is the type of its primary key.
 */
public abstract class AbstractPo<PK> implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract PK getId();
}
