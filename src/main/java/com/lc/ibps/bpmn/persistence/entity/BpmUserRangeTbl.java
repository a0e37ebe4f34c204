/*
 * Stores a flow node's user selection range: the process definition and node it applies to, a name
 * and a filter text. Its getters match IBpmNodeUserRange one for one, but this class does not
 * declare that interface. EntityJsonTest reaches these getters through BpmUserRangePo.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "流程定义节点用户选择范围对象")
public class BpmUserRangeTbl extends AbstractPo<java.lang.String> {

	private static final long serialVersionUID = 1L;
	// 主键
	@ApiModelProperty(value = "主键")
	protected String id;
	// 流程定义ID
	@ApiModelProperty(value = "流程定义ID")
	protected String defId;
	// 节点ID
	@ApiModelProperty(value = "节点ID")
	protected String nodeId;
	// 名称
	@ApiModelProperty(value = "名称")
	protected String name;
	// 过滤条件
	@ApiModelProperty(value = "过滤条件")
	protected String filter;

	public BpmUserRangeTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * The filter is kept as opaque text; nothing in this class parses or validates it.
	 */
	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() {
		return this.filter;
	}

}
