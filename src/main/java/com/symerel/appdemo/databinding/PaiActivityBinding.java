/*
 * Binds the pai_activity layout: a ConstraintLayout root with a DropEditText, a speed EditText,
 * several image views, a title bar, a LinearLayout and two title text views. bind looks up eleven
 * children in order and throws on the first absent one. The root plus edit2, etSpeed, ivBack,
 * ivPlay and ivZhen are stored for callers; the others are only checked for presence.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.model.DropEditText;

public final class PaiActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * DropEditText comes from the app's model package. The view at edit_2 must be of that type, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DropEditText edit2;

  @NonNull
  public final EditText etSpeed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivZhen;

  private PaiActivityBinding(@NonNull ConstraintLayout rootLayout, @NonNull DropEditText edit2,
      @NonNull EditText etSpeed, @NonNull ImageView iv1, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlay, @NonNull TextView ivSetting, @NonNull ImageView ivZhen,
      @NonNull ConstraintLayout layoutTitle, @NonNull LinearLayout lineLayout,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootLayout = rootLayout;
    this.edit2 = edit2;
    this.etSpeed = etSpeed;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivZhen = ivZhen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PaiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent if asked, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.pai_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaiActivityBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.edit_2;
      DropEditText edit2 = rootView.findViewById(id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.et_speed;
      EditText etSpeed = rootView.findViewById(id);
      if (etSpeed == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // Although the name starts with iv, this view is looked up as a TextView, so the layout must
      // declare a TextView or subclass at iv_setting.
      id = R.id.iv_setting;
      TextView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_zhen;
      ImageView ivZhen = rootView.findViewById(id);
      if (ivZhen == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.line_layout;
      LinearLayout lineLayout = rootView.findViewById(id);
      if (lineLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // All eleven lookups have passed, so the root cast is the only remaining way this call can
      // fail.
      return new PaiActivityBinding((ConstraintLayout) rootView, edit2, etSpeed, iv1, ivBack, ivPlay,
          ivSetting, ivZhen, layoutTitle, lineLayout, tvTitle, tvTitle2);
    }
    // id is the first of edit_2 through tv_title2, in lookup order, whose view was not found. For
    // example, an absent line_layout after eight passing lookups yields its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
