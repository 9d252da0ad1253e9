/*
 * Hosts the three bottom-navigation tabs in layout_content, starting with HomeFragment, and swaps
 * in a new fragment instance on each selection. Leaving takes two back presses within two seconds.
 * Each time the activity resumes, it asks the ad manager for an interstitial.
 */
package com.symerel.appdemo.activity.main;

import android.os.Bundle;
import android.view.MenuItem;

import com.feige.adlib.AdManager;
import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.databinding.MainActivityBinding;
import com.symerel.utillib.activity.BaseActivity;

public class MainActivity extends BaseActivity<MainActivityBinding> {
    /**
     * Time of the last back press that showed the toast; 0 means none yet, so the first press
     * always shows it.
     */
    private long lastBackPressTime = 0;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.bottomNav.setItemIconTintList(null);
        binding.bottomNav.setOnNavigationItemSelectedListener(item -> onNavItemSelected(item));
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, new HomeFragment()).commit();
    }

    /**
     * Returning false tells the navigation view not to mark the item itself, which is why each
     * case checks its menu item by hand; even reselecting the current tab builds a fresh fragment.
     */
    private boolean onNavItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home:
                binding.bottomNav.getMenu().getItem(0).setChecked(true);
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, new HomeFragment()).commit();
                break;

            case R.id.er:
                binding.bottomNav.getMenu().getItem(1).setChecked(true);
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, new ErFragment()).commit();
                break;

            case R.id.mine:
                binding.bottomNav.getMenu().getItem(2).setChecked(true);
                getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, new MineFragment()).commit();
                break;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // For example, presses at 10000 ms and 11500 ms: the first is more than 2000 ms after 0,
        // so it toasts and records 10000; the second comes 1500 ms later and falls through to
        // super, which closes the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            showToast("\u518d\u6b21\u70b9\u51fb\u9000\u51fa");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        AdManager.getInstance().showInterstitial(this, "", 60);
    }
}
