/*
 * Supervision record entity with a full constructor and JSON parsers that delegate to JacksonUtil,
 * turning a null list result into an empty one.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@ApiModel(value="任务督办记录对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmTaskSuperviseRecPo extends BpmTaskSuperviseRecTbl{
	
	private static final long serialVersionUID = -2787871289134864026L;


	public BpmTaskSuperviseRecPo() {
	}

	// Parameter bpmTaskId is stored in the inherited taskId field; the id comes from the caller,
	// so nothing here generates one, and superviseType is a boxed Long that may be null.
	public BpmTaskSuperviseRecPo(final String id, final String procDefId, final String bpmTaskId, final Date superviseTime, final String userId, final String procInstId, final Long superviseType) {
		this.id = id;
		this.procDefId = procDefId;
		this.taskId = bpmTaskId;
		this.superviseTime = superviseTime;
		this.userId = userId;
		this.procInstId = procInstId;
		this.superviseType = superviseType;
	}
	
	// No input check or null guard here; whatever getDTO returns is cast and passed on.
	public static BpmTaskSuperviseRecPo fromJsonString(final String data) {
        return (BpmTaskSuperviseRecPo)JacksonUtil.getDTO(data, BpmTaskSuperviseRecPo.class);
    }

    public static List<BpmTaskSuperviseRecPo> fromJsonArrayString(final String listData) {
        final List<BpmTaskSuperviseRecPo> data = JacksonUtil.getDTOList(listData, BpmTaskSuperviseRecPo.class);
        return Objects.isNull(data) ? Collections.emptyList() : data;
    }
	
}
