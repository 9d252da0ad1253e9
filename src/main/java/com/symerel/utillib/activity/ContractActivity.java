/*
 * Opens a page that shows the app name it is handed above two texts; launch packs them into the
 * intent's "name" and "texts" extras, and onCreate reads them back under the same keys.
 */
package com.symerel.utillib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.hdndkolq.tanjita.R;

/**
 * The user agreement and privacy policy page, under the app's name, with the texts it is handed.
 */
public class ContractActivity extends AppCompatActivity {

    public static void launch(Context context, String appName, String text1, String text2) {
        Intent intent = new Intent(context, ContractActivity.class);
        intent.putExtra("name", appName);
        intent.putExtra("texts", new String[]{text1, text2});
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("name"));
        // Reuses the contact page's helper, so the two texts appear one per line in this layout's
        // tv_info.
        ContactActivity.showTexts(this, getIntent().getStringArrayExtra("texts"));
    }
}
