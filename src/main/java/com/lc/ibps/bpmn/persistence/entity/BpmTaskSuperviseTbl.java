/*
 * Holds only the String primary key of a supervision setting, set through setId and read through
 * the getId that AbstractPo requires.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "任务督办设置对象")
public class BpmTaskSuperviseTbl extends AbstractPo<java.lang.String> {

	private static final long serialVersionUID = 1L;
	// 主键
	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * The id stays null until setId is called.
	 */
	public BpmTaskSuperviseTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

}
