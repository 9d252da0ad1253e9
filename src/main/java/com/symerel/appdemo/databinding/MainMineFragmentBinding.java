/*
 * Binds the layout in main_mine_fragment: a ConstraintLayout root with a title bar, an ImageView
 * and five text views. bind resolves the seven children in order and throws on the first absent
 * one. The root and three text views are stored for callers, while the title bar, the image and
 * the remaining two text views are checked but not kept.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hdndkolq.tanjita.R;

public final class MainMineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * tvAbout, tvContact and tvYinsi are the only children exposed. Each is assigned from a
   * successful lookup, so none is null.
   */
  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvYinsi;

  private MainMineFragmentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout layoutTitle, @NonNull ImageView top, @NonNull TextView tvAbout,
      @NonNull TextView tvContact, @NonNull TextView tvTitle, @NonNull TextView tvYijian,
      @NonNull TextView tvYinsi) {
    this.rootLayout = rootLayout;
    this.tvAbout = tvAbout;
    this.tvContact = tvContact;
    this.tvYinsi = tvYinsi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layout_title;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      // This id is taken from the androidx.preference R class, not the app's R. The view found
      // must be an ImageView or the assignment throws ClassCastException.
      id = androidx.preference.R.id.top;
      ImageView top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yijian;
      TextView tvYijian = rootView.findViewById(id);
      if (tvYijian == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = rootView.findViewById(id);
      if (tvYinsi == null) {
        break missingId;
      }

      return new MainMineFragmentBinding((ConstraintLayout) rootView, layoutTitle, top, tvAbout,
          tvContact, tvTitle, tvYijian, tvYinsi);
    }
    // For example, if tv_yijian is absent, five earlier lookups have passed and the message names
    // tv_yijian.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
