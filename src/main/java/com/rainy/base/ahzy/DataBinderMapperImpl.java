package com.rainy.base.ahzy;

/**
 * Data-binding mapper of module com.rainy.base.ahzy. None of the module's layouts are in this
 * app, so it maps none, as com.welsalia.base's does.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
