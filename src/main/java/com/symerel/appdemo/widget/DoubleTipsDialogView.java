/*
 * XPopup view whose layout is inflated into itself, with the message set in the content text. The
 * cancel and commit buttons each dismiss the popup first. Then they call onCancel or onSubmit on
 * the listener, if one is set.
 */
package com.symerel.appdemo.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.hdndkolq.tanjita.R;
import com.lxj.xpopup.core.BasePopupView;
import com.symerel.appdemo.databinding.LayoutDoubleTipsDialogBinding;

/**
 * A popup with a message and two buttons, cancel and submit; either closes it.
 */
public class DoubleTipsDialogView extends BasePopupView {

    public interface OnClickSubmitListener {
        void onCancel();

        void onSubmit();
    }

    /**
     * Read when a button is clicked, not at construction, so it can be set after the popup is
     * built; while null, the buttons only dismiss.
     */
    private OnClickSubmitListener listener;

    public DoubleTipsDialogView(Context context, String message) {
        super(context);
        LayoutDoubleTipsDialogBinding binding = LayoutDoubleTipsDialogBinding.inflate(LayoutInflater.from(context), this, true);
        ((TextView) binding.getRoot().findViewById(R.id.layout_double_tip_dialog_content)).setText(message);
        binding.getRoot().findViewById(R.id.layout_double_tip_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        binding.getRoot().findViewById(R.id.layout_double_tip_dialog_commit).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onSubmit();
            }
        });
    }

    public void setOnClickSubmitListener(OnClickSubmitListener listener) {
        this.listener = listener;
    }
}
