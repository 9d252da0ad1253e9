/*
 * Runs the startup sequence as a chain of asynchronous steps. It extracts bundled assets into the
 * files directory on an IO thread. Then, on the main thread, it checks the stored agreement flag,
 * initialises the analytics, key, user and ad libraries, runs a key check, shows a splash ad and
 * finally opens MainActivity. Each step starts the next from its callback, so the callbacks fix
 * the order. Consent and first-run state live in the default Paper book under the keys agree,
 * first and HeXian, and both subscriptions are registered with the inherited compositeDisposable.
 */
package com.symerel.appdemo.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.feige.adlib.AdManager;
import com.symerel.appdemo.activity.main.MainActivity;
import com.symerel.appdemo.activity.other.Position;
import com.symerel.appdemo.databinding.SplashActivityBinding;
import com.symerel.keylib.KeyManager;
import com.symerel.userlib.UserManager;
import com.symerel.utillib.util.CommonUtil;
import com.symerel.utillib.activity.BaseActivity;
import com.symerel.utillib.custom.dialog.AgreementDialog;
import com.umeng.commonsdk.UMConfigure;
import com.hdndkolq.tanjita.R;

import io.paperdb.Paper;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;

// 启动页
public class SplashActivity extends BaseActivity<SplashActivityBinding> {

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen();

        // 准备文件释放目录
        Observable.just(1)
                .doOnNext(integer -> {
                    // prepareFilesDir can throw; inside doOnNext the exception becomes an onError
                    // signal, so onNext below is skipped and onError runs instead.
                    prepareFilesDir(integer);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        showAgreementDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed extraction is shown as a toast but does not stop startup; the
                        // agreement step follows just as in onNext.
                        showToast(t.getMessage());
                        showAgreementDialog();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Left empty, so the back key does nothing during the splash; the activity closes only through
     * its finish calls.
     */
    @Override
    public void onBackPressed() {

    }

    // 判断是否同意授权
    private void showAgreementDialog() {
        // Reads false when the key was never written, so a fresh install sees the dialog while
        // later launches go straight to initSdks.
        if (!Paper.book().read("agree", false)) {
            // 弹出授权对话框
            AgreementDialog dialog = new AgreementDialog(
                    this,
                    getString(R.string.app_name),
                    "示例工作室",
                    "",
                    new AgreementDialog.OnAgreeListener() {
                        @Override
                        public void onAgree() {
                            Paper.book().write("agree", true);
                            initSdks();
                        }

                        @Override
                        public void onDisagree() {
                            // Declining closes the splash before any SDK starts; agree stays
                            // unset, so the dialog appears again on the next launch.
                            finish();
                        }
                    }
            );
            dialog.show();
        } else {
            initSdks();
        }
    }

    // 初始化sdks
    private void initSdks() {
        // 友盟
        UMConfigure.init(getApplicationContext(),
                "",
                getString(R.string.market_name),
                UMConfigure.DEVICE_TYPE_PHONE, null);

        // 初始化key库
        KeyManager.getInstance().init(this, getString(R.string.market_name), "");

        // 初始化用户库
        UserManager.getInstance().init(
                this,
                getString(R.string.app_name),
                "示例工作室",
                "",
                "",
                "",
                ""
        );

        // 初始化广告，无论结果都继续
        AdManager.getInstance().init(this,
                "",
                getString(R.string.app_name),
                new AdManager.InitCallback() {

                    // Both outcomes go on to the key check, so a failed ad SDK does not stop
                    // startup at this point.
                    @Override
                    public void onSuccess() {
                        loadSplashAd();
                    }

                    @Override
                    public void onFail() {
                        loadSplashAd();
                    }
                });
    }

    // 校验通过后显示广告
    private void loadSplashAd() {
        // The splash ad is shown from onSuccess; the subscription the check creates joins
        // compositeDisposable through onSubscribe.
        KeyManager.getInstance().check(new KeyManager.CheckCallback() {
            @Override
            public void onSuccess() {
                showSplashAd();
            }

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }
        });
    }

    // 显示广告页面
    private void showSplashAd() {
        // enterMainActivity runs from the callback handed to showSplash, so the main screen opens
        // after the ad step reports back.
        AdManager.getInstance().showSplash(this, binding.splashContainer, "", () -> enterMainActivity());
    }

    // 进入主页面
    private void enterMainActivity() {
        // 首次进入，初始化和弦记录
        if (Paper.book().read("first", true)) {
            // Runs on first start only, since first reads true until it is written: it stores the
            // HeXian record with empty Position arrays, then writes first as false so later
            // launches keep the saved record.
            LinkedHashMap<String, Position[] > voicesMaps = new LinkedHashMap<>();
            voicesMaps.put("", new Position[0]);
            voicesMaps.put("", new Position[0]);
            voicesMaps.put("", new Position[0]);
            voicesMaps.put("", new Position[0]);
            voicesMaps.put("", new Position[0]);
            voicesMaps.put("", new Position[0]);
            voicesMaps.put("", new Position[0]);
            voicesMaps.put("", new Position[0]);
            Paper.book().write("HeXian", voicesMaps);
            Paper.book().write("first", false);
        }

        startActivity(new Intent(this, MainActivity.class));
        // finish removes the splash so pressing back in MainActivity does not return here.
        finish();
    }

    // 准备目录文件
    private void prepareFilesDir(Integer integer) throws Exception {
        // Extraction runs when the path is missing or is not a directory, so a later launch with
        // the directory in place skips the copy.
        File file = new File(getFilesDir(), "");
        if (!file.exists() || !file.isDirectory()) {
            // 释放文件到filesdir下
            CommonUtil.extractAsset(this, "", getFilesDir().getAbsolutePath());
        }
    }

}
