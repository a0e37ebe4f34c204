/*
 * User data handover entity adding only JSON parsers over its inherited fields: one object through
 * getDTO, or a list through getDTOList.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value="用户交接数据对象")
public class BpmUserDataHandoverPo extends BpmUserDataHandoverTbl{
	
	private static final long serialVersionUID = 1L;

	public BpmUserDataHandoverPo() {}
	
	public static BpmUserDataHandoverPo fromJsonString(final String data) {
        return (BpmUserDataHandoverPo)JacksonUtil.getDTO(data, BpmUserDataHandoverPo.class);
    }

    /**
     * A null list from JacksonUtil becomes an immutable empty list, so loops need no null check.
     */
    public static List<BpmUserDataHandoverPo> fromJsonArrayString(final String listData) {
        final List<BpmUserDataHandoverPo> data = JacksonUtil.getDTOList(listData, BpmUserDataHandoverPo.class);
        return Objects.isNull(data) ? Collections.emptyList() : data;
    }

}
