/*
 * Fixed integer ids, one per named binding variable, with _all at 0 and the others numbered 1 to
 * 5.
 */
package com.jalromex.module_mine;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int eventHandlers = 2;

  public static final int item = 3;

  public static final int toolbarViewModel = 4;

  public static final int viewModel = 5;
}
