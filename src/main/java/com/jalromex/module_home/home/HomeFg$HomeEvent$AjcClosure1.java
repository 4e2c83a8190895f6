/*
 * AspectJ around-closure for HomeEvent.onTurntableClick: state holds only the HomeEvent target at
 * 0 and the JoinPoint at 1.
 */
package com.jalromex.module_home.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeFg$HomeEvent$AjcClosure1 extends AroundClosure {
    public HomeFg$HomeEvent$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HomeFg.HomeEvent target = (HomeFg.HomeEvent) state[0];
        // Replays the intercepted click through the static body; run ignores its args and always
        // returns null.
        HomeFg.HomeEvent.onTurntableClick_aroundBody0(target, (JoinPoint) state[1]);
        return null;
    }
}
