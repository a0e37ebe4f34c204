/*
 * Field holder for a task candidate row linking a task, a process instance and an executor, with a
 * candidate type and an assign type; every field is a String with a plain getter and setter.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Fields are protected so subclasses can set them directly, and no setter validates its value.
 */
@ApiModel(value="任务候选人对象")
public class BpmTaskAssignTbl extends AbstractPo <java.lang.String>{
	private static final long serialVersionUID =  -6956858155450454652L;
	//主键
	@ApiModelProperty(value="主键")	
	protected String id;
	//任务ID
	@ApiModelProperty(value="任务ID")	
	protected String taskId;
	//候选人类型
	@ApiModelProperty(value="候选人类型")	
	protected String type;
	//执行人ID
	@ApiModelProperty(value="执行人ID")	
	protected String executor;
	//流程实例ID
	@ApiModelProperty(value="流程实例ID")	
	protected String procInstId;
	//指定执行人类型
	@ApiModelProperty(value="指定执行人类型")	
	protected String assignType;
	
	public BpmTaskAssignTbl() {
	}
	public void setId(String id){
		this.id=id;
	}
	/**
	 * Overrides the AbstractPo accessor with the local id field.
	 */
	@Override
	public String getId(){
		return this.id;
	}
	public void setTaskId(String taskId){
		this.taskId=taskId;
	}
	public String getTaskId(){
		return this.taskId;
	}
	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setExecutor(String executor){
		this.executor=executor;
	}
	public String getExecutor(){
		return this.executor;
	}
	public void setProcInstId(String procInstId){
		this.procInstId=procInstId;
	}
	public String getProcInstId(){
		return this.procInstId;
	}
	/**
	 * BpmTaskAssignPo defines normal and assign as values for this field, but the setter accepts
	 * any string, null included.
	 */
	public String getAssignType() {
		return assignType;
	}
	public void setAssignType(String assignType) {
		this.assignType = assignType;
	}

	
}
