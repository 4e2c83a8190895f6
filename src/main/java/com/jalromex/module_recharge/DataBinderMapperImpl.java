/*
 * Connects this module's layouts to their generated binding classes for the data binding runtime.
 * A layout resource id is first turned into a private index from 1 to 9. The view's tag is then
 * checked against the expected "layout/<name>_0" string before the matching BindingImpl is built.
 * The reverse lookups turn a tag string into a layout id and a variable id into its name.
 * collectDependencies lists the mappers of other modules and libraries so their layouts can be
 * resolved as well.
 */
package com.jalromex.module_recharge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_recharge.databinding.AcAtuoBindingImpl;
import com.jalromex.module_recharge.databinding.AcDebitCardBindingImpl;
import com.jalromex.module_recharge.databinding.AcGcashBindingImpl;
import com.jalromex.module_recharge.databinding.AcLocalBankBindingImpl;
import com.jalromex.module_recharge.databinding.AcRechargeRecordBindingImpl;
import com.jalromex.module_recharge.databinding.AcSquareBindingImpl;
import com.jalromex.module_recharge.databinding.AcSquareListBindingImpl;
import com.jalromex.module_recharge.databinding.FgBaseSquareBindingImpl;
import com.jalromex.module_recharge.databinding.FgSquareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACATUO = 1;

  private static final int LAYOUT_ACDEBITCARD = 2;

  private static final int LAYOUT_ACGCASH = 3;

  private static final int LAYOUT_ACLOCALBANK = 4;

  private static final int LAYOUT_ACRECHARGERECORD = 5;

  private static final int LAYOUT_ACSQUARE = 6;

  private static final int LAYOUT_ACSQUARELIST = 7;

  private static final int LAYOUT_FGBASESQUARE = 8;

  private static final int LAYOUT_FGSQUARE = 9;

  /**
   * Filled once in the static block below; it turns R.layout ids into the LAYOUT_* indexes used by
   * the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_atuo, LAYOUT_ACATUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_debit_card, LAYOUT_ACDEBITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_gcash, LAYOUT_ACGCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_local_bank, LAYOUT_ACLOCALBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_recharge_record, LAYOUT_ACRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_square, LAYOUT_ACSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_square_list, LAYOUT_ACSQUARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_base_square, LAYOUT_FGBASESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_square, LAYOUT_FGSQUARE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.ac_gcash gives 3 (LAYOUT_ACGCASH), while a layout from another module
    // gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The generated tag marks which layout file the root view came from; a known layout whose
      // view has no tag cannot be matched, so it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACATUO: {
          // The tag must match exactly, for example "layout/ac_atuo_0"; any other tag on a view
          // inflated from this layout throws IllegalArgumentException rather than binding the
          // wrong class.
          if ("layout/ac_atuo_0".equals(tag)) {
            return new AcAtuoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_atuo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDEBITCARD: {
          if ("layout/ac_debit_card_0".equals(tag)) {
            return new AcDebitCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_debit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACGCASH: {
          if ("layout/ac_gcash_0".equals(tag)) {
            return new AcGcashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_gcash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLOCALBANK: {
          if ("layout/ac_local_bank_0".equals(tag)) {
            return new AcLocalBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_local_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRECHARGERECORD: {
          if ("layout/ac_recharge_record_0".equals(tag)) {
            return new AcRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSQUARE: {
          if ("layout/ac_square_0".equals(tag)) {
            return new AcSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSQUARELIST: {
          if ("layout/ac_square_list_0".equals(tag)) {
            return new AcSquareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_square_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBASESQUARE: {
          if ("layout/fg_base_square_0".equals(tag)) {
            return new FgBaseSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_base_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSQUARE: {
          if ("layout/fg_square_0".equals(tag)) {
            return new FgSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_square is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not handle the layout, leaving it to the other
    // mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag. No switch follows, so
    // every path ends in null.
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
    if (tag == null) {
      return 0;
    }
    // Maps a tag such as "layout/fg_square_0" to R.layout.fg_square. A null tag or an unknown tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example any id above 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The four mappers cover the base data binding adapters, the quick adapter library and two
    // other project modules. Layouts that this mapper returns null for can be resolved by one of
    // them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalromex.module_base.DataBinderMapperImpl());
    result.add(new com.jalromex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the ids in BR, keyed by the same numbers from 0 to 5; kept in a nested class so the
   * table is built only when first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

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
   * The inverse of the tag check in getDataBinder: each accepted tag string maps to its layout
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/ac_atuo_0", R.layout.ac_atuo);
      sKeys.put("layout/ac_debit_card_0", R.layout.ac_debit_card);
      sKeys.put("layout/ac_gcash_0", R.layout.ac_gcash);
      sKeys.put("layout/ac_local_bank_0", R.layout.ac_local_bank);
      sKeys.put("layout/ac_recharge_record_0", R.layout.ac_recharge_record);
      sKeys.put("layout/ac_square_0", R.layout.ac_square);
      sKeys.put("layout/ac_square_list_0", R.layout.ac_square_list);
      sKeys.put("layout/fg_base_square_0", R.layout.fg_base_square);
      sKeys.put("layout/fg_square_0", R.layout.fg_square);
    }
  }
}
