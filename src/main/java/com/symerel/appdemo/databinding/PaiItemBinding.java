/*
 * Binds the pai_item layout, whose ConstraintLayout root also serves as its title layout. bind
 * looks up the rounded image and the title text by id and throws with the resource name of the
 * first absent one. The binding keeps only the root.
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

public final class PaiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  private PaiItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull RoundedImageView ivImage,
      @NonNull ConstraintLayout layoutTitle, @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pai_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaiItemBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The root itself is used as layoutTitle, so this step does no lookup and cannot break out.
      // The cast throws ClassCastException if the root is not a ConstraintLayout, and this happens
      // before tv_title is checked.
      ConstraintLayout layoutTitle = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PaiItemBinding((ConstraintLayout) rootView, ivImage, layoutTitle, tvTitle);
    }
    // id can only hold iv_image or tv_title here, since the root step never assigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
