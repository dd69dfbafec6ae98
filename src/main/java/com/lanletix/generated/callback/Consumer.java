/*
 * Adapts the androidx Consumer to a shared Listener. Each instance carries a sourceId, and accept
 * forwards the argument with that id, so one listener can serve many callbacks and tell them
 * apart.
 */
package com.lanletix.generated.callback;
public final class Consumer implements androidx.core.util.Consumer {
    final Listener mListener;
    final int mSourceId;
    public Consumer(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void accept(java.lang.Object callbackArg_0) {
        mListener._internalCallbackAccept(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackAccept(int sourceId , java.lang.Object callbackArg_0);
    }
}
