/*
 * Holds one row of a process task list as plain string properties: the business data, the process
 * definition and instance, the task and node it is on, a lock flag, and the assignee with their
 * type. Each field has a setter and getter pair with no checks, so any value, null included, is
 * stored as given. getId fulfils AbstractPo's contract with a String key. The ApiModel annotations
 * only describe the properties for API documentation and do not change behaviour.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "流程信息对象")
public class BpmTaskListTbl extends AbstractPo<java.lang.String> {

	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * earlier serialized rows unreadable.
	 */
	private static final long serialVersionUID = 1L;
	// 主键
	@ApiModelProperty(value = "主键")
	protected String id;
	// 业务数据ID
	@ApiModelProperty(value = "业务数据ID")
	protected String dataId;
	// 流程定义ID
	@ApiModelProperty(value = "流程定义ID")
	protected String procDefId;
	// 流程定义Key
	@ApiModelProperty(value = "流程定义Key")
	protected String procDefKey;
	// 流程定义名称
	@ApiModelProperty(value = "流程定义名称")
	protected String procDefName;
	// 流程实例ID
	@ApiModelProperty(value = "流程实例ID")
	protected String instId;
	// 流程实例状态
	@ApiModelProperty(value = "流程实例状态")
	protected String instStatus;
	// 流程实例标题
	@ApiModelProperty(value = "流程实例标题")
	protected String instSubject;
	// 任务ID
	@ApiModelProperty(value = "任务ID")
	protected String taskId;
	// 任务状态
	@ApiModelProperty(value = "任务状态")
	protected String taskStatus;
	// 节点ID
	@ApiModelProperty(value = "节点ID")
	protected String nodeId;
	// 节点名称
	@ApiModelProperty(value = "节点名称")
	protected String nodeName;
	// 是否锁定
	@ApiModelProperty(value = "是否锁定")
	protected String locked;
	// 执行人
	@ApiModelProperty(value = "执行人")
	protected String assigner;
	// 执行人类型
	@ApiModelProperty(value = "执行人类型")
	protected String assignType;

	/**
	 * A no-argument constructor lets Jackson create an instance before applying properties. All
	 * fields start null.
	 */
	public BpmTaskListTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Supplies the String primary key that AbstractPo declares abstract.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getProcDefKey() {
		return this.procDefKey;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getProcDefName() {
		return this.procDefName;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getInstId() {
		return this.instId;
	}

	public void setInstStatus(String instStatus) {
		this.instStatus = instStatus;
	}

	public String getInstStatus() {
		return this.instStatus;
	}

	public void setInstSubject(String instSubject) {
		this.instSubject = instSubject;
	}

	public String getInstSubject() {
		return this.instSubject;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getTaskStatus() {
		return this.taskStatus;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	/**
	 * locked is a string, not a boolean; Example passes "0", and nothing here restricts the value.
	 */
	public void setLocked(String locked) {
		this.locked = locked;
	}

	public String getLocked() {
		return this.locked;
	}

	public void setAssigner(String assigner) {
		this.assigner = assigner;
	}

	public String getAssigner() {
		return this.assigner;
	}

	/**
	 * assignType qualifies assigner; Example pairs assigner "1001" with type "employee". The two
	 * are set independently and never checked against each other.
	 */
	public void setAssignType(String assignType) {
		this.assignType = assignType;
	}

	public String getAssignType() {
		return this.assignType;
	}

}
