/*
 * Binds one home list item layout, a ConstraintLayout root with a rounded image, three text views
 * and a background view. bind verifies that all five children exist and throws with the resource
 * name of the first absent one. The binding keeps only the root, so callers reach children through
 * getRoot.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hdndkolq.tanjita.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class MainHomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Receives every child from bind but stores only the root.
   */
  private MainHomeItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RoundedImageView ivImage, @NonNull TextView t1, @NonNull TextView tvTitle,
      @NonNull TextView tvWatched, @NonNull View vBg) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MainHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater creates no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeItemBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.t_1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watched;
      TextView tvWatched = rootView.findViewById(id);
      if (tvWatched == null) {
        break missingId;
      }

      // Typed as plain View, so any view class at this id satisfies the check.
      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      return new MainHomeItemBinding((ConstraintLayout) rootView, ivImage, t1, tvTitle, tvWatched,
          vBg);
    }
    // id is the last one assigned before the break. That is the first lookup that returned null,
    // in the order iv_image, t_1, tv_title, tv_watched, v_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
