package com.alrilor.mistakesmadebyxiaobai;

/**
 * Ids of the bindable variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int page = 18;
}
