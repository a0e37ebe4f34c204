/*
 * Records one supervision of a task: the process definition, instance and task, the supervising
 * user, when it happened and a numeric type. Fields are written and read through unchecked setter
 * and getter pairs, and getId meets AbstractPo's contract with a String key.
 */
package com.lc.ibps.bpmn.persistence.entity;

import java.util.Date;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "任务督办记录对象")
public class BpmTaskSuperviseRecTbl extends AbstractPo<java.lang.String> {

	private static final long serialVersionUID = 1L;
	// 主键
	@ApiModelProperty(value = "主键")
	protected String id;
	// 流程定义ID
	@ApiModelProperty(value = "流程定义ID")
	protected String procDefId;
	// 任务ID
	@ApiModelProperty(value = "任务ID")
	protected String taskId;
	// 督办时间
	@ApiModelProperty(value = "督办时间")
	protected Date superviseTime;
	// 督办人ID
	@ApiModelProperty(value = "督办人ID")
	protected String userId;
	// 流程实例ID
	@ApiModelProperty(value = "流程实例ID")
	protected String procInstId;
	// 督办类型
	@ApiModelProperty(value = "督办类型")
	protected Long superviseType;

	public BpmTaskSuperviseRecTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	/**
	 * EntityJsonTest reads this from epoch milliseconds: 1700000000000 becomes new
	 * Date(1700000000000L).
	 */
	public void setSuperviseTime(Date superviseTime) {
		this.superviseTime = superviseTime;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record.
	 */
	public Date getSuperviseTime() {
		return this.superviseTime;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	/**
	 * A boxed Long, so an absent type stays null rather than 0. JSON 2 reads back as
	 * Long.valueOf(2).
	 */
	public void setSuperviseType(Long superviseType) {
		this.superviseType = superviseType;
	}

	public Long getSuperviseType() {
		return this.superviseType;
	}

}
