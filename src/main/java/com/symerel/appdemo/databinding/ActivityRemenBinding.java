/*
 * Binds the activity_remen layout. inflate builds the view tree and passes it to bind. bind
 * checks, in order, that the back image, the title container, the RecyclerView and the title text
 * exist, then builds the holder, or throws for the first one missing. Callers get only the back
 * image, the RecyclerView and the ConstraintLayout root.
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
 * A view binding class for the layout activity_remen.xml.
 */
public final class ActivityRemenBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rv1;

    @NonNull
    public static ActivityRemenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_remen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityRemenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityRemenBinding bind(@NonNull View view) {
        // missingId is updated before each lookup, so the throw reports whichever ID was absent
        // first. With iv_back present and layout_title absent, it names layout_title.
        int missingId = R.id.iv_back;
        ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = R.id.layout_title;
            ConstraintLayout layoutTitle = (ConstraintLayout) view.findViewById(R.id.layout_title);
            if (layoutTitle != null) {
                missingId = R.id.rv_1;
                RecyclerView rv1 = (RecyclerView) view.findViewById(R.id.rv_1);
                if (rv1 != null) {
                    missingId = R.id.tv_title;
                    TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                    if (tvTitle != null) {
                        // A root that is not a ConstraintLayout fails here with a
                        // ClassCastException, after all four views were found.
                        return new ActivityRemenBinding((ConstraintLayout) view, ivBack, layoutTitle, rv1, tvTitle);
                    }
                }
            }
        }

        // Converts the ID to its full resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ActivityRemenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ConstraintLayout layoutTitle, @NonNull RecyclerView rv1, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rv1 = rv1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
