/*
 * Sets up the "mine" tab: three text views each open one page through the util library's launch
 * helpers, for the agreement, the contact details and the about screen.
 */
package com.symerel.appdemo.activity.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symerel.appdemo.databinding.MainMineFragmentBinding;
import com.symerel.utillib.activity.AboutActivity;
import com.symerel.utillib.activity.BaseFragment;
import com.symerel.utillib.activity.ContactActivity;
import com.symerel.utillib.activity.ContractActivity;
import com.hdndkolq.tanjita.R;

public class MineFragment extends BaseFragment<MainMineFragmentBinding> {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 打开协议页面
        binding.tvYinsi.setOnClickListener(v -> openContract(v));

        // 打开联系方式
        binding.tvContact.setOnClickListener(v -> openContact(v));

        // 关于
        binding.tvAbout.setOnClickListener(v -> openAbout(v));
    }

    // 跳转关于页面
    private void openAbout(View v) {
        // The app name and launcher icon come from this app's resources, and the other arguments
        // are passed as given.
        AboutActivity.launch(
                requireContext(),
                getString(R.string.app_name),
                "",
                "",
                R.mipmap.launcher,
                "",
                ""
        );
    }

    // 跳转联系方式页面
    private void openContact(View v) {
        ContactActivity.launch(requireContext(), "", "");
    }

    // 打开协议页面
    private void openContract(View v) {
        ContractActivity.launch(requireContext(),
                getString(R.string.app_name),
                "",
                "");
    }
}
