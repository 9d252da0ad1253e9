/*
 * Binds the activity_yuepu layout, which requires the same four IDs as the activity_remen holder
 * except that its list uses rv instead of rv_1. inflate passes the new tree to bind, which throws
 * for the first absent ID. The back image, the list and the title text are kept as public fields,
 * alongside the ConstraintLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hdndkolq.tanjita.R;

/**
 * A view binding class for the layout activity_yuepu.xml.
 */
public final class ActivityYuepuBinding implements ViewBinding {
    /**
     * ConstraintLayout root returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rv;
    /**
     * TextView found under tv_title; unlike the activity_remen holder, this one keeps it as a
     * field.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public static ActivityYuepuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_yuepu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityYuepuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityYuepuBinding bind(@NonNull View view) {
        // If rv is the first view absent, missingId holds R.id.rv when the nested checks end, and
        // the message names it.
        int missingId = R.id.iv_back;
        ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = R.id.layout_title;
            ConstraintLayout layoutTitle = (ConstraintLayout) view.findViewById(R.id.layout_title);
            if (layoutTitle != null) {
                missingId = R.id.rv;
                RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);
                if (rv != null) {
                    missingId = R.id.tv_title;
                    TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                    if (tvTitle != null) {
                        // The cast to ConstraintLayout throws ClassCastException if the root is of
                        // another type.
                        return new ActivityYuepuBinding((ConstraintLayout) view, ivBack, layoutTitle, rv, tvTitle);
                    }
                }
            }
        }

        // The numeric ID is turned into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ActivityYuepuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ConstraintLayout layoutTitle, @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
