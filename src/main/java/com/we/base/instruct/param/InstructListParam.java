/*
 * List query parameters, adding source and class id lists to the shared fields.
 */
package com.we.base.instruct.param;

import lombok.Data;

import java.util.List;

/**
 * 描述 指令查询信息
 */
@Data
public class InstructListParam extends InstructCommonParam {
    private List<Long> sourceIds;
    private List<Long> classIds;

    public InstructListParam() {
    }

    /**
     * Sets four shared fields; others stay 0, and both id lists stay null.
     */
    public InstructListParam(long sourceId, int sourceType, long classId, long createrId) {
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.classId = classId;
        this.createrId = createrId;
    }
}
