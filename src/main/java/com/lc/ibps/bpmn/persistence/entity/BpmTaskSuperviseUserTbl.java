/*
 * Stores one supervisor entry as an id plus a party id and a party type. It has plain setter and
 * getter pairs, and getId fulfils AbstractPo's contract.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "任务督办人员对象")
public class BpmTaskSuperviseUserTbl extends AbstractPo<java.lang.String> {

	private static final long serialVersionUID = 1L;
	// 主键
	@ApiModelProperty(value = "主键")
	protected String id;
	// 督办人员ID
	@ApiModelProperty(value = "督办人员ID")
	protected String partyId;
	// 督办人员类型
	@ApiModelProperty(value = "督办人员类型")
	protected String partyType;

	public BpmTaskSuperviseUserTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getPartyId() {
		return this.partyId;
	}

	/**
	 * partyType is not checked. The example and tests pass "employee" and "role", and partyId is
	 * read in light of this type.
	 */
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getPartyType() {
		return this.partyType;
	}

}
