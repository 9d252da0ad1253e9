/*
 * Builds the home tab: a vertical list of level-one video lessons from LessonCatalog plus two
 * entry tiles. The adapter binds each VideoItem's title, cover and duration into main_home_item,
 * and a tap passes the row index to VideoActivity. An item decoration spaces the rows, and the two
 * tiles open YuepuActivity, which receives the files directory, and RemenActivity.
 */
package com.symerel.appdemo.activity.main;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.activity.other.RemenActivity;
import com.symerel.appdemo.activity.other.YuepuActivity;
import com.symerel.appdemo.databinding.MainHomeFragmentBinding;
import com.symerel.utillib.util.CommonUtil;
import com.symerel.utillib.activity.BaseFragment;
import com.symerel.videolib.LessonCatalog;
import com.symerel.videolib.VideoActivity;
import com.symerel.videolib.VideoItem;

import org.jetbrains.annotations.NotNull;

public class HomeFragment extends BaseFragment<MainHomeFragmentBinding> {
    /**
     * Created in onViewCreated over the catalog list; its positions are the indices later handed
     * to VideoActivity.
     */
    private BaseQuickAdapter<VideoItem, BaseViewHolder> videoAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //初始化教程适配器
        videoAdapter = new BaseQuickAdapter<VideoItem, BaseViewHolder>(R.layout.main_home_item, LessonCatalog.getLevelOneLessons()) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, VideoItem videoItem) {
                baseViewHolder.setText(R.id.tv_title, videoItem.title);
                baseViewHolder.setImageResource(R.id.iv_image, videoItem.coverRes);
                // The duration is turned into text by string concatenation before it is shown.
                baseViewHolder.setText(R.id.tv_watched, videoItem.duration+"");
            }
        };

        // 设置内部视频item点击
        videoAdapter.setOnItemClickListener((adapter, v, position) -> onVideoItemClick(adapter, v, position));

        binding.recyclerView.setAdapter(videoAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // 20dp converted to pixels for the device density and captured by the decoration below.
        int margin = CommonUtil.dp2px(requireContext(), 20.0F);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // For example, row 0 gets 20dp above and below, while rows 1 and 2 get only 20dp
                // below, giving equal 20dp gaps with one gap above the first row.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, margin, 0, margin);
                } else {
                    outRect.set(0, 0, 0, margin);
                }
            }
        });

        // 乐谱入口
        binding.layoutYuepu.setOnClickListener(v -> openYuepu(v));

        // 人气演奏入口
        binding.layoutHexuan.setOnClickListener(v -> openRemen(v));
    }

    /**
     * position is the adapter index, which is also the index in getLevelOneLessons() because that
     * list is the adapter's data.
     */
    private void onVideoItemClick(BaseQuickAdapter adapter, View v, int position) {
        // 跳转视频播放页
        VideoActivity.launch(requireContext(), 1, position);
    }

    private void openRemen(View v) {
        Intent i = new Intent(requireContext(), RemenActivity.class);
        startActivity(i);
    }

    private void openYuepu(View v) {
        // The files directory passed here is where SplashActivity extracts bundled assets at
        // startup.
        YuepuActivity.launch(requireContext(), requireContext().getFilesDir().getAbsolutePath(), "");
    }
}
