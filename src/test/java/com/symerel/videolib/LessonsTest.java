/*
 * Robolectric tests of RemenActivity and VideoActivity against LessonCatalog. The list rows must
 * mirror the catalogue entries, and a tap must start VideoActivity for level two at the tapped
 * lesson. The lesson list inside the player must switch the name and the URL in place. The URL
 * played is read from the video view's mUrl field by reflection.
 */
package com.symerel.videolib;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hdndkolq.tanjita.R;
import com.hdndkolq.tanjita.Ui;
import com.symerel.appdemo.activity.other.RemenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Popular performances: the level-two list opens the lesson player, which switches lessons. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /** The player stands in for the video server: every URL plays as a ten-second clip. */
    @Before
    public void mediaInfo() {
        // Robolectric's MediaPlayer shadow fails on a data source it has no info for. This gives
        // every source a 10000 ms duration and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    static String playedUrl(VideoActivity activity) {
        // Reads the private field mUrl of the video view, so it shows the URL the view was given
        // last.
        return ReflectionHelpers.getField(activity.findViewById(R.id.video_view), "mUrl");
    }

    @Test
    public void popularPerformancePlaysTheTappedLessonAndSwitches() throws Exception {
        List<VideoItem> levelTwo = LessonCatalog.getLevelTwoLessons();
        RemenActivity remen = Robolectric.buildActivity(RemenActivity.class).setup().get();
        RecyclerView list = remen.findViewById(R.id.rv_1);
        // The row count and the first row come straight from the catalogue. The watched line is
        // the item's duration field followed by a fixed text.
        assertEquals(levelTwo.size(), list.getAdapter().getItemCount());
        assertEquals(levelTwo.get(0).title, Ui.rowText(list, 0, R.id.tv_title));
        assertEquals(levelTwo.get(0).duration + "人已学习", Ui.rowText(list, 0, R.id.tv_watched));

        Ui.clickRow(list, 1);
        VideoActivity player = Ui.started(remen, VideoActivity.class);
        // The level travels as the "level" extra; the default of 0 would show up if the extra were
        // absent.
        assertEquals(2, player.getIntent().getIntExtra("level", 0));
        TextView name = player.findViewById(R.id.tv_video_name);
        assertEquals(levelTwo.get(1).title, name.getText().toString());
        assertEquals(levelTwo.get(1).url, playedUrl(player));

        // Tapping row 4 inside the player changes both title and URL without starting another
        // activity.
        Ui.clickRow(player.findViewById(R.id.rv_select), 4);
        assertEquals(levelTwo.get(4).title, name.getText().toString());
        assertEquals(levelTwo.get(4).url, playedUrl(player));

        player.findViewById(R.id.iv_back).performClick();
        assertEquals(true, player.isFinishing());
    }

    @Test
    public void eachLevelOpensItsOwnCatalogue() throws Exception {
        // Levels 1 and 2 each open their own catalogue. Index 0 must play that list's first URL,
        // and the select list must show all of its lessons.
        for (int level = 1; level <= 2; level++) {
            List<VideoItem> lessons = level == 1 ? LessonCatalog.getLevelOneLessons() : LessonCatalog.getLevelTwoLessons();
            // A fresh RemenActivity for each level serves only as the caller of launch.
            Activity from = Robolectric.buildActivity(RemenActivity.class).setup().get();
            VideoActivity.launch(from, level, 0);
            VideoActivity player = Ui.started(from, VideoActivity.class);
            assertEquals(lessons.get(0).url, playedUrl(player));
            RecyclerView list = player.findViewById(R.id.rv_select);
            assertEquals(lessons.size(), list.getAdapter().getItemCount());
        }
    }
}
