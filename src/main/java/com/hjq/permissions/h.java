package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * 发起权限申请
 */
public final class h {

    private static Boolean e_3;
    private static boolean f_3;

    /**
     * 是否是 Debug 模式
     */
    private static boolean a(Context context) {
        // Read once per process from the app's FLAG_DEBUGGABLE bit and cached in a static, so
        // later contexts never change the result.
        if (e_3 == null) {
            e_3 = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return e_3;
    }

    private static boolean b() {
        return f_3;
    }

    private final Context a;
    private List<String> b;
    private b c;
    private static b d;

    /**
     * 用 f.g 生成的 Intent 跳转，默认请求码 1025
     */
    public static void f(Activity activity, List<String> permissions) {
        // 0x0401 is 1025 decimal.
        g(activity, permissions, 0x0401);
    }

    /**
     * 用 f.g 生成的 Intent 跳转，并指定 requestCode
     */
    public static void g(Activity activity, List<String> permissions, int requestCode) {
        activity.startActivityForResult(f.g(activity, permissions), requestCode);
    }

    /**
     * 通过 Context 跳转，能找到所在的 Activity 时交给 f(Activity, List)
     */
    public static void h(Context context, List<String> permissions) {

        // 上下文对象获取所在的 Activity 对象
        Activity activity = g.c(context);
        if (activity != null) {
            f(activity, permissions);
            return;
        }

        // Reached only when no Activity could be resolved from the context.
        Intent intent = f.g(context, permissions);
        if (!(context instanceof Activity)) {
            // 如果在非 Activity 中调用 context.startActivity() 需要加上 Intent.FLAG_ACTIVITY_NEW_TASK 标记
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static h i(Context context) {
        return new h(context);
    }

    private h(Context context) {
        this.a = context;
    }

    /**
     * 追加权限
     */
    public h c(List<String> permissions) {
        // The first list is stored as given, not copied, and later calls addAll into it, so that
        // first list must be mutable and is changed for its caller too.
        if (this.b == null) {
            this.b = permissions;
        } else {
            this.b.addAll(permissions);
        }
        return this;
    }

    /**
     * 追加权限名
     */
    public h d(String... permissions) {
        c(g.a(permissions));
        return this;
    }

    public void e(c callback) {

        // A null context makes the request a silent no-op.
        if (a == null) {
            return;
        }

        // One default handler is created lazily and shared by every h instance.
        if (c == null) {

            // 未指定处理器时使用默认实现
            if (d == null) {
                d = new b() {};
            }

            c = d;
        }

        // 当前是否处于调试模式
        boolean isDebug = a(a);

        // 解析 Activity
        Activity activity = g.c(a);

        // 检查未通过时不发起申请
        if (!e.a(activity, isDebug)) {
            return;
        }

        if (!e.c(b, isDebug)) {
            return;
        }

        // 调试模式下的额外检查
        if (isDebug) {
            e.e(a, b, b());
            e.b(b);
            e.f(a, b);
        }

        e.g(b);

        if (isDebug) {
            e.d(a, b);
        }

        // 已满足条件时直接回调，不再发起申请
        if (g.s(a, b)) {
            // When everything is already granted, no request is made; without a callback nothing
            // is reported either.
            if (callback != null) {
                c.a(activity, callback, b, true);
            }
            return;
        }

        // 发起权限申请
        c.requestPermissions(activity, callback, b);
    }
}
