/*
 * Instruct fields to change, plus the id of the record to update.
 */
package com.we.base.instruct.param;

import lombok.Data;

/**
 * 描述 指令修改信息
 */
@Data
public class InstructUpdateParam extends InstructCommonParam {
    private long id;
}
