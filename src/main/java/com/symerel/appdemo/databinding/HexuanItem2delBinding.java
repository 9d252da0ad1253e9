/*
 * Binds the hexuan_item2del layout, requiring two ImageViews under ccw and del and a TextView
 * under rtv. The holder keeps only the ConstraintLayout root.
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

/**
 * A view binding class for the layout hexuan_item2del.xml.
 */
public final class HexuanItem2delBinding implements ViewBinding {
    /**
     * ConstraintLayout root returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static HexuanItem2delBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hexuan_item2del, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HexuanItem2delBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static HexuanItem2delBinding bind(@NonNull View view) {
        // missingId is both the lookup argument and the ID reported on failure, so each
        // reassignment picks the next view and what the error will name in one step. After ccw is
        // found, for example, it becomes R.id.del.
        int missingId = R.id.ccw;
        ImageView ccw = (ImageView) view.findViewById(missingId);
        if (ccw != null) {
            missingId = R.id.del;
            ImageView del = (ImageView) view.findViewById(missingId);
            if (del != null) {
                missingId = R.id.rtv;
                TextView rtv = (TextView) view.findViewById(missingId);
                if (rtv != null) {
                    // Throws ClassCastException if the root is not a ConstraintLayout.
                    return new HexuanItem2delBinding((ConstraintLayout) view, ccw, del, rtv);
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private HexuanItem2delBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ccw, @NonNull ImageView del, @NonNull TextView rtv) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
