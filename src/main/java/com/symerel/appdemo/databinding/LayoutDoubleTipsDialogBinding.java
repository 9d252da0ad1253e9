/*
 * Binds the dialog layout whose root is a RelativeLayout, checking that four required views exist.
 * Both inflate overloads end in bind, which looks up each view by id and either builds the binding
 * or throws naming the first id not found. Only the root is kept, reachable through getRoot.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdndkolq.tanjita.R;

public final class LayoutDoubleTipsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  private LayoutDoubleTipsDialogBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView cancelText, @NonNull TextView commitText, @NonNull TextView contentText,
      @NonNull LinearLayout contentLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutDoubleTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoubleTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_double_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoubleTipsDialogBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layout_double_tip_dialog_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.layout_double_tip_dialog_commit;
      TextView commitText = rootView.findViewById(id);
      if (commitText == null) {
        break missingId;
      }

      id = R.id.layout_double_tip_dialog_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.layout_tip_dialog_ll_content;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutDoubleTipsDialogBinding((RelativeLayout) rootView, cancelText, commitText,
          contentText, contentLayout);
    }
    // Reached only by a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
