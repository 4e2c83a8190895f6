/*
 * Implements the platform click listener by passing each click, with this instance's source id, to
 * a Listener's _internalCallbackOnClick. onClick does not call the listener directly. It builds an
 * AspectJ join point from the static part made at class load, wraps the body in
 * OnClickListener$AjcClosure1, and hands it to SingleClickAspect's around advice. The body runs
 * only when that advice proceeds through the closure.
 */
package com.jalromex.module_withdraw.generated.callback;

import org.aspectj.runtime.reflect.Factory;

/**
 * Routes view clicks to a Listener tagged with a source id, so one listener can serve several
 * views and tell them apart by that id. Woven by hand: every click passes SingleClickAspect.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        // The static part has to exist before any onClick builds a join point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
     Factory factory = new Factory("OnClickListener.java", OnClickListener.class);
     ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jalromex.module_withdraw.generated.callback.OnClickListener", "android.view.View", "callbackArg_0", "", "void"), 11);
    }

    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    static final void onClickAroundBody(com.jalromex.module_withdraw.generated.callback.OnClickListener ajc$this, android.view.View callbackArg_0, org.aspectj.lang.JoinPoint joinPoint) {
        // The actual click body, reached only through the closure's run.
        ajc$this.mListener._internalCallbackOnClick(ajc$this.mSourceId, callbackArg_0);
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        try {
            org.aspectj.lang.JoinPoint ajc$tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(OnClickListener.ajc$tjp_0, this, this, callbackArg_0);        com.jalromex.library_aop.singleclick.SingleClickAspect.aspectOf().aroundJoinPoint(new com.jalromex.module_withdraw.generated.callback.OnClickListener$AjcClosure1(new Object[] { this, callbackArg_0, ajc$tjp_0 }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // The cast to an unchecked type lets any Throwable from the advice leave onClick as it
            // is, without being wrapped.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
