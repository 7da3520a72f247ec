/*
 * Declares the instruct service contract: the base service typed by InstructDto and its add and
 * update parameters, plus two filtered list queries.
 */
package com.we.base.instruct.service;

import com.we.base.common.service.IBaseService;
import com.we.base.instruct.dto.InstructDto;
import com.we.base.instruct.param.InstructAddParam;
import com.we.base.instruct.param.InstructListParam;
import com.we.base.instruct.param.InstructUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

public interface IInstructBaseService extends
        IBaseService<InstructDto, InstructAddParam, InstructUpdateParam> {

    /**
     * Returns one page of results for the filter, with the page argument choosing the slice.
     */
    Page<InstructDto> listInstructPate(InstructListParam instructListParam, Page page);

    /**
     * Takes the same filter but returns the results as a plain list, without paging.
     */
    List<InstructDto> listInstruct(InstructListParam instructListParam);
}
