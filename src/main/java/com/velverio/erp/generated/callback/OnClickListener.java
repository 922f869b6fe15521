/*
 * Turns a View click into a call on a shared Listener. The call carries the source id fixed at
 * construction, so one Listener can tell which bound view fired.
 */
package com.velverio.erp.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0);
    }
}
