/*
 * Form filter entity that adds a constructor for the definition id, node id and option fields,
 * plus static helpers that build instances from JSON text through JacksonUtil.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value="流程字表单数据过滤对象")
public class BpmFormFilterPo extends BpmFormFilterTbl {
	private static final long serialVersionUID = 1L;
	
	public BpmFormFilterPo() {}
	
	public BpmFormFilterPo(String defId, String nodeId, String option) {
		this.defId = defId;
		this.nodeId = nodeId;
		this.option = option;
	}
	
	public static BpmFormFilterPo fromJsonString(final String data) {
        return (BpmFormFilterPo)JacksonUtil.getDTO(data, BpmFormFilterPo.class);
    }

    public static List<BpmFormFilterPo> fromJsonArrayString(final String listData) {
        final List<BpmFormFilterPo> data = JacksonUtil.getDTOList(listData, BpmFormFilterPo.class);
        // A null list from JacksonUtil becomes an immutable empty list, so callers can loop
        // without a null check but cannot add to it.
        return Objects.isNull(data) ? Collections.emptyList() : data;
    }
}
