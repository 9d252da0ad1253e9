package com.hdndkolq.tanjita;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Assert;
import org.robolectric.Robolectric;

/** What the tests do as a user does: tap list rows, read them, follow a started screen. */
public final class Ui {
    private Ui() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at position, scrolled into view. */
    public static android.view.View row(RecyclerView list, int position) {
        // Idles before scrolling so pending adapter changes are laid out, and after so the row is
        // bound; otherwise findViewHolderForAdapterPosition can return null.
        idle();
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
        // Lets work posted by the click handler run before the caller checks its effect.
        idle();
    }

    public static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Builds the activity that from started last, checking it is of the given class. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // taken once only.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
