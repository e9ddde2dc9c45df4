package com.welsalia.statistics;

/**
 * Data-binding mapper of module com.welsalia.statistics. None of the module's layouts are in this
 * app, so it maps none, as com.welsalia.base's does.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
