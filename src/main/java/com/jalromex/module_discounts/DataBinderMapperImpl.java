/*
 * Maps this module's five layouts to their binding classes. A layout resource id is first turned
 * into a private index from 1 to 5. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding is built. getLayoutId and
 * convertBrIdToString answer the reverse questions from two static holder tables, and
 * collectDependencies returns the mappers of the libraries and modules this one builds on.
 */
package com.jalromex.module_discounts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_discounts.databinding.AcDiscountsDetailsBindingImpl;
import com.jalromex.module_discounts.databinding.AcProjectBindingImpl;
import com.jalromex.module_discounts.databinding.FgDiscountsBindingImpl;
import com.jalromex.module_discounts.databinding.FgSubdiscountsBindingImpl;
import com.jalromex.module_discounts.databinding.LayoutProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for absent keys, so 0 means the layout
   * is not this module's.
   */
  private static final int LAYOUT_ACDISCOUNTSDETAILS = 1;

  private static final int LAYOUT_ACPROJECT = 2;

  private static final int LAYOUT_FGDISCOUNTS = 3;

  private static final int LAYOUT_FGSUBDISCOUNTS = 4;

  private static final int LAYOUT_LAYOUTPROGRESSBAR = 5;

  /**
   * Keyed by R.layout id and valued by the indexes above, sized for the five entries put in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_discounts_details, LAYOUT_ACDISCOUNTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_project, LAYOUT_ACPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_discounts, LAYOUT_FGDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_subdiscounts, LAYOUT_FGSUBDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_bar, LAYOUT_LAYOUTPROGRESSBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layout id not registered here yields 0, skips every check and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout with an untagged root fails with
      // RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACDISCOUNTSDETAILS: {
          // The exact tag string must match; a matching layout id with any other tag raises
          // IllegalArgumentException naming the tag received.
          if("layout/ac_discounts_details_0".equals(tag)) {
            return new AcDiscountsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_discounts_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPROJECT: {
          if("layout/ac_project_0".equals(tag)) {
            return new AcProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDISCOUNTS: {
          if("layout/fg_discounts_0".equals(tag)) {
            return new FgDiscountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_discounts is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSUBDISCOUNTS: {
          if("layout/fg_subdiscounts_0".equals(tag)) {
            return new FgSubdiscountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_subdiscounts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESSBAR: {
          if("layout/layout_progress_bar_0".equals(tag)) {
            return new LayoutProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value the forward lookup uses for an absent key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, so the value is null-checked before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside 0 to 5, so an unknown id comes back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalromex.module_base.DataBinderMapperImpl());
    result.add(new com.jalromex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class is only initialised, and its table only filled, when convertBrIdToString
   * first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Same ids as BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Keys and names must stay in step with the BR constants, or convertBrIdToString reports the
      // wrong variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "eventHandlers");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder; adding a layout means updating this table, the
   * index lookup and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/ac_discounts_details_0", com.jalromex.module_discounts.R.layout.ac_discounts_details);
      sKeys.put("layout/ac_project_0", com.jalromex.module_discounts.R.layout.ac_project);
      sKeys.put("layout/fg_discounts_0", com.jalromex.module_discounts.R.layout.fg_discounts);
      sKeys.put("layout/fg_subdiscounts_0", com.jalromex.module_discounts.R.layout.fg_subdiscounts);
      sKeys.put("layout/layout_progress_bar_0", com.jalromex.module_discounts.R.layout.layout_progress_bar);
    }
  }
}
