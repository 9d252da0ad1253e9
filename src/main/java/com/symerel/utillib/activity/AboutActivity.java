/*
 * About screen. launch packs the app name, an icon resource and four texts into an Intent.
 * onCreate reads them back, shows the icon and name, and passes the texts on to
 * ContactActivity.showTexts.
 */
package com.symerel.utillib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.hdndkolq.tanjita.R;

/**
 * About page: the app's icon and name, and the texts it is handed.
 */
public class AboutActivity extends AppCompatActivity {

    public static void launch(Context context, String appName, String text1, String text2, int iconRes, String text3, String text4) {
        Intent intent = new Intent(context, AboutActivity.class);
        intent.putExtra("name", appName);
        intent.putExtra("icon", iconRes);
        // The texts go in as one array in the order text1, text2, text3, text4, even though
        // iconRes sits between text2 and text3 in the parameters.
        intent.putExtra("texts", new String[]{text1, text2, text3, text4});
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(getIntent().getIntExtra("icon", 0));
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("name"));
        // The array arrives in launch's order; when the extra is absent, getStringArrayExtra
        // returns null.
        ContactActivity.showTexts(this, getIntent().getStringArrayExtra("texts"));
    }
}
