/*
 * Binds the hexian_act layout. inflate passes the new tree to bind, which requires nine IDs in a
 * fixed order and throws for the first one absent. Once all are present, the holder keeps the
 * ChordView, the hexuan RecyclerView, the back image, the sadw and tv2 TextViews and the
 * ConstraintLayout root.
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
 * A view binding class for the layout hexian_act.xml.
 */
public final class HexianActBinding implements ViewBinding {
    /**
     * ConstraintLayout root returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ChordView from the airsaid library, found under chordView.
     */
    @NonNull
    public final ChordView chordView;
    /**
     * RecyclerView found under hexuan.
     */
    @NonNull
    public final RecyclerView hexuan;
    @NonNull
    public final ImageView ivBack;
    /**
     * TextViews found under sadw and tv2.
     */
    @NonNull
    public final TextView sadw;
    @NonNull
    public final TextView tv2;

    @NonNull
    public static HexianActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hexian_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HexianActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static HexianActBinding bind(@NonNull View view) {
        // Lookup order is chordView, hexuan, iv_back, layout_title, sadw, tv1, tv2, tv_title, v1.
        // missingId always names the current one, so the exception reports the first missing.
        int missingId = R.id.chordView;
        ChordView chordView = (ChordView) view.findViewById(R.id.chordView);
        if (chordView != null) {
            missingId = R.id.hexuan;
            RecyclerView hexuan = (RecyclerView) view.findViewById(R.id.hexuan);
            if (hexuan != null) {
                missingId = R.id.iv_back;
                ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
                if (ivBack != null) {
                    missingId = R.id.layout_title;
                    ConstraintLayout layoutTitle = (ConstraintLayout) view.findViewById(R.id.layout_title);
                    if (layoutTitle != null) {
                        missingId = R.id.sadw;
                        TextView sadw = (TextView) view.findViewById(R.id.sadw);
                        if (sadw != null) {
                            missingId = R.id.tv1;
                            // tv1 must be an ImageView while tv2 must be a TextView; a view of
                            // another class under either ID fails the cast with
                            // ClassCastException.
                            ImageView tv1 = (ImageView) view.findViewById(R.id.tv1);
                            if (tv1 != null) {
                                missingId = R.id.tv2;
                                TextView tv2 = (TextView) view.findViewById(R.id.tv2);
                                if (tv2 != null) {
                                    missingId = R.id.tv_title;
                                    TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                                    if (tvTitle != null) {
                                        missingId = R.id.v1;
                                        // v1 is taken as a plain View, so only its presence
                                        // matters.
                                        View v1 = view.findViewById(R.id.v1);
                                        if (v1 != null) {
                                            // Throws ClassCastException if the root is not a
                                            // ConstraintLayout.
                                            return new HexianActBinding((ConstraintLayout) view, chordView, hexuan, ivBack, layoutTitle, sadw, tv1, tv2, tvTitle, v1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The ID is turned into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private HexianActBinding(@NonNull ConstraintLayout rootView, @NonNull ChordView chordView, @NonNull RecyclerView hexuan, @NonNull ImageView ivBack, @NonNull ConstraintLayout layoutTitle, @NonNull TextView sadw, @NonNull ImageView tv1, @NonNull TextView tv2, @NonNull TextView tvTitle, @NonNull View v1) {
        this.rootView = rootView;
        this.chordView = chordView;
        this.hexuan = hexuan;
        this.ivBack = ivBack;
        this.sadw = sadw;
        this.tv2 = tv2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
