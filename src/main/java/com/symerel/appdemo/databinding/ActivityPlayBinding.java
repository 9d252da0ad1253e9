/*
 * Holds typed references to views of the activity_play layout, so callers need not look them up
 * again. Either inflate overload builds the view tree and passes it to bind. bind finds each
 * required child by ID in a fixed order and builds the holder only when all of them exist.
 * Otherwise it throws, naming the first absent ID. The resulting object exposes three buttons, a
 * RecyclerView and the RelativeLayout root, and keeps no other state.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hdndkolq.tanjita.R;

/**
 * A view binding class for the layout activity_play.xml.
 */
public final class ActivityPlayBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the value getRoot returns; bind requires it to be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Button found under ID back_01; back02 and back03 below hold the buttons found under back_02
     * and back_03 in the same way.
     */
    @NonNull
    public final Button back01;
    @NonNull
    public final Button back02;
    @NonNull
    public final Button back03;
    /**
     * RecyclerView found under ID hexuan.
     */
    @NonNull
    public final RecyclerView hexuan;

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not resolved against any container and
        // nothing is attached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityPlayBinding bind(@NonNull View view) {
        // missingId always holds the ID being looked up, so the first null result falls through to
        // the throw below with that ID. For example, if Keys and back_01 exist but back_02 does
        // not, the message names back_02.
        int missingId = R.id.Keys;
        LinearLayout Keys = (LinearLayout) view.findViewById(R.id.Keys);
        if (Keys != null) {
            missingId = R.id.back_01;
            Button back01 = (Button) view.findViewById(R.id.back_01);
            if (back01 != null) {
                missingId = R.id.back_02;
                Button back02 = (Button) view.findViewById(R.id.back_02);
                if (back02 != null) {
                    missingId = R.id.back_03;
                    Button back03 = (Button) view.findViewById(R.id.back_03);
                    if (back03 != null) {
                        missingId = R.id.background_001;
                        ImageView background001 = (ImageView) view.findViewById(R.id.background_001);
                        if (background001 != null) {
                            missingId = R.id.hexuan;
                            RecyclerView hexuan = (RecyclerView) view.findViewById(R.id.hexuan);
                            if (hexuan != null) {
                                // The cast runs only after hexuan is found, so a root that is not
                                // a RelativeLayout fails here with a ClassCastException rather
                                // than the missing-view exception.
                                RelativeLayout root = (RelativeLayout) view;
                                missingId = R.id.x_1;
                                Button x1 = (Button) view.findViewById(R.id.x_1);
                                if (x1 != null) {
                                    missingId = R.id.x_2;
                                    Button x2 = (Button) view.findViewById(R.id.x_2);
                                    if (x2 != null) {
                                        missingId = R.id.x_3;
                                        Button x3 = (Button) view.findViewById(R.id.x_3);
                                        if (x3 != null) {
                                            missingId = R.id.x_4;
                                            Button x4 = (Button) view.findViewById(R.id.x_4);
                                            if (x4 != null) {
                                                missingId = R.id.x_5;
                                                Button x5 = (Button) view.findViewById(R.id.x_5);
                                                if (x5 != null) {
                                                    missingId = R.id.x_6;
                                                    Button x6 = (Button) view.findViewById(R.id.x_6);
                                                    if (x6 != null) {
                                                        // Reached only when all twelve lookups succeeded;
                                                        // root is passed twice, once as the root and once
                                                        // for the playLayout parameter.
                                                        return new ActivityPlayBinding(root, Keys, back01, back02, back03, background001, hexuan, root, x1, x2, x3, x4, x5, x6);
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
        }

        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // exception text points to the view in the layout.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ActivityPlayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout keys, @NonNull Button back01, @NonNull Button back02, @NonNull Button back03, @NonNull ImageView background001, @NonNull RecyclerView hexuan, @NonNull RelativeLayout playLayout, @NonNull Button x1, @NonNull Button x2, @NonNull Button x3, @NonNull Button x4, @NonNull Button x5, @NonNull Button x6) {
        this.rootView = rootView;
        this.back01 = back01;
        this.back02 = back02;
        this.back03 = back03;
        this.hexuan = hexuan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
