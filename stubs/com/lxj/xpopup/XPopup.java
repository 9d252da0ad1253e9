/*
 * Stand-in for the XPopup library (com.lxj.xpopup, not served here): only what this app calls,
 * a Builder whose asCustom hands a popup the activity it shows over.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.setHost(context);
            return popup;
        }
    }
}
