package com.quatelin.systembuyers.base

/**
 * States of paged loading; values without comments are variants whose meaning is set by their
 * callers.
 */
enum class LoadState {

    /**
     * 正在获取第一页数据
     */
    LOADING,

    /**
     * 第一页有数据加载成功
     */
    SUCCESS,

    /**
     * 第一页无数据
     */
    EMPTY,

    /**
     * Second empty variant, separate from EMPTY.
     */
    EMPTY2,

    /**
     * 第一页加载出错
     */
    ERROR,

    /**
     * 第一页什么都不需要显示
     */
    NONE,

    /**
     * 无更多页
     */
    COMPLETE,

    /**
     * Extra completion variants alongside COMPLETE.
     */
    COMPLETE2,

    COMPLETE3,

    /**
     * Extra success variants alongside SUCCESS.
     */
    SUCCESS2,

    SUCCESS3,

    SUCCESS4,

    /**
     * 第一页加载失败，再试一次
     */
    AGAIN,

    /**
     * 正在加载第 N(N>1) 页
     */
    LOADER_MORE_LOADING,

    /**
     * 第 N(N>1) 页没有更多
     */
    LOADER_MORE_EMPTY,

    /**
     * 第 N(N>1) 页加载出错
     */
    LOADER_MORE_ERROR,

    /**
     * 登录失效
     */
    LOGOUT
}
