/*
 * Stand-in for XPopup's popup base (com.lxj.xpopup, not served here): a view that show() lays over
 * its activity's content and dismiss() takes away.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    private Context host;

    public BasePopupView(Context context) {
        super(context);
        host = context;
    }

    public void setHost(Context host) {
        this.host = host;
    }

    public BasePopupView show() {
        if (getParent() == null) {
            ViewGroup content = ((Activity) host).findViewById(android.R.id.content);
            content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
