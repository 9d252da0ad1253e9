/*
 * Turns the screen into a six-string touch instrument. A touch listener on parentView maps finger
 * positions to the string buttons, plays each hit through soundPlayer and shakes the button, while
 * pressed and currentIndex track which string the finger is on. A bottom-sheet dialog replaces
 * soundPlayer with a ChordPlayer for another instrument number and updates the label to match. A
 * five-column grid shows the chord names stored by Paper under "HeXian", reloaded on every resume,
 * and tapping a cell toggles its highlight.
 */
package com.symerel.appdemo.activity.other;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.databinding.ActivityPlayBinding;
import com.symerel.utillib.activity.BaseActivity;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PlayActivity extends BaseActivity<ActivityPlayBinding> {

    private ChordPlayer soundPlayer;
    private int[] buttonIds;
    private View parentView;
    private View keysView;
    private Button[] buttons;
    /**
     * pressed[i] stops string i from replaying on every move event while the finger stays on it;
     * it is cleared when the finger moves to a neighbour or lifts.
     */
    private boolean[] pressed;
    /**
     * The move handler looks only at this string and its two neighbours; it starts at 0 and keeps
     * its value after the finger lifts.
     */
    private int currentIndex;
    BaseQuickAdapter<String, BaseViewHolder> adapter;
    List<String> names;
    LinkedHashMap<String, Position[]> chordsByName;
    /**
     * Adapter position of the highlighted chord cell, compared with each cell's position in
     * convert; 10086 is the starting value, and a second tap on the same cell restores it.
     */
    private int selectedPosition = 10086;
    private Button backButton;
    private Dialog dialog;
    private int previousIndex;

    /**
     * Tapping the highlighted cell again clears the highlight, and tapping another cell moves it
     * there; the whole list is rebound so the previous cell is redrawn as well.
     */
    private void toggleSelection(BaseQuickAdapter adapter, View view, int position) {
        if (position == selectedPosition) {
            selectedPosition = 10086;
        } else {
            selectedPosition = position;
        }
        // 通知适配器数据变化
        this.adapter.notifyDataSetChanged();
    }

    /**
     * The same number goes to setInstrumentLabel and to ChordPlayer, so the label names the
     * instrument that now plays; the other four handlers repeat these steps with 2 to 5.
     */
    private void onWoodClicked(View view) {
        setInstrumentLabel(1);
        // Each instrument choice releases the old ChordPlayer and builds a new one; the last one is
        // released in onDestroy.
        soundPlayer.release();
        soundPlayer = new ChordPlayer(getApplicationContext(), 1);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void onClassicClicked(View view) {
        setInstrumentLabel(2);
        soundPlayer.release();
        soundPlayer = new ChordPlayer(getApplicationContext(), 2);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void onElectricClicked(View view) {
        setInstrumentLabel(3);
        soundPlayer.release();
        soundPlayer = new ChordPlayer(getApplicationContext(), 3);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void onJazzClicked(View view) {
        setInstrumentLabel(4);
        soundPlayer.release();
        soundPlayer = new ChordPlayer(getApplicationContext(), 4);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void onMusicBoxClicked(View view) {
        setInstrumentLabel(5);
        soundPlayer.release();
        soundPlayer = new ChordPlayer(getApplicationContext(), 5);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void onDialogCancelClicked(View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Numbers 1 to 5 match the handlers' ChordPlayer numbers; any other number leaves the text
     * unchanged.
     */
    private void setInstrumentLabel(int instrument) {
        TextView textView = binding.back02;
        switch(instrument) {
            case 1:
                textView.setText("木吉他");
                break;
            case 2:
                textView.setText("古典吉他");
                break;
            case 3:
                textView.setText("清音电吉他");
                break;
            case 4:
                textView.setText("爵士吉他");
                break;
            case 5:
                textView.setText("八音盒");
                break;
        }
    }


    /**
     * Runs on every resume so chords saved in HeXianAct show up on return. If nothing is stored
     * under "HeXian", the grid is empty. The key order of the LinkedHashMap fixes the grid order.
     */
    private void loadChords() {
        chordsByName = Paper.book().read("HeXian", new LinkedHashMap<>());
        names = new ArrayList<>(chordsByName.keySet());
        adapter.setList(names);
    }

    /**
     * Returns the first string whose bounds strictly contain the point, or -1, also for a point
     * exactly on an edge. Button bounds are relative to keysView, so the vertical bounds are
     * shifted by its top to match parentView's touch coordinates, while the horizontal bounds are
     * not. Example: keysView top 200, button 0 to 80 inside it: y 250 hits, y 190 misses.
     */
    private int findButtonAt(float x, float y, Button[] buttons) {
        for (int i = 0; i < buttons.length; i++) {
            if (x > buttons[i].getLeft() && x < buttons[i].getRight()
                    && y > buttons[i].getTop() + keysView.getTop()
                    && y < buttons[i].getBottom() + keysView.getTop()) {
                return i;
            }
        }
        return -1;
    }

    private boolean isTouchingButton(float x, float y, Button button) {
        return x > button.getLeft() && x < button.getRight()
                && y > button.getTop() + keysView.getTop()
                && y < button.getBottom() + keysView.getTop();
    }


    private void onMoreClicked(View view) {
        showOptionsDialog();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Chords saved on that screen appear in the grid on return, when onResume calls loadChords.
     */
    private void onHexianClicked(View view) {
        startActivity(new Intent(this, HeXianAct.class));
    }

    /**
     * A new Dialog is built on each call and stored in dialog, so the handlers dismiss the sheet
     * shown most recently.
     */
    public void showOptionsDialog() {
        Context context = PlayActivity.this;
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_normal, null);

        TextView mu = inflate.findViewById(R.id.mu);
        TextView gudian = inflate.findViewById(R.id.gudian);
        TextView qingyin = inflate.findViewById(R.id.qingyin);
        TextView jueshi = inflate.findViewById(R.id.jueshi);
        TextView tvdel = inflate.findViewById(R.id.tvdel);
        TextView quxiao = inflate.findViewById(R.id.tv_quxiao);

        mu.setOnClickListener(this::onWoodClicked);
        gudian.setOnClickListener(this::onClassicClicked);
        qingyin.setOnClickListener(this::onElectricClicked);
        jueshi.setOnClickListener(this::onJazzClicked);
        tvdel.setOnClickListener(this::onMusicBoxClicked);
        quxiao.setOnClickListener(this::onDialogCancelClicked);

        dialog.setContentView(inflate);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // MATCH_PARENT makes the bottom sheet span the screen.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        soundPlayer = new ChordPlayer(getApplicationContext(), 1);
        // Window features must be requested before any content is set, so this call comes before
        // super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        hideSystemUi();
        int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flags, flags);

        // int[] 存储六根弦按钮的id
        buttonIds = new int[6];
        buttonIds[0] = R.id.x_1;
        buttonIds[1] = R.id.x_2;
        buttonIds[2] = R.id.x_3;
        buttonIds[3] = R.id.x_4;
        buttonIds[4] = R.id.x_5;
        buttonIds[5] = R.id.x_6;

        // 存储六根弦按钮的数组
        buttons = new Button[6];
        pressed = new boolean[6];
        currentIndex = 0;
        previousIndex = 0;

        // 初始化六根琴弦Button实例
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = findViewById(buttonIds[i]);
            // Non-clickable buttons do not consume touches, so the touches reach parentView's
            // listener, which does its own hit testing.
            buttons[i].setClickable(false);
            pressed[i] = false;
        }

        // 初始化选择乐器的按钮
        backButton = findViewById(R.id.back_02);
        backButton.setOnClickListener(this::onMoreClicked);

        // 响应touch事件的view
        parentView = this.findViewById(R.id.parent);
        parentView.setClickable(true);
        // Returning true for every event keeps the gesture coming to this listener after
        // ACTION_DOWN, even when the finger starts on no string.
        parentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // A down outside every string changes nothing, so later moves are still
                        // checked against the old currentIndex.
                        int index = findButtonAt(motionEvent.getX(), motionEvent.getY(), buttons);
                        if (index != -1) {
                            currentIndex = index;
                            soundPlayer.playSound(currentIndex);
                            ChordPlayer.shakeButton(buttons[currentIndex]);
                            pressed[currentIndex] = true;
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Tests the next string, then the current one, then the previous one, and
                        // skips indexes outside 0 to 5. Example: with currentIndex 0 it tests 1
                        // and 0 and skips -1. A move that passes a neighbour within one event
                        // sounds nothing.
                        for (int i = currentIndex + 1; i >= currentIndex - 1; --i) {
                            if (i >= 0 && i < buttons.length) {
                                if (isTouchingButton(motionEvent.getX(), motionEvent.getY(), buttons[i])) {
                                    if (i == currentIndex) {
                                        // When the finger is back on the current string and it is
                                        // not pressed, the sound replays once and the string is
                                        // marked pressed.
                                        if (!pressed[i]) {
                                            soundPlayer.playSound(currentIndex);
                                            ChordPlayer.shakeButton(buttons[currentIndex]);
                                            pressed[i] = true;
                                        }
                                    } else {
                                        // Moving onto a neighbour always sounds it, and the string
                                        // just left is unmarked, so coming back to it sounds
                                        // again.
                                        previousIndex = currentIndex;
                                        currentIndex = i;
                                        soundPlayer.playSound(currentIndex);
                                        ChordPlayer.shakeButton(buttons[currentIndex]);
                                        pressed[currentIndex] = true;
                                        pressed[previousIndex] = false;
                                    }
                                    return true;
                                }
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // Only the current string is unmarked on lift; currentIndex is kept for
                        // the next gesture.
                        previousIndex = currentIndex;
                        pressed[currentIndex] = false;
                        break;
                }
                return true;
            }
        });

        // keysView is read only inside touch callbacks, which run after onCreate returns, so it is
        // set by then.
        keysView = this.findViewById(R.id.Keys);

        binding.back01.setOnClickListener(this::onCloseClicked);
        binding.back03.setOnClickListener(this::onHexianClicked);

        // The adapter starts with no data; loadChords in onResume fills it.
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.hexuan_item, null) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                helper.setText(R.id.rtv, item);

                if (selectedPosition == helper.getBindingAdapterPosition()) {
                    helper.setImageResource(R.id.ccw,  R.mipmap.ic_chords_grid_selected);
                } else {
                    helper.setImageResource(R.id.ccw,  R.mipmap.ic_chords_grid);
                }
            }
        };
        adapter.setOnItemClickListener(this::toggleSelection);

        binding.hexuan.setAdapter(adapter);
        binding.hexuan.setLayoutManager(new GridLayoutManager(this, 5));
    }

    @Override
    protected void onDestroy() {
        // Releases the last player created, whether it came from onCreate or from an instrument
        // change.
        soundPlayer.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadChords();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Sticky immersive mode hides the status and navigation bars; a swipe shows them for a moment,
     * and then they hide again.
     */
    protected void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
