/*
 * Shows the reward layout as a titleless dialog; tapping its background view calls the shared
 * static callback and then dismisses the dialog. The callback is read only at tap time, so it must
 * be assigned before the user taps.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jxfs.zahhbs.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback, and the last value assigned is the one
     * invoked.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView( R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        final Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // The window's attributes are changed after super.show(), so the dialog wraps its layout
        // instead of keeping the style's default size.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    public interface authCallback {
        void callback();
    }

}
