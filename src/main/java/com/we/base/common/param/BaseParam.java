package com.we.base.common.param;

import java.io.Serializable;

/**
 * 描述 参数基类
 */
public class BaseParam implements Serializable {
}
