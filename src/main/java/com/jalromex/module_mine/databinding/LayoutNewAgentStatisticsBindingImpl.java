/*
 * Builds the concrete binding for layout_new_agent_statistics. mapBindings collects the inflated
 * views into a 24-slot array keyed by sViewsWithIds. The private constructor then passes 23 of
 * them to LayoutNewAgentStatisticsBinding and keeps the root LinearLayout, at slot 0, in its own
 * private field. No variable or observed field is handled, so the rebind cycle only moves
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.jalromex.module_mine.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

@SuppressLint("RestrictedApi")
public class LayoutNewAgentStatisticsBindingImpl extends LayoutNewAgentStatisticsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each id a slot from 1 to 23, in layout order: the five radio buttons, item2 to item14,
   * the game views, then the lists and tvNoData. Slot 0 is left for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rb_this_week, 1);
    sViewsWithIds.put(R.id.rb_last_week, 2);
    sViewsWithIds.put(R.id.rb_this_month, 3);
    sViewsWithIds.put(R.id.rb_last_month, 4);
    sViewsWithIds.put(R.id.rb_yesterday, 5);
    sViewsWithIds.put(R.id.item2, 6);
    sViewsWithIds.put(R.id.item3, 7);
    sViewsWithIds.put(R.id.item4, 8);
    sViewsWithIds.put(R.id.item5, 9);
    sViewsWithIds.put(R.id.item6, 10);
    sViewsWithIds.put(R.id.item7, 11);
    sViewsWithIds.put(R.id.item8, 12);
    sViewsWithIds.put(R.id.item9, 13);
    sViewsWithIds.put(R.id.item10, 14);
    sViewsWithIds.put(R.id.item11, 15);
    sViewsWithIds.put(R.id.item12, 16);
    sViewsWithIds.put(R.id.item13, 17);
    sViewsWithIds.put(R.id.item14, 18);
    sViewsWithIds.put(R.id.ll_game_title_view, 19);
    sViewsWithIds.put(R.id.ll_game_content, 20);
    sViewsWithIds.put(R.id.rv_game_list, 21);
    sViewsWithIds.put(R.id.rv_member, 22);
    sViewsWithIds.put(R.id.tv_no_data, 23);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutNewAgentStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 24 slots are the 23 mapped ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private LayoutNewAgentStatisticsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, but each one reads its id's slot. For
    // example, item10 is the first argument but reads bindings[14], because R.id.item10 maps to
    // 14. rbThisWeek reads bindings[1] while rbLastMonth reads bindings[4]. Changing sViewsWithIds
    // without updating these indices would put views in the wrong fields.
    super(bindingComponent, root, 0
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[14]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[15]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[16]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[17]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[18]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[6]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[7]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[8]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[9]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[10]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[11]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[12]
        , (com.jalromex.module_mine.widget.NewItemAgentView) bindings[13]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioButton) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.TextView) bindings[23]
        );
    // The root LinearLayout has no public field in the base class, so it is held here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag after mapBindings has read it. setRootTag then ties the root
    // view to this binding.
    this.mboundView0.setTag(null);

    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones. This call leaves it at 0x1
    // and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so a change never calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
