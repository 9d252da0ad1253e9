/*
 * Binds the hexuan_item layout, checking for an ImageView under ccw and a RotateTextView from the
 * app's activity.other package under rtv. The holder keeps only the ConstraintLayout root. inflate
 * passes the new tree to bind, which throws naming the first absent ID.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.activity.other.RotateTextView;

/**
 * A view binding class for the layout hexuan_item.xml.
 */
public final class HexuanItemBinding implements ViewBinding {
    /**
     * ConstraintLayout root returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static HexuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hexuan_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HexuanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static HexuanItemBinding bind(@NonNull View view) {
        // missingId serves as both lookup argument and reported ID.
        int missingId = R.id.ccw;
        ImageView ccw = (ImageView) view.findViewById(missingId);
        if (ccw != null) {
            missingId = R.id.rtv;
            // Here rtv must be a RotateTextView, whereas the hexuan_item2del holder accepts any
            // TextView under the same ID. A view of another class under rtv fails the cast with
            // ClassCastException.
            RotateTextView rtv = (RotateTextView) view.findViewById(missingId);
            if (rtv != null) {
                return new HexuanItemBinding((ConstraintLayout) view, ccw, rtv);
            }
        }

        // The ID is turned into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private HexuanItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ccw, @NonNull RotateTextView rtv) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
