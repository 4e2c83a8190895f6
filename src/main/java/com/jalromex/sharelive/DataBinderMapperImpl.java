/*
 * Maps this app module's three data-binding layouts to their generated binding classes, and
 * returns null for any other layout. A layout resource id is first turned into a local constant.
 * The root view's tag must then equal the expected "layout/<name>_0" string before the binding is
 * built. getLayoutId does the reverse lookup from tag to resource id, and convertBrIdToString
 * turns a BR id into its variable name. The static lookup tables are filled once in static
 * initializers, and collectDependencies lists the mappers of the libraries and modules.
 */
package com.jalromex.sharelive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.sharelive.databinding.AcMainBindingImpl;
import com.jalromex.sharelive.databinding.AcMaintainBindingImpl;
import com.jalromex.sharelive.databinding.AcSplashLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACMAIN = 1;

  private static final int LAYOUT_ACMAINTAIN = 2;

  private static final int LAYOUT_ACSPLASHLAYOUT = 3;

  /**
   * Keyed by R.layout id. SparseIntArray.get returns 0 for a missing key, so the local constants
   * start at 1 and 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_main, LAYOUT_ACMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_maintain, LAYOUT_ACMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_splash_layout, LAYOUT_ACSPLASHLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.ac_maintain maps to 2 and passes this check, while an unrelated layout
    // maps to 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACMAIN: {
          // Only the exact tag string is accepted. Any other tag on a known layout throws rather
          // than building a binding for the wrong view.
          if("layout/ac_main_0".equals(tag)) {
            return new AcMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMAINTAIN: {
          if("layout/ac_maintain_0".equals(tag)) {
            return new AcMaintainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_maintain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSPLASHLAYOUT: {
          if("layout/ac_splash_layout_0".equals(tag)) {
            return new AcSplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_splash_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout whose first view has a tag ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value used for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table, for example 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalromex.module_base.DataBinderMapperImpl());
    result.add(new com.jalromex.module_discounts.DataBinderMapperImpl());
    result.add(new com.jalromex.module_home.DataBinderMapperImpl());
    result.add(new com.jalromex.module_login.DataBinderMapperImpl());
    result.add(new com.jalromex.module_mine.DataBinderMapperImpl());
    result.add(new com.jalromex.module_recharge.DataBinderMapperImpl());
    result.add(new com.jalromex.module_web.DataBinderMapperImpl());
    result.add(new com.jalromex.module_withdraw.DataBinderMapperImpl());
    result.add(new com.jalromex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the same id-to-name pairs as BR, so both must change together. As a static nested class
   * it is initialized only on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "eventHandlers");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: each tag string here must match the one tested
   * there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/ac_main_0", R.layout.ac_main);
      sKeys.put("layout/ac_maintain_0", R.layout.ac_maintain);
      sKeys.put("layout/ac_splash_layout_0", R.layout.ac_splash_layout);
    }
  }
}
