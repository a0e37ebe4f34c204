/*
 * Task list entity whose only behaviour is a constructor copying fourteen process, instance, task
 * and lock values into inherited fields.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * FieldIgnores names createBy, updateBy, updateTime and ip, leaving createTime out of that list.
 */
@ApiModel(value="流程信息对象")
@FieldIgnores({"createBy", "updateBy", "updateTime", "ip" })
public class BpmTaskListPo extends BpmTaskListTbl{
	
	private static final long serialVersionUID = -5277786544277093058L;
	
	public BpmTaskListPo(){
		
	}
	
	// Every argument is a String, so swapping two positions still compiles; callers must keep this
	// exact order, with procDefKey before procDefName and locked before assigner.
	public BpmTaskListPo(
			String dataId, String procDefId, String procDefKey,String procDefName, String instId, 
			String instStatus, String instSubject, String taskId, 
			String taskStatus, String nodeId, String nodeName, 
			String locked, String assigner, String assignType
		) {
		this.dataId = dataId;
		this.procDefId = procDefId;
		this.procDefKey = procDefKey;
		this.procDefName = procDefName;
		this.instId = instId;
		this.instStatus = instStatus;
		this.instSubject = instSubject;
		
		this.taskId = taskId;
		this.taskStatus = taskStatus;
		this.nodeId = nodeId;
		this.nodeName = nodeName;
		
		this.locked = locked;
		this.assigner = assigner;
		this.assignType = assignType;
	}
	
}
