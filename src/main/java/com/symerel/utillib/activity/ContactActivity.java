package com.symerel.utillib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.hdndkolq.tanjita.R;

/**
 * Contact page: shows the two texts it is handed.
 */
public class ContactActivity extends AppCompatActivity {

    /**
     * The "texts" key and its two-element array are shared with ContractActivity, which reads them
     * through showTexts as well.
     */
    public static void launch(Context context, String text1, String text2) {
        Intent intent = new Intent(context, ContactActivity.class);
        intent.putExtra("texts", new String[]{text1, text2});
        context.startActivity(intent);
    }

    /** Shows the texts a page is handed, one a line, in its tv_info. */
    static void showTexts(Activity page, String[] texts) {
        ((TextView) page.findViewById(R.id.tv_info)).setText(TextUtils.join("\n", texts));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Any layout passed to showTexts needs a TextView with the id tv_info, or the cast and
        // setText fail.
        showTexts(this, getIntent().getStringArrayExtra("texts"));
    }
}
