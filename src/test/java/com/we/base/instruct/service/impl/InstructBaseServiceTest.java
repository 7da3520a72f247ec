/*
 * Exercises the in-memory instruct service: sequential ids from add, update by id, missed lookups,
 * filtering by class and by source list, and paging over a filtered list.
 */
package com.we.base.instruct.service.impl;

import com.we.base.instruct.dto.InstructDto;
import com.we.base.instruct.param.*;
import com.we.core.db.page.Page;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class InstructBaseServiceTest {
    @Test
    public void addUpdateGetAndList() {
        InstructBaseService service = new InstructBaseService();
        InstructAddParam add = new InstructAddParam();
        add.setClassId(7);
        for (int i = 1; i <= 3; i++) {
            add.setSourceId(i);
            // One param object is reused; each add makes a new record, so ids run 1, 2, 3.
            assertEquals(i, service.add(add).getId());
        }
        assertNotNull(service.get(3).getCreateTime());

        InstructUpdateParam update = new InstructUpdateParam();
        update.setId(2);
        update.setClassId(8);
        assertEquals(1, service.update(update));
        update.setId(0);
        // No record has id 0, so nothing is updated and 0 comes back.
        assertEquals(0, service.update(update));
        assertEquals(8, service.get(2).getClassId());
        assertNull(service.get(4));

        InstructListParam byClass = new InstructListParam(0, 0, 7, 0);
        // Record 2 moved to class 8, so class 7 leaves ids 1 and 3 in id order.
        assertEquals(3, service.listInstruct(byClass).get(1).getId());
        InstructListParam bySources = new InstructListParam();
        bySources.setSourceIds(Arrays.asList(1L, 3L));
        assertEquals(2, service.listInstruct(bySources).size());

        Page<InstructDto> page = new Page<>();
        page.setPageSize(1);
        page.setCurrentPage(2);
        assertSame(page, service.listInstructPate(byClass, page));
        assertEquals(2, page.getTotalCount());
        // Page 2 of size 1 skips id 1, leaving id 3.
        assertEquals(3, page.getList().get(0).getId());
    }
}
