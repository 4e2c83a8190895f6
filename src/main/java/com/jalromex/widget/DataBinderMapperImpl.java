/*
 * Turns a layout resource id and an inflated root view into the matching binding object for nine
 * layouts. The id is first translated to a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * The view's tag must then equal that layout's "layout/<name>_0" string before the binding is
 * built, and any other tag throws with the layout named. The class also answers the reverse
 * lookups, tag to layout id and variable id to name. It lists three other mappers for data binding
 * to consult.
 */
package com.jalromex.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.databinding.DialogContentBindingImpl;
import com.jalromex.widget.databinding.DialogTurntableResultBindingImpl;
import com.jalromex.widget.databinding.DialogWebContentBindingImpl;
import com.jalromex.widget.databinding.LayoutFilterTypeBindingImpl;
import com.jalromex.widget.databinding.LayoutSelectTimeBindingImpl;
import com.jalromex.widget.databinding.LayoutSlidEditTextBindingImpl;
import com.jalromex.widget.databinding.LayoutTurntable12BindingImpl;
import com.jalromex.widget.databinding.PopFilterBindingImpl;
import com.jalromex.widget.databinding.PopFilterDateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the widget package's data-binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, because SparseIntArray.get returns 0 for an absent key and 0 has to
   * mean unknown.
   */
  private static final int LAYOUT_DIALOGCONTENT = 1;

  private static final int LAYOUT_DIALOGTURNTABLERESULT = 2;

  private static final int LAYOUT_DIALOGWEBCONTENT = 3;

  private static final int LAYOUT_LAYOUTFILTERTYPE = 4;

  private static final int LAYOUT_LAYOUTSELECTTIME = 5;

  private static final int LAYOUT_LAYOUTSLIDEDITTEXT = 6;

  private static final int LAYOUT_LAYOUTTURNTABLE12 = 7;

  private static final int LAYOUT_POPFILTER = 8;

  private static final int LAYOUT_POPFILTERDATE = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content, LAYOUT_DIALOGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_turntable_result, LAYOUT_DIALOGTURNTABLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_content, LAYOUT_DIALOGWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_type, LAYOUT_LAYOUTFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time, LAYOUT_LAYOUTSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slid_edit_text, LAYOUT_LAYOUTSLIDEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_turntable_12, LAYOUT_LAYOUTTURNTABLE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filter, LAYOUT_POPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filter_date, LAYOUT_POPFILTERDATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of these nine, and the method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched, so this fails rather than
        // guessing.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCONTENT: {
          // Exact match only. Example: dialog_content maps to 1, and a root tagged
          // "layout/dialog_content_0" yields DialogContentBindingImpl.
          if ("layout/dialog_content_0".equals(tag)) {
            return new DialogContentBindingImpl(component, view);
          }
          // A known layout with a different tag throws here instead of returning null.
          throw new IllegalArgumentException("The tag for dialog_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTURNTABLERESULT: {
          if ("layout/dialog_turntable_result_0".equals(tag)) {
            return new DialogTurntableResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_turntable_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEBCONTENT: {
          if ("layout/dialog_web_content_0".equals(tag)) {
            return new DialogWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERTYPE: {
          if ("layout/layout_filter_type_0".equals(tag)) {
            return new LayoutFilterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTTIME: {
          if ("layout/layout_select_time_0".equals(tag)) {
            return new LayoutSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDEDITTEXT: {
          if ("layout/layout_slid_edit_text_0".equals(tag)) {
            return new LayoutSlidEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_slid_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTURNTABLE12: {
          if ("layout/layout_turntable_12_0".equals(tag)) {
            return new LayoutTurntable12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_turntable_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPFILTER: {
          if ("layout/pop_filter_0".equals(tag)) {
            return new PopFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_POPFILTERDATE: {
          if ("layout/pop_filter_date_0".equals(tag)) {
            return new PopFilterDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_filter_date is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of root views gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // There are no cases for several root views, so a known layout with a tag still returns null;
    // only a missing tag throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/pop_filter_0" returns R.layout.pop_filter; a string not in the map returns
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new instances of the base adapters mapper, com.chad.library's mapper and
    // module_base's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalromex.module_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Six entries, one per constant in this package's BR, keyed by its id.
     */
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
    /**
     * The inverse of the tag check in getDataBinder: tag string to layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_content_0", R.layout.dialog_content);
      sKeys.put("layout/dialog_turntable_result_0", R.layout.dialog_turntable_result);
      sKeys.put("layout/dialog_web_content_0", R.layout.dialog_web_content);
      sKeys.put("layout/layout_filter_type_0", R.layout.layout_filter_type);
      sKeys.put("layout/layout_select_time_0", R.layout.layout_select_time);
      sKeys.put("layout/layout_slid_edit_text_0", R.layout.layout_slid_edit_text);
      sKeys.put("layout/layout_turntable_12_0", R.layout.layout_turntable_12);
      sKeys.put("layout/pop_filter_0", R.layout.pop_filter);
      sKeys.put("layout/pop_filter_date_0", R.layout.pop_filter_date);
    }
  }
}
