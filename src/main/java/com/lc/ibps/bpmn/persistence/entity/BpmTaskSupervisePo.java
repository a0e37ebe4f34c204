/*
 * Task supervision setting entity bound by @Table to ibps_bpm_task_supervise, carrying a list of
 * supervisor entries alongside its inherited columns. The static parsers turn JSON into one
 * instance or a list through JacksonUtil, and the list form never returns null.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@Table(name="ibps_bpm_task_supervise", value = "任务督办设置")
@ApiModel(value="任务督办设置对象")
@FieldIgnores({"createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class BpmTaskSupervisePo extends BpmTaskSuperviseTbl{
	
	private static final long serialVersionUID = -8830846311981119241L;
	
	// FieldList marks this nested list of BpmTaskSuperviseUserPo; the getter and setter hand the
	// same list reference in and out, so changes made by the caller show here.
	@FieldList
	@ApiModelProperty(value="督办人员")
	private List<BpmTaskSuperviseUserPo> bpmTaskSuperviseUserList;

	public List<BpmTaskSuperviseUserPo> getBpmTaskSuperviseUserList() {
		return bpmTaskSuperviseUserList;
	}

	public void setBpmTaskSuperviseUserList(List<BpmTaskSuperviseUserPo> bpmTaskSuperviseUserList) {
		this.bpmTaskSuperviseUserList = bpmTaskSuperviseUserList;
	}
	
	public static BpmTaskSupervisePo fromJsonString(final String data) {
        return (BpmTaskSupervisePo)JacksonUtil.getDTO(data, BpmTaskSupervisePo.class);
    }

    // A null list from JacksonUtil becomes an immutable empty list.
    public static List<BpmTaskSupervisePo> fromJsonArrayString(final String listData) {
        final List<BpmTaskSupervisePo> data = JacksonUtil.getDTOList(listData, BpmTaskSupervisePo.class);
        return Objects.isNull(data) ? Collections.emptyList() : data;
    }
	
}
