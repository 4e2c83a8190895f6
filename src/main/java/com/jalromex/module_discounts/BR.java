/*
 * Fixed integer ids for bindable variable names, mirrored by the mapper's reverse name table.
 */
package com.jalromex.module_discounts;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int eventHandlers = 2;

  public static final int item = 3;

  public static final int toolbarViewModel = 4;

  public static final int viewModel = 5;
}
