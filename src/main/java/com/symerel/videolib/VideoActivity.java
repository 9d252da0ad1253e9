/*
 * Plays a lesson from the level-one or level-two list. The intent's level picks the list and its
 * position picks the first lesson, and tapping a row plays that lesson instead. The list field is
 * set in onCreate before any play call, and the player is paused with the screen and released when
 * the screen goes.
 */
package com.symerel.videolib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.symerel.utillib.activity.BaseActivity;
import com.symerel.videolib.databinding.VidVideoActivityBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Plays one lesson of a level and lists the level's lessons to switch to.
 */
public class VideoActivity extends BaseActivity<VidVideoActivityBinding> {

    private List<VideoItem> lessons;

    public static void launch(Context context, int level, int position) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("level", level);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivBack.setOnClickListener(v -> finish());

        // Only level 2 picks the second list; any other value, or a missing extra (default 1),
        // gives level one.
        lessons = getIntent().getIntExtra("level", 1) == 2
                ? LessonCatalog.getLevelTwoLessons() : LessonCatalog.getLevelOneLessons();
        BaseQuickAdapter<VideoItem, BaseViewHolder> adapter = new BaseQuickAdapter<VideoItem, BaseViewHolder>(R.layout.main_home_item, lessons) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, VideoItem item) {
                helper.setText(R.id.tv_title, item.title);
                helper.setImageResource(R.id.iv_image, item.coverRes);
                // duration is an int, so appending an empty string turns it into text for setText.
                helper.setText(R.id.tv_watched, item.duration + "");
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> play(position));
        binding.rvSelect.setAdapter(adapter);
        binding.rvSelect.setLayoutManager(new LinearLayoutManager(this));

        // Plays the lesson the caller picked, position 0 if none was given.
        play(getIntent().getIntExtra("position", 0));
    }

    private void play(int position) {
        VideoItem item = lessons.get(position);
        binding.tvVideoName.setText(item.title);
        // The same player serves every lesson, so it is released before it is given the next URL
        // and started.
        binding.videoView.release();
        binding.videoView.setUrl(item.url);
        binding.videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, while the binding is still in place.
        binding.videoView.release();
        super.onDestroy();
    }
}
