/*
 * Handover log entity with a constructor for the handover type, both parties and the log content,
 * plus JacksonUtil parsers for one record or a list.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value="用户交接数据日志对象")
public class BpmUserDataHandoverLogPo extends BpmUserDataHandoverLogTbl{
	
	private static final long serialVersionUID = 1L;

	public BpmUserDataHandoverLogPo() {}
	
	/**
	 * Takes seven String arguments in the order type, typeName, handoverId, handoverName,
	 * recipientId, recipientName, content; the id is left unset, so it stays null here.
	 */
	public BpmUserDataHandoverLogPo(
			String type, 
			String typeName, 
			String handoverId, 
			String handoverName, 
			String recipientId, 
			String recipientName, 
			String content
		) {
		this.type = type;
		this.typeName = typeName;
		this.handoverId = handoverId;
		this.handoverName = handoverName;
		this.recipientId = recipientId;
		this.recipientName = recipientName;
		this.content = content;
	}
	
	public static BpmUserDataHandoverLogPo fromJsonString(final String data) {
        return (BpmUserDataHandoverLogPo)JacksonUtil.getDTO(data, BpmUserDataHandoverLogPo.class);
    }

    /**
     * A null list from JacksonUtil becomes an immutable empty list.
     */
    public static List<BpmUserDataHandoverLogPo> fromJsonArrayString(final String listData) {
        final List<BpmUserDataHandoverLogPo> data = JacksonUtil.getDTOList(listData, BpmUserDataHandoverLogPo.class);
        return Objects.isNull(data) ? Collections.emptyList() : data;
    }

}
