/*
 * Binds the home fragment layout: a RoundedImageView banner, a title bar, two section
 * ConstraintLayouts, a RecyclerView and two text views. bind checks all seven by id in order and
 * throws on the first one absent. The root, the two sections and the RecyclerView are stored; the
 * rest are only checked for presence.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hdndkolq.tanjita.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class MainHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout layoutHexuan;

  @NonNull
  public final ConstraintLayout layoutYuepu;

  /**
   * Comes from the lookup of R.id.rv, so the field name and the layout id differ. Search the
   * layout for rv when editing it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private MainHomeFragmentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RoundedImageView ivBanner, @NonNull ConstraintLayout layoutHexuan,
      @NonNull ConstraintLayout layoutTitle, @NonNull ConstraintLayout layoutYuepu,
      @NonNull RecyclerView recyclerView, @NonNull TextView tv1, @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.layoutHexuan = layoutHexuan;
    this.layoutYuepu = layoutYuepu;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. With attachToParent true the root is added to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.main_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeFragmentBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The banner is checked first, so a layout lacking it reports iv_banner even if later views
      // are also absent.
      id = R.id.iv_banner;
      RoundedImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.layout_hexuan;
      ConstraintLayout layoutHexuan = rootView.findViewById(id);
      if (layoutHexuan == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_yuepu;
      ConstraintLayout layoutYuepu = rootView.findViewById(id);
      if (layoutYuepu == null) {
        break missingId;
      }

      // The view at this id must be a RecyclerView or subclass, or the assignment throws
      // ClassCastException.
      id = R.id.rv;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Seven lookups have passed here, and only the root cast remains as a failure point.
      return new MainHomeFragmentBinding((ConstraintLayout) rootView, ivBanner, layoutHexuan,
          layoutTitle, layoutYuepu, recyclerView, tv1, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
