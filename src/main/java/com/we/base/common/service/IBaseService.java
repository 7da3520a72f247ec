/*
 * Contract to add, update and fetch one record by numeric id.
 */
package com.we.base.common.service;

/**
 * 描述 基础增改查服务
 */
public interface IBaseService<D, A, U> {
    D add(A param);

    int update(U param);

    D get(long id);
}
