/*
 * Field holder for a signature setting: string id, process definition id, node key and signature
 * type, each with a plain getter and setter that do no checks.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Fields are protected so BpmSignaturePo's constructor sets them directly.
 */
@ApiModel(value = "流程签名对象")
public class BpmSignatureTbl extends AbstractPo<java.lang.String> {

	private static final long serialVersionUID = 1L;
	// 主键
	@ApiModelProperty(value = "主键")
	protected String id;
	// 流程定义主键
	@ApiModelProperty(value = "流程定义主键")
	protected String defId;
	// 节点key
	@ApiModelProperty(value = "节点key")
	protected String nodeId;
	// 签名类型
	@ApiModelProperty(value = "签名类型")
	protected String type;

	public BpmSignatureTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Overrides the AbstractPo accessor with the local id field, which is null until setId runs.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefId() {
		return this.defId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

}
