/*
 * Hosts the tuner screen. It looks up the tuner, the plotter and two buttons from the layout, and
 * the toggle button starts or stops a PitchDetectionThread that feeds both views. Each click first
 * checks the RECORD_AUDIO permission. Without it, the click only asks for the permission, and the
 * result callback, matched by request code 1, starts tuning once the user grants it. The running
 * thread is kept in tunerThread, which toggleTuning replaces on each start and onDestroy tells to
 * stop.
 */
package com.ixtetor.guitartuner;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixtetor.guitartuner.views.Plotter;
import com.ixtetor.guitartuner.views.Tuner;

// Audio processing + PitchDetector + Plotter

public class GTActivity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    private Tuner tuner;
    private Button toggleButton;
    private Plotter plotter;
    /**
     * Null until the first start; a Thread can be started only once, so each start creates a new
     * one here.
     */
    private PitchDetectionThread tunerThread;
    private Button backButton;

    /**
     * Uses request code 1, the value onRequestPermissionsResult checks to recognise the reply.
     */
    private void requestAudioPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
            // both branches request the permission again
            ActivityCompat.requestPermissions(this, new String[]
                    {Manifest.permission.RECORD_AUDIO}, 1);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        }
    }

    private void toggleTuning() {
        // Tuning is off when no thread was ever made or its run has ended. After stopTracking, the
        // thread stays alive until its loop finishes the current pass, so a click in that gap
        // takes the else branch again.
        if (tunerThread == null || !tunerThread.isAlive()) {
            toggleButton.setText("结束调音");
            tunerThread = new PitchDetectionThread(tuner,plotter);
            tunerThread.startTracking();
        } else {
            tunerThread.stopTracking();
            toggleButton.setText("开始调音");
        }
    }

    private void startTuningIfPermitted() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            toggleTuning(); // 如果权限已授予，则直接切换调音状态
        } else {
            requestAudioPermission(); // 如果没有权限，则请求权限
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_FULLSCREEN hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // These fields require the layout ids to hold these exact view types; otherwise a
        // ClassCastException is thrown here.
        tuner = findViewById(R.id.tuner);

        toggleButton = findViewById(R.id.button);

        plotter = findViewById(R.id.plotter);

        backButton = findViewById(R.id.back_01);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTuningIfPermitted();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // This only raises the stop flag; the thread ends its current pass and then stops and
        // releases the recorder on its own.
        if (tunerThread != null)
            tunerThread.stopTracking();
    }

    /*
        Callback with the request from calling requestPermissions(...)
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Make sure it's our original RECORD_AUDIO request
        if (requestCode == 1) {
            // An empty result array is handled like an explicit refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permissions is granted", Toast.LENGTH_LONG).show();
                toggleTuning(); // 在权限授予后执行调音操作
            } else {
                Toast.makeText(this, "Permissions Denied to record audio\n          " +
                        "Please grant permissions", Toast.LENGTH_LONG).show();
            }
        }
    }
}
