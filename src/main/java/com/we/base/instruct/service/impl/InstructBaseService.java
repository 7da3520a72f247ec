/*
 * Keeps instructs in a private id-ordered map and serves adds, updates, lookups and filtered or
 * paged listings from it. Updates change the stored object in place, so objects returned earlier
 * see them. Paged listing runs the same filter as listInstruct, then cuts out one page and writes
 * the slice and total into the caller's Page.
 */
package com.we.base.instruct.service.impl;

import com.we.base.instruct.dto.InstructDto;
import com.we.base.instruct.param.*;
import com.we.base.instruct.service.IInstructBaseService;
import com.we.core.db.page.Page;
import org.springframework.beans.BeanUtils;

import java.util.*;
import java.util.stream.Collectors;

/**
 * 描述 指令服务，指令存于内存
 */
public class InstructBaseService implements IInstructBaseService {
    /**
     * TreeMap keeps ids sorted, so every listing comes out in ascending id order.
     */
    private final Map<Long, InstructDto> instructs = new TreeMap<>();

    @Override
    public InstructDto add(InstructAddParam param) {
        InstructDto dto = new InstructDto();
        BeanUtils.copyProperties(param, dto);
        // Ids follow the map size: after three adds the next id is 4.
        dto.setId(instructs.size() + 1);
        dto.setCreateTime(new Date());
        instructs.put(dto.getId(), dto);
        return dto;
    }

    @Override
    public int update(InstructUpdateParam param) {
        InstructDto dto = instructs.get(param.getId());
        if (dto == null) {
            return 0;
        }
        // Copies the param's properties onto the stored object; the copied id equals its key.
        BeanUtils.copyProperties(param, dto);
        dto.setUpdateTime(new Date());
        return 1;
    }

    @Override
    public InstructDto get(long id) {
        return instructs.get(id);
    }

    @Override
    public Page<InstructDto> listInstructPate(InstructListParam instructListParam, Page page) {
        List<InstructDto> all = listInstruct(instructListParam);
        page.setTotalCount(all.size());
        // Skips whole earlier pages: page 2 with size 10 skips 10 items and keeps up to 10.
        page.setList(all.stream().skip((page.getCurrentPage() - 1) * page.getPageSize())
                .limit(page.getPageSize()).collect(Collectors.toList()));
        return page;
    }

    @Override
    public List<InstructDto> listInstruct(InstructListParam p) {
        return instructs.values().stream()
                .filter(d -> matches(p.sourceId, d.getSourceId()) && matches(p.sourceType, d.getSourceType())
                && matches(p.classId, d.getClassId()) && matches(p.createrId, d.getCreaterId())
                && matches(p.questionId, d.getQuestionId()) && matches(p.studentId, d.getStudentId())
                && matches(p.releaseId, d.getReleaseId())
                && (p.getSourceIds() == null || p.getSourceIds().contains(d.getSourceId()))
                && (p.getClassIds() == null || p.getClassIds().contains(d.getClassId())))
                .collect(Collectors.toList());
    }

    /**
     * A zero filter means no filter on that field.
     */
    private static boolean matches(long filter, long value) {
        return filter == 0 || filter == value;
    }
}
