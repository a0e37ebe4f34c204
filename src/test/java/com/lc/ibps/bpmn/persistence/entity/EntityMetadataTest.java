/*
 * Uses reflection and bean validation to check the metadata the entities carry. The data-logger
 * Table, FieldIgnores and FieldList annotations must be readable at run time. A handover must fail
 * validation with one message when its type is blank.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

class EntityMetadataTest {

	@Test
	void dataLoggerAnnotationsAreReadAtRunTime() throws Exception {
		Table assign = BpmTaskAssignPo.class.getAnnotation(Table.class);
		assertEquals("ibps_bpm_task_assign", assign.name());
		assertEquals("任务候选人", assign.value());
		// assertArrayEquals compares position by position, so the ignored fields must appear in
		// exactly this order.
		assertArrayEquals(new String[] { "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" },
				BpmTaskAssignPo.class.getAnnotation(FieldIgnores.class).value());

		assertEquals("ibps_bpm_task_supervise", BpmTaskSupervisePo.class.getAnnotation(Table.class).name());
		// For the supervision setting, only the count of ignored fields is checked, not their
		// names.
		assertEquals(6, BpmTaskSupervisePo.class.getAnnotation(FieldIgnores.class).value().length);
		// getDeclaredField finds only fields declared on BpmTaskSupervisePo itself, not inherited
		// ones.
		assertTrue(BpmTaskSupervisePo.class.getDeclaredField("bpmTaskSuperviseUserList").isAnnotationPresent(FieldList.class));
	}

	@Test
	void handoverTypeNeedsTypeAndTypeName() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		BpmUserDataHandoverPo handover = new BpmUserDataHandoverPo();
		// A single space must count as empty, so the constraint has to reject blank text, not only
		// null.
		handover.setType(" ");
		handover.setTypeName("待办任务");
		Set<ConstraintViolation<BpmUserDataHandoverPo>> violations = validator.validate(handover);
		// typeName is set, so type is the only failing property and gives exactly one violation
		// with the message "类型不能为空".
		assertEquals(1, violations.size());
		assertEquals("类型不能为空", violations.iterator().next().getMessage());

		handover.setType("task");
		assertTrue(validator.validate(handover).isEmpty());
	}
}
