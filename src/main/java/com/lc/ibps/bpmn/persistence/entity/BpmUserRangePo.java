/*
 * Node user selection range entity that implements IBpmNodeUserRange over its inherited fields,
 * with a five-value constructor and JacksonUtil parsers for one record or a list.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.bpmn.api.model.node.IBpmNodeUserRange;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value = "流程定义节点用户选择范围对象")
public class BpmUserRangePo extends BpmUserRangeTbl implements IBpmNodeUserRange {

    private static final long serialVersionUID = 1L;

    public BpmUserRangePo() {
    }

    /**
     * Sets the id from the caller, so none is generated here, and filter is stored as given.
     */
    public BpmUserRangePo(final String id, final String defId, final String nodeId, final String name, final String filter) {
        this.id = id;
        this.defId = defId;
        this.nodeId = nodeId;
        this.name = name;
        this.filter = filter;
    }

    public static BpmUserRangePo fromJsonString(final String data) {
        return (BpmUserRangePo) JacksonUtil.getDTO(data, BpmUserRangePo.class);
    }

    /**
     * A null list from JacksonUtil becomes an immutable empty list.
     */
    public static List<BpmUserRangePo> fromJsonArrayString(final String listData) {
        final List<BpmUserRangePo> data = JacksonUtil.getDTOList(listData, BpmUserRangePo.class);
        return Objects.isNull(data) ? Collections.emptyList() : data;
    }
}
