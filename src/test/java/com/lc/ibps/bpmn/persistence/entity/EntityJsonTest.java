/*
 * Checks how the entities' static fromJsonString and fromJsonArrayString readers turn JSON text
 * into objects. A single object reads into one entity and an array into a list. Blank, malformed
 * or wrongly shaped text gives null from the single reader and an empty list from the list reader.
 * Further cases cover supervisors nested in a setting, Date and Long conversion, a partyIdList
 * that is neither read nor written, and handover-log and user-range fields being read in full.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.api.model.node.IBpmNodeUserRange;

class EntityJsonTest {

	@Test
	void formFilterReadsObjectArrayAndBlank() {
		BpmFormFilterPo filter = BpmFormFilterPo.fromJsonString(
				"{\"id\":\"f1\",\"defId\":\"d1\",\"nodeId\":\"n1\",\"option\":\"a>1\",\"createBy\":\"u\",\"createTime\":1}");
		assertEquals("f1", filter.getId());
		assertEquals("a>1", filter.getOption());
		List<BpmFormFilterPo> list = BpmFormFilterPo.fromJsonArrayString("[{\"nodeId\":\"n1\"},{\"nodeId\":\"n2\"}]");
		assertEquals("n2", list.get(1).getNodeId());
		// Blank text gives an empty list rather than null, so callers can iterate without a null
		// check.
		assertTrue(BpmFormFilterPo.fromJsonArrayString(" ").isEmpty());
	}

	@Test
	void signatureReadsOnlyObjectsAndArrays() {
		assertEquals("image", BpmSignaturePo.fromJsonString("{\"id\":\"g1\",\"type\":\"image\"}").getType());
		// An array given to the single-object reader gives null, not its first element.
		assertNull(BpmSignaturePo.fromJsonString("[{\"id\":\"g1\"}]"));
		// An object given to the list reader gives an empty list, not a one-element list.
		assertTrue(BpmSignaturePo.fromJsonArrayString("{\"id\":\"g1\"}").isEmpty());
		// An empty object still counts as an element, so index 1 is the second entry.
		assertEquals("n2", BpmSignaturePo.fromJsonArrayString("[{},{\"nodeId\":\"n2\"}]").get(1).getNodeId());
	}

	@Test
	void malformedJsonGivesNullOrEmptyList() {
		assertNull(BpmFormFilterPo.fromJsonString("{\"id\":"));
		assertNull(BpmSignaturePo.fromJsonString("{\"id\":"));
		// An array missing its closing bracket is malformed and yields an empty list.
		assertTrue(BpmTaskSupervisePo.fromJsonArrayString("[{\"id\":\"s1\"}").isEmpty());
		assertTrue(BpmSignaturePo.fromJsonArrayString("[{\"id\":}]").isEmpty());
	}

	@Test
	void supervisionSettingNestsSupervisorsWithoutPartyIdList() throws Exception {
		BpmTaskSupervisePo setting = BpmTaskSupervisePo.fromJsonString("{\"id\":\"s1\",\"bpmTaskSuperviseUserList\":["
				+ "{\"partyId\":\"p1\",\"partyType\":\"employee\",\"partyName\":\"A\",\"partyIdList\":[\"x\"]},"
				+ "{\"partyId\":\"p2\",\"partyType\":\"role\",\"partyName\":\"B\"}]}");
		assertEquals("s1", setting.getId());
		List<BpmTaskSuperviseUserPo> users = setting.getBpmTaskSuperviseUserList();
		assertEquals(2, users.size());
		assertEquals("employee", users.get(0).getPartyType());
		assertEquals("B", users.get(1).getPartyName());
		// partyIdList in the input is not read, so it stays null even though the JSON supplied
		// ["x"].
		assertNull(users.get(0).getPartyIdList());

		users.get(1).setPartyIdList(Arrays.asList("p2"));
		// A fresh default ObjectMapper is used here, so leaving out partyIdList must come from the
		// class itself and not from a configured mapper.
		String json = new ObjectMapper().writeValueAsString(users.get(1));
		assertTrue(json.contains("\"partyId\":\"p2\""));
		assertFalse(json.contains("partyIdList"));
	}

	@Test
	void superviseRecordKeepsTimeAndType() {
		BpmTaskSuperviseRecPo rec = BpmTaskSuperviseRecPo.fromJsonArrayString(
				"[{\"id\":\"r1\",\"taskId\":\"t1\",\"superviseTime\":1700000000000,\"superviseType\":2}]").get(0);
		assertEquals("t1", rec.getTaskId());
		assertEquals(new Date(1700000000000L), rec.getSuperviseTime());
		// Jackson must produce a Long here; comparing with int 2 would box to Integer and fail
		// equals.
		assertEquals(Long.valueOf(2), rec.getSuperviseType());
	}

	@Test
	void handoverLogAndUserRangeKeepAllFields() {
		BpmUserDataHandoverLogPo log = BpmUserDataHandoverLogPo.fromJsonString("{\"id\":\"l1\",\"type\":\"task\","
				+ "\"typeName\":\"T\",\"handoverId\":\"h\",\"handoverName\":\"H\",\"recipientId\":\"r\","
				+ "\"recipientName\":\"R\",\"content\":\"C\"}");
		assertEquals(Arrays.asList("l1", "task", "T", "h", "H", "r", "R", "C"), Arrays.asList(log.getId(), log.getType(),
				log.getTypeName(), log.getHandoverId(), log.getHandoverName(), log.getRecipientId(),
				log.getRecipientName(), log.getContent()));

		// Assigning the element to IBpmNodeUserRange compiles only if BpmUserRangePo implements
		// that interface.
		IBpmNodeUserRange range = BpmUserRangePo.fromJsonArrayString(
				"[{\"id\":\"u1\",\"defId\":\"d1\",\"nodeId\":\"n1\",\"name\":\"N\",\"filter\":\"F\"}]").get(0);
		assertEquals(Arrays.asList("u1", "d1", "n1", "N", "F"),
				Arrays.asList(range.getId(), range.getDefId(), range.getNodeId(), range.getName(), range.getFilter()));
	}
}
