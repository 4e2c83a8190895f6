/*
 * Closure that lets the single-click aspect run the original click body later. It holds the
 * listener, the view and the join point, and when run it calls onClickAroundBody with them.
 */
package com.jalromex.module_mine.generated.callback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickListener$AjcClosure1 extends AroundClosure {
    public OnClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the state captured at construction, not the args passed to run.
        Object[] state = this.state;
        OnClickListener.onClickAroundBody((OnClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
