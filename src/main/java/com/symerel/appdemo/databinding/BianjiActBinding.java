/*
 * Binds the bianji_act layout, which carries a ChordView, two RecyclerViews and several text and
 * image views. inflate builds the tree and passes it to bind. bind requires eleven IDs in a fixed
 * order and builds the holder only when every one is found. Otherwise it throws, naming the first
 * absent ID. Callers get the ChordView, the back image, both lists, the sadw and save TextViews
 * and the ConstraintLayout root.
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

import com.github.airsaid.library.widget.ChordView;
import com.hdndkolq.tanjita.R;

/**
 * A view binding class for the layout bianji_act.xml.
 */
public final class BianjiActBinding implements ViewBinding {
    /**
     * ConstraintLayout root returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ChordView from the airsaid library, found under ID chordView.
     */
    @NonNull
    public final ChordView chordView;
    @NonNull
    public final ImageView ivBack;
    /**
     * RecyclerViews found under rv1 and rv2; these IDs have no underscore, unlike rv_1 in the
     * activity_remen layout.
     */
    @NonNull
    public final RecyclerView rv1;
    @NonNull
    public final RecyclerView rv2;
    /**
     * TextViews found under sadw and save.
     */
    @NonNull
    public final TextView sadw;
    @NonNull
    public final TextView save;

    @NonNull
    public static BianjiActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bianji_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static BianjiActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static BianjiActBinding bind(@NonNull View view) {
        // Views are checked in this order: chordView, cl1, iv_back, layout_title, rv1, rv2, sadw,
        // save, tv1, tv_title, v1. missingId tracks the current one, so only the first failure is
        // reported.
        int missingId = R.id.chordView;
        ChordView chordView = (ChordView) view.findViewById(R.id.chordView);
        if (chordView != null) {
            missingId = R.id.cl1;
            ConstraintLayout cl1 = (ConstraintLayout) view.findViewById(R.id.cl1);
            if (cl1 != null) {
                missingId = R.id.iv_back;
                ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
                if (ivBack != null) {
                    missingId = R.id.layout_title;
                    ConstraintLayout layoutTitle = (ConstraintLayout) view.findViewById(R.id.layout_title);
                    if (layoutTitle != null) {
                        missingId = R.id.rv1;
                        RecyclerView rv1 = (RecyclerView) view.findViewById(R.id.rv1);
                        if (rv1 != null) {
                            missingId = R.id.rv2;
                            RecyclerView rv2 = (RecyclerView) view.findViewById(R.id.rv2);
                            if (rv2 != null) {
                                missingId = R.id.sadw;
                                TextView sadw = (TextView) view.findViewById(R.id.sadw);
                                if (sadw != null) {
                                    missingId = R.id.save;
                                    TextView save = (TextView) view.findViewById(R.id.save);
                                    if (save != null) {
                                        missingId = R.id.tv1;
                                        // tv1 is taken as an ImageView despite its name, so a view
                                        // of a different class under that ID fails the cast with
                                        // ClassCastException.
                                        ImageView tv1 = (ImageView) view.findViewById(R.id.tv1);
                                        if (tv1 != null) {
                                            missingId = R.id.tv_title;
                                            TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                                            if (tvTitle != null) {
                                                missingId = R.id.v1;
                                                // v1 is taken as a plain View, so any widget class
                                                // satisfies it; only its presence is checked.
                                                View v1 = view.findViewById(R.id.v1);
                                                if (v1 != null) {
                                                    // The root must be a ConstraintLayout, or this cast
                                                    // throws ClassCastException.
                                                    return new BianjiActBinding((ConstraintLayout) view, chordView, cl1, ivBack, layoutTitle, rv1, rv2, sadw, save, tv1, tvTitle, v1);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The ID is turned into its full package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private BianjiActBinding(@NonNull ConstraintLayout rootView, @NonNull ChordView chordView, @NonNull ConstraintLayout cl1, @NonNull ImageView ivBack, @NonNull ConstraintLayout layoutTitle, @NonNull RecyclerView rv1, @NonNull RecyclerView rv2, @NonNull TextView sadw, @NonNull TextView save, @NonNull ImageView tv1, @NonNull TextView tvTitle, @NonNull View v1) {
        this.rootView = rootView;
        this.chordView = chordView;
        this.ivBack = ivBack;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.sadw = sadw;
        this.save = save;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
