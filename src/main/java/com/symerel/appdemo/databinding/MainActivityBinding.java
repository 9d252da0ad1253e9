/*
 * Binds the main activity layout, a ConstraintLayout root holding a BottomNavigationView and a
 * FrameLayout content container. inflate runs the layout through bind, which fails fast with the
 * resource name if either child is absent. The root and the bottom navigation view are kept, while
 * the content container is checked but not stored.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hdndkolq.tanjita.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Set only from a successful lookup in bind, so it is never null on a constructed binding.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  private MainActivityBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull BottomNavigationView bottomNav, @NonNull FrameLayout layoutContent) {
    this.rootLayout = rootLayout;
    this.bottomNav = bottomNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true the view is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = rootView.findViewById(id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      return new MainActivityBinding((ConstraintLayout) rootView, bottomNav, layoutContent);
    }
    // id still holds the value of the lookup that failed, e.g. R.id.layout_content when only the
    // content container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
