/*
 * Screen for adding one chord to the saved set. The first list shows the roots of
 * ChordPlayer.chordsByRoot. Tapping a root fills the second list with that root's chord names and
 * keeps its table in chordsOfRoot. Tapping a name records it in chosenName, shows it as text and
 * draws its first position. Saving merges that chord into the map stored under "HeXian" in Paper
 * and closes the screen.
 */
package com.symerel.appdemo.activity.other;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.airsaid.library.widget.ChordView;
import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.databinding.BianjiActBinding;
import com.symerel.utillib.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import io.paperdb.Paper;

/**
 * Picks a chord from ChordPlayer's tables, by root and then name, and saves it to "HeXian".
 */
public class BianjiAct extends BaseActivity<BianjiActBinding> {

    private BaseQuickAdapter<String, BaseViewHolder> chordAdapter;
    private HashMap<String, Position[]> chordsOfRoot;
    private String chosenName;

    /** Shows a position on a chord view; null shows the empty diagram. */
    static void showPosition(ChordView chordView, Position position) {
        // HeXianAct calls this too, so both screens draw a position the same way.
        if (position == null) {
            chordView.setChord(0, null, null);
        } else {
            chordView.setChord(position.fret, position.frets, position.fingers);
        }
    }

    /**
     * Both lists use this: one row layout with the item text in tv2.
     */
    private BaseQuickAdapter<String, BaseViewHolder> newAdapter() {
        return new BaseQuickAdapter<String, BaseViewHolder>(R.layout.bj_item, null) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                helper.setText(R.id.tv2, item);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.save.setOnClickListener(v -> save());

        BaseQuickAdapter<String, BaseViewHolder> rootAdapter = newAdapter();
        rootAdapter.setList(ChordPlayer.chordsByRoot.keySet());
        rootAdapter.setOnItemClickListener((a, view, position) -> chooseRoot(rootAdapter.getItem(position)));
        binding.rv1.setAdapter(rootAdapter);
        binding.rv1.setLayoutManager(new LinearLayoutManager(this));

        chordAdapter = newAdapter();
        chordAdapter.setOnItemClickListener((a, view, position) -> chooseChord(chordAdapter.getItem(position)));
        binding.rv2.setAdapter(chordAdapter);
        binding.rv2.setLayoutManager(new LinearLayoutManager(this));
    }

    private void chooseRoot(String root) {
        chordsOfRoot = ChordPlayer.chordsByRoot.get(root);
        // A copy of the key set, in the table's own order, becomes the chord list, replacing the
        // previous root's names.
        chordAdapter.setList(new ArrayList<>(chordsOfRoot.keySet()));
    }

    private void chooseChord(String name) {
        chosenName = name;
        binding.sadw.setText(name);
        // Only the first position is drawn, so each chord's array must hold at least one entry
        // here.
        showPosition(binding.chordView, chordsOfRoot.get(name)[0]);
    }

    private void save() {
        // Null until a chord name has been tapped; the toast asks the user to pick one.
        if (chosenName == null) {
            showToast("请选择和弦");
            return;
        }
        // The stored map is read afresh, or a new empty one when the key is absent; putting a name
        // already saved replaces its positions and keeps its place in the order.
        LinkedHashMap<String, Position[]> chordsByName = Paper.book().read("HeXian", new LinkedHashMap<>());
        chordsByName.put(chosenName, chordsOfRoot.get(chosenName));
        Paper.book().write("HeXian", chordsByName);
        finish();
    }
}
