/*
 * Shows an untitled dialog built from the reward layout, and when its background view is tapped it
 * runs a shared callback and then closes. The click handler reads the static callback field at tap
 * time, so the callback assigned most recently is the one that runs.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.uczq.kuywwe.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so a single callback is shared by every instance of this dialog.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Android only accepts a window feature request before content is added, so this call must
        // come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");

                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The window attributes are changed after super.show(), so the wrap-content size applies
        // to the window that is already displayed.
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
