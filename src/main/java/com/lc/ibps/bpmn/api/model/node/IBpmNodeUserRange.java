package com.lc.ibps.bpmn.api.model.node;

/**
 * A flow node's user selection range, read through its getters.
 */
public interface IBpmNodeUserRange {

	String getId();

	String getDefId();

	String getNodeId();

	String getName();

	String getFilter();
}
