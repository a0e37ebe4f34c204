/*
 * Field holder for a form filter row: string id, definition id, node id and option text, each
 * reached through a plain getter and setter with no checks.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Fields are protected so subclass constructors such as BpmFormFilterPo's assign them directly,
 * bypassing the setters.
 */
@ApiModel(value="流程字表单数据过滤对象")
public class BpmFormFilterTbl extends AbstractPo <java.lang.String>{
	
	private static final long serialVersionUID =  1L;
	//主键
	@ApiModelProperty(value="主键")	
	protected String id;
	//定义id
	@ApiModelProperty(value="定义id")	
	protected String defId;
	//节点id
	@ApiModelProperty(value="节点id")	
	protected String nodeId;
	//内容
	@ApiModelProperty(value="内容")	
	protected String option;
	
	public BpmFormFilterTbl() {
	}
	public void setId(String id){
		this.id=id;
	}
	/**
	 * Overrides the AbstractPo accessor and returns exactly what setId stored, which is null until
	 * it is set.
	 */
	@Override
	public String getId(){
		return this.id;
	}
	public void setDefId(String defId){
		this.defId=defId;
	}
	public String getDefId(){
		return this.defId;
	}
	public void setNodeId(String nodeId){
		this.nodeId=nodeId;
	}
	public String getNodeId(){
		return this.nodeId;
	}
	public void setOption(String option){
		this.option=option;
	}
	public String getOption(){
		return this.option;
	}
}
