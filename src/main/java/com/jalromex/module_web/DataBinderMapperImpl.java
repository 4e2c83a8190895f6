/*
 * Lets the data binding library turn an inflated module_web layout into its binding class.
 * getDataBinder maps the layout resource id to a local constant, checks the root's layout tag and
 * builds the matching Impl; getLayoutId goes from a tag back to the resource id, and
 * convertBrIdToString turns variable ids into names. Ids that are not one of the four layouts
 * return null, leaving them to the mappers that collectDependencies lists.
 */
package com.jalromex.module_web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_web.databinding.AcGameWebBindingImpl;
import com.jalromex.module_web.databinding.AcPayWebBindingImpl;
import com.jalromex.module_web.databinding.AcWebBindingImpl;
import com.jalromex.module_web.databinding.FgWebBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACGAMEWEB = 1;

  private static final int LAYOUT_ACPAYWEB = 2;

  private static final int LAYOUT_ACWEB = 3;

  private static final int LAYOUT_FGWEB = 4;

  /**
   * Keys are layout resource ids, values the constants 1 to 4; SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not one of these four.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_game_web, LAYOUT_ACGAMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_pay_web, LAYOUT_ACPAYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_web, LAYOUT_ACWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_web, LAYOUT_FGWEB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.ac_web looks up 3 and goes on to the tag check; an id from another module
    // looks up 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout id on a view without a tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACGAMEWEB: {
          // Only the exact tag string is accepted; any other tag value throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/ac_game_web_0".equals(tag)) {
            return new AcGameWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_game_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPAYWEB: {
          if ("layout/ac_pay_web_0".equals(tag)) {
            return new AcPayWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_pay_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACWEB: {
          if ("layout/ac_web_0".equals(tag)) {
            return new AcWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FGWEB: {
          if ("layout/fg_web_0".equals(tag)) {
            return new FgWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_web is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id with a tagged first view still returns null; only a
      // missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/fg_web_0" gives R.layout.fg_web, and an unknown tag gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id outside 0 to 5, the ids of the module's BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added; the library consults each of them for layouts
    // this mapper does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalromex.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes fill their tables on first use, not when the mapper itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.eventHandlers, "eventHandlers");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.toolbarViewModel, "toolbarViewModel");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/ac_game_web_0", R.layout.ac_game_web);
      sKeys.put("layout/ac_pay_web_0", R.layout.ac_pay_web);
      sKeys.put("layout/ac_web_0", R.layout.ac_web);
      sKeys.put("layout/fg_web_0", R.layout.fg_web);
    }
  }
}
