/*
 * Instruct fields shared by the add and list parameter subclasses; being public, subclasses set
 * them directly, and @Data also adds accessors.
 */
package com.we.base.instruct.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * 描述 指令相关信息
 */
@Data
public class InstructCommonParam extends BaseParam {
    public long sourceId;
    public int sourceType;
    public long releaseId;
    public long classId;
    public long questionId;
    public long studentId;
    public long extend1;    //扩展字段1
    public long extend2;    //扩展字段2
    public long createrId;
    public long appId;
}
