/*
 * Robolectric tests of YuepuActivity, opened through its launch method from a GTActivity with a
 * path. The first test writes small PNG files into the app's files folder and checks that each
 * file becomes one row titled with its name without extension. It also checks that a tap sends
 * exactly that image to PictureExternalPreviewActivity. A path to a plain file must give no rows.
 */
package com.symerel.appdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.hdndkolq.tanjita.R;
import com.hdndkolq.tanjita.Ui;
import com.ixtetor.guitartuner.GTActivity;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.symerel.appdemo.activity.other.YuepuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** Sheet music: the grid of the folder's images and the full-screen preview. */
@RunWith(RobolectricTestRunner.class)
public class SheetMusicTest {

    private YuepuActivity open(Activity from, String dir) {
        // launch issues the start from the given activity, and the started YuepuActivity is then
        // built from that intent and returned.
        YuepuActivity.launch(from, dir, "乐谱");
        return Ui.started(from, YuepuActivity.class);
    }

    private static void writeImage(File file, int color) throws Exception {
        // An 8 by 8 bitmap of one colour is enough for a valid PNG; the quality of 100 makes no
        // difference for PNG, which is lossless.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void gridShowsTheImagesAndATapPreviewsOne() throws Exception {
        Activity from = Robolectric.buildActivity(GTActivity.class).setup().get();
        // The dot in the folder name and the file tabs, which has no extension, check that a title
        // drops only the file's own extension: tabs stays tabs.
        File dir = new File(from.getFilesDir(), "sheets.v2");
        dir.mkdirs();
        writeImage(new File(dir, "canon.png"), 0xff336699);
        writeImage(new File(dir, "scarborough.png"), 0xff993366);
        writeImage(new File(dir, "tabs"), 0xff669933);

        YuepuActivity yuepu = open(from, dir.getAbsolutePath());
        RecyclerView grid = yuepu.findViewById(R.id.rv);
        assertEquals(3, grid.getAdapter().getItemCount());
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            names.add(Ui.rowText(grid, i, R.id.tv_title));
        }
        // Sorted before comparing, because the order of the grid rows is not what this test
        // checks.
        names.sort(null);
        assertEquals(Arrays.asList("canon", "scarborough", "tabs"), names);

        // canon's row is found by its title, since its position in the grid is not fixed.
        int row = 0;
        while (!"canon".equals(Ui.rowText(grid, row, R.id.tv_title))) row++;
        Ui.clickRow(grid, row);
        Intent preview = shadowOf(yuepu).getNextStartedActivity();
        assertEquals(PictureExternalPreviewActivity.class.getName(), preview.getComponent().getClassName());
        ArrayList<LocalMedia> images = preview.getParcelableArrayListExtra(PictureConfig.EXTRA_PREVIEW_SELECT_LIST);
        assertEquals(1, images.size());
        // The preview list holds only the tapped image, given by its absolute path.
        assertEquals(new File(dir, "canon.png").getAbsolutePath(), images.get(0).getPath());
        // Building the preview from the intent checks that it starts with these extras and runs
        // its pending work without throwing.
        Robolectric.buildActivity(PictureExternalPreviewActivity.class, preview).setup();
        Ui.idle();
    }

    @Test
    public void aPathThatIsNoFolderGivesAnEmptyGrid() throws Exception {
        Activity from = Robolectric.buildActivity(GTActivity.class).setup().get();
        File file = new File(from.getFilesDir(), "not-a-folder.png");
        writeImage(file, 0xff000000);
        YuepuActivity yuepu = open(from, file.getAbsolutePath());
        // A path to a file rather than a folder gives zero rows and no failure.
        assertEquals(0, ((RecyclerView) yuepu.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
