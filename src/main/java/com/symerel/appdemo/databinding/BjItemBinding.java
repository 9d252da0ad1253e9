/*
 * Binds the bj_item layout, whose only requirement is a TextView under tv2. The holder keeps just
 * the ConstraintLayout root.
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

/**
 * A view binding class for the layout bj_item.xml.
 */
public final class BjItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static BjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bj_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static BjItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static BjItemBinding bind(@NonNull View view) {
        // With a single required view there is no running missingId. A null result throws at once
        // naming tv2; otherwise the holder is built, and the cast throws ClassCastException if the
        // root is not a ConstraintLayout.
        TextView tv2 = (TextView) view.findViewById(R.id.tv2);
        if (tv2 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            return new BjItemBinding((ConstraintLayout) view, tv2);
        }
    }

    private BjItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
