/*
 * Keeps one log entry for user data handed from one person to another. It holds a type code and
 * its display name, the handing-over person's id and name, the recipient's id and name, and
 * free-text content. Every field is a String set and read through setter and getter pairs with no
 * checks, and getId supplies the String key AbstractPo demands.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "用户交接数据日志对象")
public class BpmUserDataHandoverLogTbl extends AbstractPo<java.lang.String> {

	private static final long serialVersionUID = 1L;
	// 主键
	@ApiModelProperty(value = "主键")
	protected String id;
	// 类型
	@ApiModelProperty(value = "类型")
	protected String type;
	// 类型名称
	@ApiModelProperty(value = "类型名称")
	protected String typeName;
	// 交接人ID
	@ApiModelProperty(value = "交接人ID")
	protected String handoverId;
	// 交接人名称
	@ApiModelProperty(value = "交接人名称")
	protected String handoverName;
	// 接收人ID
	@ApiModelProperty(value = "接收人ID")
	protected String recipientId;
	// 接收人名称
	@ApiModelProperty(value = "接收人名称")
	protected String recipientName;
	// 日志内容
	@ApiModelProperty(value = "日志内容")
	protected String content;

	public BpmUserDataHandoverLogTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * type holds a code such as "task", while typeName holds display text such as "Pending tasks".
	 * They are set separately, and nothing keeps them consistent.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeName() {
		return this.typeName;
	}

	/**
	 * Ids and names are stored side by side, and no name is looked up from its id. Example passes
	 * id "1001" with a separate name string.
	 */
	public void setHandoverId(String handoverId) {
		this.handoverId = handoverId;
	}

	public String getHandoverId() {
		return this.handoverId;
	}

	public void setHandoverName(String handoverName) {
		this.handoverName = handoverName;
	}

	public String getHandoverName() {
		return this.handoverName;
	}

	public void setRecipientId(String recipientId) {
		this.recipientId = recipientId;
	}

	public String getRecipientId() {
		return this.recipientId;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}

	public String getRecipientName() {
		return this.recipientName;
	}

	/**
	 * content is free text, such as "3 pending tasks handed over" in Example, with no length or
	 * format check here.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

}
