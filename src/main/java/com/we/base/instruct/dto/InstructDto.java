/*
 * Serializable holder for one instruct record; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.we.base.instruct.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class InstructDto implements Serializable {
    /**
     * Primitives default to 0 or false, so an unset value looks like zero.
     */
    private long id;
    private long sourceId;
    private int sourceType;
    private long releaseId;
    private long classId;
    private long questionId;
    private long studentId;
    private long extend1;    //扩展字段1
    private long extend2;    //扩展字段2
    private long appId;
    private long createrId;
    private Date createTime;
    private Date updateTime;
    private boolean deleteMark;

}
