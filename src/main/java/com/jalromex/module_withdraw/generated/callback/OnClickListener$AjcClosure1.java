/*
 * Packs the listener, the clicked view and the join point into state, so that run can call
 * onClickAroundBody with them when the single-click advice proceeds.
 */
package com.jalromex.module_withdraw.generated.callback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickListener$AjcClosure1 extends AroundClosure{
  public OnClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    OnClickListener.onClickAroundBody((OnClickListener)state[0], (View)state[1],(JoinPoint) state[2]);
    return null;
  }
}
