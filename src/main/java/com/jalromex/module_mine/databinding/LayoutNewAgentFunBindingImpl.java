/*
 * Builds the concrete binding for layout_new_agent_fun. mapBindings gathers the inflated views
 * into a 13-slot array keyed by sViewsWithIds, and the private constructor passes them to
 * LayoutNewAgentFunBinding by slot. No variable or observed field is handled, so binding state is
 * one dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings resets it to
 * 0, and hasPendingBindings is true exactly while it is non-zero.
 */
package com.jalromex.module_mine.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

@SuppressLint("RestrictedApi")
public class LayoutNewAgentFunBindingImpl extends LayoutNewAgentFunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids to array slots 1 to 12, leaving slot 0 for the root. The mapBindings size of 13
   * follows from that.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.apply_agent, 1);
    sViewsWithIds.put(R.id.v_line1, 2);
    sViewsWithIds.put(R.id.tv_code_txt, 3);
    sViewsWithIds.put(R.id.tv_code, 4);
    sViewsWithIds.put(R.id.v_line, 5);
    sViewsWithIds.put(R.id.tv_referral, 6);
    sViewsWithIds.put(R.id.iv_referral_copy, 7);
    sViewsWithIds.put(R.id.v_line2, 8);
    sViewsWithIds.put(R.id.tv_big_copy, 9);
    sViewsWithIds.put(R.id.tv_back_manager, 10);
    sViewsWithIds.put(R.id.tv_explain, 11);
    sViewsWithIds.put(R.id.tv_share, 12);
  }

  public LayoutNewAgentFunBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutNewAgentFunBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot its id received. For example, tv_back_manager maps to 10, so
    // tvBackManager receives bindings[10]. The root at bindings[0] is passed as clRoot.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[8]
        );
    // Clears the root's plain tag after mapBindings has consumed it. setRootTag then attaches this
    // binding to the root view.
    this.clRoot.setTag(null);

    setRootTag(root);
    // This runs after the field initializer has set mDirtyFlags to all ones, so invalidateAll
    // leaves it at 0x1 with a rebind pending.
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
    // With no observed fields, a field change never triggers a rebind.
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
