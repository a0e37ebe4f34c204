/*
 * Task candidate entity tied by @Table to ibps_bpm_task_assign, adding two string constants,
 * normal and assign, for the assign type.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**
 * FieldIgnores names seven fields, including name and tenantId, none of which this class or
 * BpmTaskAssignTbl declares.
 */
@Table(name = "ibps_bpm_task_assign", value = "任务候选人")
@ApiModel(value="任务候选人对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmTaskAssignPo extends BpmTaskAssignTbl {
	private static final long serialVersionUID = -4841358008019060926L;

	/**
	 * 普通执行人
	 */
	public static String ASSIGN_TYPE_NORMAL = "normal";

	/**
	 * 指定执行人
	 */
	public static String ASSIGN_TYPE_ASSIGN = "assign";
}
