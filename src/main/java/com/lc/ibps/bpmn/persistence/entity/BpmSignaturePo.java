/*
 * Signature entity adding a constructor for definition id, node id and signature type, and JSON
 * parsers that check the input shape with JacksonUtil before converting.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "流程签名对象")
public class BpmSignaturePo extends BpmSignatureTbl {

    private static final long serialVersionUID = 1L;

    public BpmSignaturePo() {
    }

    public BpmSignaturePo(final String defId, final String nodeId, final String type) {
        this.defId = defId;
        this.nodeId = nodeId;
        this.type = type;
    }

    public static BpmSignaturePo fromJsonString(final String data) {
        // Anything JacksonUtil does not accept as a JSON object yields null instead of reaching
        // getDTO.
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return (BpmSignaturePo) JacksonUtil.getDTO(data, BpmSignaturePo.class);
    }

    public static List<BpmSignaturePo> fromJsonArrayString(final String listData) {
        // Input that is not a JSON array yields an immutable empty list.
        if (JacksonUtil.isNotJsonArray(listData)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, BpmSignaturePo.class);
    }
}
