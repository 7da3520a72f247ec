/*
 * Page request and result: page number, size, total item count and items.
 */
package com.we.core.db.page;

import lombok.Data;

import java.util.List;

/**
 * 描述 分页信息
 */
@Data
public class Page<T> {
    private int currentPage = 1;
    private int pageSize = 10;
    private long totalCount;
    private List<T> list;
}
