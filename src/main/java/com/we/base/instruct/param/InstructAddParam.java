package com.we.base.instruct.param;

import lombok.Data;

/**
 * 描述 指令添加信息
 */
@Data
public  class InstructAddParam extends InstructCommonParam {
}
