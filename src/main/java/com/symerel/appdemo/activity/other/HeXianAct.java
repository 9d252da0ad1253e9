/*
 * Screen listing the chords saved under "HeXian" in Paper as a five-column grid of names. onResume
 * loads the map into chordsByName and the grid. Tapping a name shows it and draws its first
 * position. The del button in a cell removes that chord, writes the map back and refreshes the
 * grid. The add button opens BianjiAct, whose save the next onResume picks up.
 */
package com.symerel.appdemo.activity.other;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.databinding.HexianActBinding;
import com.symerel.utillib.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import io.paperdb.Paper;

/**
 * The saved chords ("HeXian"): shows one as a diagram, deletes one, or opens BianjiAct to add one.
 */
public class HeXianAct extends BaseActivity<HexianActBinding> {

    private LinkedHashMap<String, Position[]> chordsByName;
    private BaseQuickAdapter<String, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tv2.setOnClickListener(v -> startActivity(new Intent(this, BianjiAct.class)));

        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.hexuan_item2del, null) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                helper.setText(R.id.rtv, item);
            }
        };
        // Child clicks reach the listener only for ids registered here, so the del button needs
        // this call.
        adapter.addChildClickViewIds(R.id.del);
        adapter.setOnItemChildClickListener((a, view, position) -> deleteChord(adapter.getItem(position)));
        adapter.setOnItemClickListener((a, view, position) -> showChord(adapter.getItem(position)));
        binding.hexuan.setAdapter(adapter);
        binding.hexuan.setLayoutManager(new GridLayoutManager(this, 5));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read afresh, so a chord added in BianjiAct shows on return.
        chordsByName = Paper.book().read("HeXian", new LinkedHashMap<>());
        adapter.setList(new ArrayList<>(chordsByName.keySet()));
    }

    private void showChord(String name) {
        binding.sadw.setText(name);
        Position[] positions = chordsByName.get(name);
        // An empty array draws the empty diagram rather than failing on index 0.
        BianjiAct.showPosition(binding.chordView, positions.length > 0 ? positions[0] : null);
    }

    private void deleteChord(String name) {
        chordsByName.remove(name);
        // The whole map is written back, so the stored data and the grid stay in step.
        Paper.book().write("HeXian", chordsByName);
        adapter.setList(new ArrayList<>(chordsByName.keySet()));
    }
}
