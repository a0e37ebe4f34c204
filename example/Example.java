/*
 * Parses a supervision setting with two nested supervisors from JSON, then a list of two
 * signatures, then builds a task-list row and a handover log with constructors. Each step prints
 * selected getters as soon as its object exists, and no step uses another's result.
 */
import com.lc.ibps.bpmn.persistence.entity.BpmSignaturePo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskListPo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskSupervisePo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskSuperviseUserPo;
import com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverLogPo;

/**
 * Reads a supervision setting and signatures from JSON, builds a task-list row and a handover log.
 */
public class Example {

	public static void main(String[] args) {
		// The supervisors arrive as a JSON array nested under bpmTaskSuperviseUserList: one
		// employee and one role.
		BpmTaskSupervisePo supervise = BpmTaskSupervisePo.fromJsonString("{\"id\":\"s1\",\"bpmTaskSuperviseUserList\":["
				+ "{\"id\":\"u1\",\"partyId\":\"1001\",\"partyType\":\"employee\",\"partyName\":\"Zhang San\"},"
				+ "{\"id\":\"u2\",\"partyId\":\"2001\",\"partyType\":\"role\",\"partyName\":\"Approvers\"}]}");
		System.out.println("supervision setting " + supervise.getId());
		// The loop assumes the parse succeeded and the user list is non-null. If either is null,
		// getId above or this loop throws.
		for (BpmTaskSuperviseUserPo user : supervise.getBpmTaskSuperviseUserList()) {
			System.out.println("  supervisor " + user.getPartyName() + " (" + user.getPartyType() + " " + user.getPartyId() + ")");
		}

		for (BpmSignaturePo signature : BpmSignaturePo.fromJsonArrayString(
				"[{\"id\":\"g1\",\"defId\":\"d1\",\"nodeId\":\"UserTask1\",\"type\":\"handwrite\"},"
				+ "{\"id\":\"g2\",\"defId\":\"d1\",\"nodeId\":\"UserTask2\",\"type\":\"image\"}]")) {
			System.out.println("signature " + signature.getId() + ": node " + signature.getNodeId() + ", type " + signature.getType());
		}

		// The fourteen arguments follow the order of the task-list fields from dataId to
		// assignType, and no id is passed.
		BpmTaskListPo row = new BpmTaskListPo("data1", "d1", "leave", "Leave", "i1", "running", "Leave request",
				"t1", "normal", "UserTask1", "Department approval", "0", "1001", "employee");
		System.out.println("task row: " + row.getProcDefName() + " / " + row.getInstSubject() + " at " + row.getNodeName()
				+ ", assigner " + row.getAssigner());

		// The arguments follow the handover log's field order after id: type code, type name,
		// handover id and name, recipient id and name, content.
		BpmUserDataHandoverLogPo log = new BpmUserDataHandoverLogPo("task", "Pending tasks", "1001", "Zhang San", "1002", "Li Si", "3 pending tasks handed over");
		System.out.println("handover log: " + log.getTypeName() + " from " + log.getHandoverName() + " to "
				+ log.getRecipientName() + ": " + log.getContent());
	}
}
