/*
 * Builds the agreement dialog once, in the constructor, with two buttons that pass the user's
 * choice to the listener; show only displays that prebuilt dialog.
 */
package com.symerel.utillib.custom.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks the user, on first start, to agree to the user agreement and privacy policy.
 */
public class AgreementDialog {

    public interface OnAgreeListener {
        void onAgree();

        void onDisagree();
    }

    private final AlertDialog dialog;

    public AgreementDialog(Context context, String appName, String studio, String policyUrl, OnAgreeListener listener) {
        // An empty or null policyUrl adds nothing; otherwise the link goes on its own line below
        // the text.
        String message = "欢迎使用" + appName + "！在使用前，请仔细阅读" + studio + "的《用户协议》和《隐私政策》。"
                + "点击“同意”即表示您已阅读并同意上述条款。"
                + (TextUtils.isEmpty(policyUrl) ? "" : "\n" + policyUrl);
        // Not cancelable, so back or a tap outside cannot dismiss it without going through one of
        // the two listener calls.
        dialog = new AlertDialog.Builder(context)
                .setTitle("用户协议与隐私政策")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> listener.onAgree())
                .setNegativeButton("不同意", (d, which) -> listener.onDisagree())
                .create();
    }

    public void show() {
        dialog.show();
    }
}
