/*
 * Field holder for a user data handover type: its code and display name, default and enable flags
 * kept as strings, a query SQL, an update SQL, a log content template and a tenant id. Only type
 * and typeName carry Bean Validation rules.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * The NotBlank checks on type and typeName reject null, empty and whitespace-only values when a
 * validator runs, and the braced messages are keys resolved from a resource bundle.
 */
@ApiModel(value="用户交接数据对象")
public class BpmUserDataHandoverTbl extends AbstractPo <java.lang.String>{

	private static final long serialVersionUID =  1L;
	//主键
	@ApiModelProperty(value="主键")	
	protected String id;
	//类型
	@NotBlank(message="{com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverTbl.type}")
	@ApiModelProperty(value="类型")	
	protected String type;
	//类型名称
	@NotBlank(message="{com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverTbl.typeName}")
	@ApiModelProperty(value="类型名称")	
	protected String typeName;
	//是否默认类型
	@ApiModelProperty(value="是否默认类型")
	protected String isDefault;
	//是否启用
	@ApiModelProperty(value="是否启用")
	protected String enable;
	//查询SQL
	@ApiModelProperty(value="查询SQL")	
	protected String querySql;
	//更新SQL
	@ApiModelProperty(value="更新SQL")	
	protected String updateSql;
	//日志内容模板
	@ApiModelProperty(value="日志内容模板")	
	protected String logTemplate;
	//租户ID
	@ApiModelProperty(value="租户ID")	
	protected String tenantId;
	
	/**
	 * Fields stay null until set, and setters store the value with no check.
	 */
	public BpmUserDataHandoverTbl() {}
	
	public void setId(String id){
		this.id=id;
	}
	@Override
	public String getId(){
		return this.id;
	}
	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setTypeName(String typeName){
		this.typeName=typeName;
	}
	public String getTypeName(){
		return this.typeName;
	}
	public void setEnable(String enable){
		this.enable=enable;
	}
	public String getEnable(){
		return this.enable;
	}
	/**
	 * The SQL text is stored as given; this class neither parses nor runs it.
	 */
	public void setQuerySql(String querySql){
		this.querySql=querySql;
	}
	public String getQuerySql(){
		return this.querySql;
	}
	public void setUpdateSql(String updateSql){
		this.updateSql=updateSql;
	}
	public String getUpdateSql(){
		return this.updateSql;
	}
	public void setLogTemplate(String logTemplate){
		this.logTemplate=logTemplate;
	}
	public String getLogTemplate(){
		return this.logTemplate;
	}
	public void setTenantId(String tenantId){
		this.tenantId=tenantId;
	}
	public String getTenantId(){
		return this.tenantId;
	}

	/**
	 * isDefault is a String, like enable, so any text is accepted as the flag value.
	 */
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getIsDefault() {
		return isDefault;
	}
	
}
