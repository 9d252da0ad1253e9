/*
 * Shows the files of one directory as a three-column image grid and opens a full-screen preview of
 * the tapped image. launch passes the directory path and title as extras. onCreate builds the
 * adapter and spacing, sets the title and then calls init, which lists the directory into the
 * adapter. Each cell loads its file with Glide and is titled with the file name.
 */
package com.symerel.appdemo.activity.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hdndkolq.tanjita.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.symerel.appdemo.databinding.ActivityYuepuBinding;
import com.symerel.pictureselectorlib.SelectorImageEngine;
import com.symerel.utillib.util.CommonUtil;
import com.symerel.utillib.activity.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class YuepuActivity extends BaseActivity<ActivityYuepuBinding> {

    private BaseQuickAdapter<String, BaseViewHolder> pictureAdapter;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Wraps the single tapped path in a one-item list, so the preview opens at index 0 and shows
     * only that image.
     */
    private void onPictureClicked(BaseQuickAdapter adapter, View view, int position) {
        String imagePath = pictureAdapter.getItem(position);
        List<LocalMedia> images = new ArrayList<>();
        LocalMedia local = new LocalMedia();
        local.setPath(imagePath);
        images.add(local);
        // 单独外部预览照片
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .imageEngine(SelectorImageEngine.getInstance())
                .openExternalPreview(0, images);
    }

    /**
     * listFiles returns null when the path is not a readable directory, which leaves the grid
     * empty; the file order is the order listFiles returns.
     */
    private void init() {
        String dirPath = getIntent().getStringExtra("dir_path");
        List<String> filePaths = new ArrayList<>();
        File[] files = new File(dirPath).listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                filePaths.add(files[i].getAbsolutePath());
            }
        }
        pictureAdapter.setList(filePaths);
    }


    public static void launch(Context context, String dirPath, String title) {
        Intent intent = new Intent(context, YuepuActivity.class);
        intent.putExtra("dir_path", dirPath);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivBack.setOnClickListener(this::onBackClicked);

        pictureAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.pai_item, null) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                // Example: "/dir/song.v2.png" gets the title "song.v2", since only the last
                // extension is removed.
                ImageView imageView = helper.getView(R.id.iv_image);
                Glide.with(YuepuActivity.this).load(item).into(imageView);
                // The title is the file name without its extension; a name with no "." is kept whole.
                helper.setText(R.id.tv_title, item.substring(item.lastIndexOf("/") + 1).replaceFirst("\\.[^.]*$", ""));
            }
        };
        pictureAdapter.setOnItemClickListener(this::onPictureClicked);
        binding.rv.setAdapter(pictureAdapter);
        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        // 15dp converted to pixels for this screen's density.
        int spacing = CommonUtil.dp2px(this, 15f);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // Positions 0 to 2 form the first row of three and get spacing above and below;
                // later cells get it only below, so the rows are separated by one spacing each.
                if (position <= 2)
                    outRect.set(0, spacing, 0, spacing);
                else
                    outRect.set(0, 0, 0, spacing);
            }
        });

        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        // Runs last because setList needs pictureAdapter, which is created above.
        init();
    }
}
