/*
 * Lists the lessons from LessonCatalog.getLevelTwoLessons in a vertical list with a back button,
 * and opens VideoActivity for the tapped row.
 */
package com.symerel.appdemo.activity.other;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.databinding.ActivityRemenBinding;
import com.symerel.utillib.activity.BaseActivity;
import com.symerel.videolib.LessonCatalog;
import com.symerel.videolib.VideoActivity;
import com.symerel.videolib.VideoItem;

import org.jetbrains.annotations.NotNull;

public class RemenActivity extends BaseActivity<ActivityRemenBinding> {

    private BaseQuickAdapter<VideoItem, BaseViewHolder> videoAdapter;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Passes 2 and the tapped row's position; the position indexes the list from
     * getLevelTwoLessons, which is the list the adapter shows.
     */
    private void onVideoClicked(BaseQuickAdapter adapter, View view, int position) {
        VideoActivity.launch(this, 2, position);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivBack.setOnClickListener(this::onBackClicked);

        videoAdapter = new BaseQuickAdapter<VideoItem, BaseViewHolder>(R.layout.main_home_item, LessonCatalog.getLevelTwoLessons()) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, VideoItem item) {
                helper.setText(R.id.tv_title, item.title);
                helper.setImageResource(R.id.iv_image, item.coverRes);
                // The learners label shows item.duration followed by a fixed suffix, not a time.
                helper.setText(R.id.tv_watched, item.duration + "人已学习");
            }
        };
        videoAdapter.setOnItemClickListener(this::onVideoClicked);
        binding.rv1.setAdapter(videoAdapter);
        binding.rv1.setLayoutManager(new LinearLayoutManager(this));

    }
}
