/*
 * Hosts the second tab's three entries: the tuner, the player and PaiActivity, each opened by a
 * click listener bound in onViewCreated. The tuner path goes through the microphone permission.
 * When it is missing, an explanatory dialog is shown first, and only its submit button starts the
 * request through PermissionUtil. The callback of that request opens GTActivity. When the
 * permission is already held, the dialog is skipped and the same request call is made directly.
 */
package com.symerel.appdemo.activity.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lxj.xpopup.XPopup;
import com.ixtetor.guitartuner.GTActivity;
import com.symerel.appdemo.activity.other.PaiActivity;
import com.symerel.appdemo.activity.other.PlayActivity;
import com.symerel.appdemo.databinding.MainErFragmentBinding;
import com.symerel.appdemo.widget.DoubleTipsDialogView;
import com.symerel.utillib.util.PermissionUtil;
import com.symerel.utillib.activity.BaseFragment;

public class ErFragment extends BaseFragment<MainErFragmentBinding> {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 调音器
        binding.layout1.setOnClickListener(v -> requestRecordPermission(v));

        // 播放器
        binding.layout2.setOnClickListener(v -> openPlayer(v));

        binding.layout3.setOnClickListener(v -> openPaiActivity(v));
    }

    private void openPaiActivity(View v) {
        startActivity(new Intent(requireContext(), PaiActivity.class));
    }

    // 打开播放器
    private void openPlayer(View v) {
        startActivity(new Intent(requireContext(), PlayActivity.class));
    }

    private void requestRecordPermission(View v) {
        // 判断是否有权限
        boolean granted = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        // This check only decides whether the explanation dialog comes first; both branches end in
        // the same PermissionUtil call with the same message and the same GTActivity launch.
        if (!granted) {
            // 弹框提示
            DoubleTipsDialogView dialog = new DoubleTipsDialogView(getActivity(), "\u8be5\u529f\u80fd\u5c06\u9700\u8981\u6388\u6743\u9ea6\u514b\u98ce\u6743\u9650\uff0c\u5f00\u542f\u9ea6\u514b\u98ce\u6743\u9650\uff0c\u662f\u4e3a\u4e86\u5f55\u5236\u97f3\u9891\u8fdb\u884c\u8c03\u97f3\uff0c\u786e\u5b9a\u6388\u6743\u4f7f\u7528\uff1f");
            dialog.setOnClickSubmitListener(new DoubleTipsDialogView.OnClickSubmitListener() {
                @Override
                public void onCancel() {}

                @Override
                public void onSubmit() {
                    // 申请授权
                    String[] permissions = {Manifest.permission.RECORD_AUDIO};
                    // GTActivity is opened from the callback given to PermissionUtil, never
                    // directly from the click.
                    PermissionUtil.requestPermissions(
                            requireContext(),
                            permissions,
                            "\u8be5\u529f\u80fd\u5c06\u9700\u8981\u6388\u6743\u9ea6\u514b\u98ce\u6743\u9650\uff0c\u5f00\u542f\u9ea6\u514b\u98ce\u6743\u9650\uff0c\u662f\u4e3a\u4e86\u5f55\u5236\u97f3\u9891\u8fdb\u884c\u8c03\u97f3\uff0c\u786e\u5b9a\u6388\u6743\u4f7f\u7528\uff1f",
                            () -> {
                                startActivity(new Intent(requireContext(), GTActivity.class));
                            }
                    );
                }
            });
            new XPopup.Builder(getActivity()).asCustom(dialog);
            dialog.show();
        } else {
            // 申请授权
            String[] permissions = {Manifest.permission.RECORD_AUDIO};
            // The permission is already held, but the request still goes through PermissionUtil so
            // the tuner opens from the same kind of callback as in the dialog branch.
            PermissionUtil.requestPermissions(
                    requireContext(),
                    permissions,
                    "\u8be5\u529f\u80fd\u5c06\u9700\u8981\u6388\u6743\u9ea6\u514b\u98ce\u6743\u9650\uff0c\u5f00\u542f\u9ea6\u514b\u98ce\u6743\u9650\uff0c\u662f\u4e3a\u4e86\u5f55\u5236\u97f3\u9891\u8fdb\u884c\u8c03\u97f3\uff0c\u786e\u5b9a\u6388\u6743\u4f7f\u7528\uff1f",
                    () -> {
                        startActivity(new Intent(requireContext(), GTActivity.class));
                    }
            );
        }
    }
}
