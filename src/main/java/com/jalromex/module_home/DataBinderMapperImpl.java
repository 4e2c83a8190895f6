/*
 * Maps this module's layouts to their binding classes for the data-binding library. A layout
 * resource id is first turned into a small local index, and that index picks a switch case. The
 * view's tag must then equal the expected "layout/<name>_0" string before the matching binding is
 * built. Reverse tables turn a tag back into a layout id and a variable id back into its name.
 * collectDependencies lists the mappers of the modules and libraries this one relies on.
 */
package com.jalromex.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_home.databinding.AcHomeBindingImpl;
import com.jalromex.module_home.databinding.AcHotGameBindingImpl;
import com.jalromex.module_home.databinding.AcNewTurntableBindingImpl;
import com.jalromex.module_home.databinding.AcSearchBindingImpl;
import com.jalromex.module_home.databinding.AcSearchResultBindingImpl;
import com.jalromex.module_home.databinding.AcTurntableBindingImpl;
import com.jalromex.module_home.databinding.FgHomeBindingImpl;
import com.jalromex.module_home.databinding.FgSportBindingImpl;
import com.jalromex.module_home.databinding.ItemTurntableAwardInfoBindingImpl;
import com.jalromex.module_home.databinding.ItemTurntableAwardInfoNewBindingImpl;
import com.jalromex.module_home.databinding.LayoutHomeGameBindingImpl;
import com.jalromex.module_home.databinding.LayoutHomeHelperBindingImpl;
import com.jalromex.module_home.databinding.LayoutHomeLanguageBindingImpl;
import com.jalromex.module_home.databinding.LayoutHomeProviderBindingImpl;
import com.jalromex.module_home.databinding.LayoutHomeTopBindingImpl;
import com.jalromex.module_home.databinding.LayoutJackpotPoolBindingImpl;
import com.jalromex.module_home.databinding.LayoutMenuHomeBindingImpl;
import com.jalromex.module_home.databinding.LayoutRecommendGameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must list the same 18 layouts: INTERNAL_LAYOUT_ID_LOOKUP, the switch in
 * getDataBinder and InnerLayoutIdLookup. Adding a layout means changing all three.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACHOME = 1;

  private static final int LAYOUT_ACHOTGAME = 2;

  private static final int LAYOUT_ACNEWTURNTABLE = 3;

  private static final int LAYOUT_ACSEARCH = 4;

  private static final int LAYOUT_ACSEARCHRESULT = 5;

  private static final int LAYOUT_ACTURNTABLE = 6;

  private static final int LAYOUT_FGHOME = 7;

  private static final int LAYOUT_FGSPORT = 8;

  private static final int LAYOUT_ITEMTURNTABLEAWARDINFO = 9;

  private static final int LAYOUT_ITEMTURNTABLEAWARDINFONEW = 10;

  private static final int LAYOUT_LAYOUTHOMEGAME = 11;

  private static final int LAYOUT_LAYOUTHOMEHELPER = 12;

  private static final int LAYOUT_LAYOUTHOMELANGUAGE = 13;

  private static final int LAYOUT_LAYOUTHOMEPROVIDER = 14;

  private static final int LAYOUT_LAYOUTHOMETOP = 15;

  private static final int LAYOUT_LAYOUTJACKPOTPOOL = 16;

  private static final int LAYOUT_LAYOUTMENUHOME = 17;

  private static final int LAYOUT_LAYOUTRECOMMENDGAME = 18;

  /**
   * Sized for the 18 entries filled below; the keys are resource ids and the values are the local
   * indexes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Runs once when the class is initialized, so the lookup in getDataBinder always sees the full
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_home, LAYOUT_ACHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_hot_game, LAYOUT_ACHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_new_turntable, LAYOUT_ACNEWTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_search, LAYOUT_ACSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_search_result, LAYOUT_ACSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_turntable, LAYOUT_ACTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sport, LAYOUT_FGSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_award_info, LAYOUT_ITEMTURNTABLEAWARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_award_info_new, LAYOUT_ITEMTURNTABLEAWARDINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_game, LAYOUT_LAYOUTHOMEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_helper, LAYOUT_LAYOUTHOMEHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_language, LAYOUT_LAYOUTHOMELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_provider, LAYOUT_LAYOUTHOMEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top, LAYOUT_LAYOUTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jackpot_pool, LAYOUT_LAYOUTJACKPOTPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_home, LAYOUT_LAYOUTMENUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recommend_game, LAYOUT_LAYOUTRECOMMENDGAME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.fg_home the table yields 7, case LAYOUT_FGHOME runs, and a view tagged
    // "layout/fg_home_0" gets an FgHomeBindingImpl. A resource id that is not in the table yields
    // 0 and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. Any other tag throws IllegalArgumentException, and the
      // message names both the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACHOME: {
          // The literal is the receiver of equals, so a tag that is not a String fails the match
          // and reaches the throw rather than raising a cast error.
          if ("layout/ac_home_0".equals(tag)) {
            return new AcHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACHOTGAME: {
          if ("layout/ac_hot_game_0".equals(tag)) {
            return new AcHotGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_hot_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACNEWTURNTABLE: {
          if ("layout/ac_new_turntable_0".equals(tag)) {
            return new AcNewTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_new_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSEARCH: {
          if ("layout/ac_search_0".equals(tag)) {
            return new AcSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSEARCHRESULT: {
          if ("layout/ac_search_result_0".equals(tag)) {
            return new AcSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTURNTABLE: {
          if ("layout/ac_turntable_0".equals(tag)) {
            return new AcTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSPORT: {
          if ("layout/fg_sport_0".equals(tag)) {
            return new FgSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTURNTABLEAWARDINFO: {
          if ("layout/item_turntable_award_info_0".equals(tag)) {
            return new ItemTurntableAwardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turntable_award_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTURNTABLEAWARDINFONEW: {
          if ("layout/item_turntable_award_info_new_0".equals(tag)) {
            return new ItemTurntableAwardInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turntable_award_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEGAME: {
          if ("layout/layout_home_game_0".equals(tag)) {
            return new LayoutHomeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_game is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHELPER: {
          if ("layout/layout_home_helper_0".equals(tag)) {
            return new LayoutHomeHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMELANGUAGE: {
          if ("layout/layout_home_language_0".equals(tag)) {
            return new LayoutHomeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPROVIDER: {
          if ("layout/layout_home_provider_0".equals(tag)) {
            return new LayoutHomeProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_provider is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETOP: {
          if ("layout/layout_home_top_0".equals(tag)) {
            return new LayoutHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJACKPOTPOOL: {
          if ("layout/layout_jackpot_pool_0".equals(tag)) {
            return new LayoutJackpotPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jackpot_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUHOME: {
          if ("layout/layout_menu_home_0".equals(tag)) {
            return new LayoutMenuHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECOMMENDGAME: {
          if ("layout/layout_recommend_game_0".equals(tag)) {
            return new LayoutRecommendGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recommend_game is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the index table; null tells the caller that this
    // mapper has no binding for them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The variant for a binding spread over several root views; a null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view method; unknown layouts skip straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so even a known layout with a tagged first view
      // ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse of the tag check: a tag maps to its layout resource id, and a null tag gives 0,
    // the same not-found value the index table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The HashMap returns a boxed Integer, and testing it for null before unboxing turns an
    // unknown tag into 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, and the caller can consult them for layouts
    // this mapper does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalromex.module_base.DataBinderMapperImpl());
    result.add(new com.jalromex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when this class is first used, not when the
   * outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Its entries mirror the constants in BR, from id to variable name, so the two must change
     * together.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0, "_all", is the library's shared id for every variable at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "eventHandlers");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * The keys are the exact tag strings tested in getDataBinder and the values are the layout
   * resource ids, so each entry inverts one switch case. It also loads lazily, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/ac_home_0", com.jalromex.module_home.R.layout.ac_home);
      sKeys.put("layout/ac_hot_game_0", com.jalromex.module_home.R.layout.ac_hot_game);
      sKeys.put("layout/ac_new_turntable_0", com.jalromex.module_home.R.layout.ac_new_turntable);
      sKeys.put("layout/ac_search_0", com.jalromex.module_home.R.layout.ac_search);
      sKeys.put("layout/ac_search_result_0", com.jalromex.module_home.R.layout.ac_search_result);
      sKeys.put("layout/ac_turntable_0", com.jalromex.module_home.R.layout.ac_turntable);
      sKeys.put("layout/fg_home_0", com.jalromex.module_home.R.layout.fg_home);
      sKeys.put("layout/fg_sport_0", com.jalromex.module_home.R.layout.fg_sport);
      sKeys.put("layout/item_turntable_award_info_0", com.jalromex.module_home.R.layout.item_turntable_award_info);
      sKeys.put("layout/item_turntable_award_info_new_0", com.jalromex.module_home.R.layout.item_turntable_award_info_new);
      sKeys.put("layout/layout_home_game_0", com.jalromex.module_home.R.layout.layout_home_game);
      sKeys.put("layout/layout_home_helper_0", com.jalromex.module_home.R.layout.layout_home_helper);
      sKeys.put("layout/layout_home_language_0", com.jalromex.module_home.R.layout.layout_home_language);
      sKeys.put("layout/layout_home_provider_0", com.jalromex.module_home.R.layout.layout_home_provider);
      sKeys.put("layout/layout_home_top_0", com.jalromex.module_home.R.layout.layout_home_top);
      sKeys.put("layout/layout_jackpot_pool_0", com.jalromex.module_home.R.layout.layout_jackpot_pool);
      sKeys.put("layout/layout_menu_home_0", com.jalromex.module_home.R.layout.layout_menu_home);
      sKeys.put("layout/layout_recommend_game_0", com.jalromex.module_home.R.layout.layout_recommend_game);
    }
  }
}
