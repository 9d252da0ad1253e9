package com.hdndkolq.tanjita;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric as a launcher would: the manifest's launcher activity, left to
 * run its start-up, then writes what its window shows (with a dialog over it) to
 * target/app-start.png. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the launcher intent, so this follows whichever activity the
        // manifest marks as the launcher.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // 50 rounds of 20 ms, about one second in all, so work posted from other threads during
        // start-up reaches the main looper before the snapshot.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            Ui.idle();
        }

        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        window.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View over = dialog.getWindow().getDecorView();
            // Centres the dialog's window over the activity's: a 1080-wide window and a 900-wide
            // dialog shift it right by 90.
            canvas.translate((window.getWidth() - over.getWidth()) / 2f, (window.getHeight() - over.getHeight()) / 2f);
            over.draw(canvas);
        }
        File png = new File("target", "app-start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + "; its window is in " + png.getAbsolutePath());
    }
}
