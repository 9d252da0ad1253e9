package com.symerel.videolib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.activity.other.RemenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.List;

import xyz.doikki.videoplayer.player.BaseVideoView;

/** Popular performances: the level-two list opens the lesson player, which switches lessons. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /** The player stands in for the video server: every URL plays as a ten-second clip. */
    @Before
    public void mediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    static void clickRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String rowText(RecyclerView list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    static String playedUrl(VideoActivity activity) throws Exception {
        Field url = BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        return (String) url.get(activity.findViewById(R.id.video_view));
    }

    static VideoActivity startedPlayer(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
    }

    @Test
    public void popularPerformancePlaysTheTappedLessonAndSwitches() throws Exception {
        List<VideoItem> levelTwo = LessonCatalog.getLevelTwoLessons();
        RemenActivity remen = Robolectric.buildActivity(RemenActivity.class).setup().get();
        RecyclerView list = remen.findViewById(R.id.rv_1);
        assertEquals(levelTwo.size(), list.getAdapter().getItemCount());
        assertEquals(levelTwo.get(0).title, rowText(list, 0, R.id.tv_title));
        assertEquals(levelTwo.get(0).duration + "人已学习", rowText(list, 0, R.id.tv_watched));

        clickRow(list, 1);
        VideoActivity player = startedPlayer(remen);
        assertEquals(2, player.getIntent().getIntExtra("level", 0));
        TextView name = player.findViewById(R.id.tv_video_name);
        assertEquals(levelTwo.get(1).title, name.getText().toString());
        assertEquals(levelTwo.get(1).url, playedUrl(player));

        clickRow(player.findViewById(R.id.rv_select), 4);
        assertEquals(levelTwo.get(4).title, name.getText().toString());
        assertEquals(levelTwo.get(4).url, playedUrl(player));

        player.findViewById(R.id.iv_back).performClick();
        assertEquals(true, player.isFinishing());
    }

    @Test
    public void eachLevelOpensItsOwnCatalogue() throws Exception {
        for (int level = 1; level <= 2; level++) {
            List<VideoItem> lessons = level == 1 ? LessonCatalog.getLevelOneLessons() : LessonCatalog.getLevelTwoLessons();
            Activity from = Robolectric.buildActivity(RemenActivity.class).setup().get();
            VideoActivity.launch(from, level, 0);
            VideoActivity player = startedPlayer(from);
            assertEquals(lessons.get(0).url, playedUrl(player));
            RecyclerView list = player.findViewById(R.id.rv_select);
            assertEquals(lessons.size(), list.getAdapter().getItemCount());
        }
    }
}
