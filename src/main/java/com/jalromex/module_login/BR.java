package com.jalromex.module_login;

/**
 * Ids of the data-binding variables; the same numbers as every other module's BR.
 */
public class BR {
  /**
   * _all (0) stands for every property; InnerBrLookup in DataBinderMapperImpl must name each id
   * here.
   */
  public static final int _all = 0;

  public static final int click = 1;

  public static final int eventHandlers = 2;

  public static final int item = 3;

  public static final int toolbarViewModel = 4;

  public static final int viewModel = 5;
}
