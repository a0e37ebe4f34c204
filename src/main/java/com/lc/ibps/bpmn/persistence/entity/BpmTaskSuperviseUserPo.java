/*
 * Supervisor entry entity tied by @Table to ibps_bpm_task_supervise_user, adding display values
 * for the party (name, alias, type name) and a party id list used only in code. The display fields
 * travel in JSON but are listed under FieldIgnores, while the id list is hidden from JSON by
 * @JsonIgnore.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * FieldIgnores also names partyName, partyAlias and partyTypeName, the display fields declared
 * below.
 */
@Table(name="ibps_bpm_task_supervise_user", value = "任务督办设置")
@ApiModel(value="任务督办人员对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId","ip","partyName","partyAlias","partyTypeName"})
public class BpmTaskSuperviseUserPo extends BpmTaskSuperviseUserTbl{
	
	private static final long serialVersionUID = 5247826057517495662L;
	
	@ApiModelProperty(value="partyId对应值名称")
	private String partyName;
	
	@ApiModelProperty(value="partyId对应值别名")
	private String partyAlias;
	
	@ApiModelProperty(value="类型名称")
	private String partyTypeName;
	
	// JsonIgnore keeps this list out of both parsing and output, so fromJsonString never fills it
	// and it must be set with setPartyIdList.
	@JsonIgnore
	@ApiModelProperty(value="转换使用")
	private List<String> partyIdList;
	
	

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getPartyTypeName() {
		return partyTypeName;
	}

	public void setPartyTypeName(String partyTypeName) {
		this.partyTypeName = partyTypeName;
	} 
	
	public String getPartyAlias() {
		return partyAlias;
	}

	public void setPartyAlias(String partyAlias) {
		this.partyAlias = partyAlias;
	}

	public List<String> getPartyIdList() {
		return partyIdList;
	}

	public void setPartyIdList(List<String> partyIdList) {
		this.partyIdList = partyIdList;
	}

	public static BpmTaskSuperviseUserPo fromJsonString(String data) {
        return (BpmTaskSuperviseUserPo)JacksonUtil.getDTO(data, BpmTaskSuperviseUserPo.class);
    }

    // A null list from JacksonUtil becomes an immutable empty list.
    public static List<BpmTaskSuperviseUserPo> fromJsonArrayString(String listData) {
        List<BpmTaskSuperviseUserPo> data = JacksonUtil.getDTOList(listData, BpmTaskSuperviseUserPo.class);
        return Objects.isNull(data) ? Collections.emptyList() : data;
    }

	
}
