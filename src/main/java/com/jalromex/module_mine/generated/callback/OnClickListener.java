/*
 * Click listener for data-binding views that sends each click through SingleClickAspect before it
 * reaches the bound listener. The static block builds the join point descriptor once. onClick
 * wraps the listener, view and join point in a closure and passes it to the aspect, which may run
 * the closure to reach onClickAroundBody. That body forwards the click along with the stored
 * source id, so one Listener can tell its views apart.
 */
package com.jalromex.module_mine.generated.callback;

import android.view.View;

import com.jalromex.library_aop.singleclick.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class OnClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Receives each forwarded click together with mSourceId.
     */
    final Listener mListener;
    final int mSourceId;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OnClickListener.java", OnClickListener.class);
        // Describes the execution of onClick as a join point; built once when the class is
        // initialised.
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.jalromex.module_mine.generated.callback.OnClickListener", "android.view.View", "callbackArg_0", "", "void"), 11);
    }


    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    static final void onClickAroundBody(OnClickListener _this, View cbView, JoinPoint joinPoint) {
        // The original click body, reached only when the aspect runs the closure.
        _this.mListener._internalCallbackOnClick(_this.mSourceId, cbView);
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            // The click is routed through SingleClickAspect, which decides whether to proceed
            OnClickListener$AjcClosure1 onClickAroundClosure = new OnClickListener$AjcClosure1(new Object[]{this, view, joinPoint});
            SingleClickAspect.aspectOf().aroundJoinPoint(onClickAroundClosure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything the aspect throws, checked or not, leaves onClick unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so the original throwable propagates as is
        // and nothing is ever returned.
        throw (T) thrown;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
