/*
 * Toasts use the application context, so they don't depend on the screen that asked. Off the main
 * thread, the call posts itself to the main looper and runs again there.
 */
package com.calbevik.common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.calbevik.common.CApplication;

public class ToastUtil {
    /** A short toast on the main thread, from any thread. */
    public static void showShortToast(String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(CApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showShortToast(msg));
        }
    }
}
