package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Controls screen. It sets its layout, binds seven buttons and shows one toast at startup.
 */
public class ControlsActivity extends Activity {

    private ProfileInfo profileHelper;

    // 按钮绑定与事件处理

    private void bindButtonOne() {
        // Used without a null check, so this throws if the layout lacks the id.
        View btn = findViewById(R.id.quovyk);
        btn.setOnClickListener(new ControlsButtonOneClickListener());
    }

    private void bindButtonTwo() {
        View btn = findViewById(R.id.dhkjuzfz);
        btn.setOnClickListener(new ControlsButtonTwoClickListener());
    }

    private void bindButtonThree() {
        View btn = findViewById(R.id.qvslixc);
        btn.setOnClickListener(new ControlsButtonThreeClickListener());
    }

    private void bindButtonFour() {
        View btn = findViewById(R.id.zaamyx);
        btn.setOnClickListener(new ControlsButtonFourClickListener());
    }

    private void triggerToast() {
        showToast();
    }

    private void bindButtonFive() {
        View btn = findViewById(R.id.zyepjyt);
        btn.setOnClickListener(new ControlsButtonFiveClickListener());
    }

    private void bindButtonSix() {
        View btn = findViewById(R.id.nkh);
        btn.setOnClickListener(new ControlsButtonSixClickListener());
    }

    // ========== Toast 显示方法 ==========

    private void showToast() {
        Toast.makeText(this, "LlMcaFtmZqnYquk", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        View btn = findViewById(R.id.yguh);
        btn.setOnClickListener(new ControlsButtonSevenClickListener());
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // 变量声明

        ControlsModel controlsModel = new ControlsModel();
        controlsModel.title = "BGFdcyR33OMbvJValbUHkAkOZW8";
        controlsModel.subtitle = "29uMrcW9ohfLhI0NrslURNPChzkRbozsfRZbSYio37bjr8H6eDK44pHTU6gucjj";
        controlsModel.summary = "6eNPdEHGGPdq3q5MAAHg42GgBTge1xSzJJgY";
        controlsModel.caption = "ffZP7JNppgLmGjj46KdNkEOD2t";
        controlsModel.description = "agVgGdOJAbh9nO3dDWbA6fhP0bokcD1nKJYm7WIa0B7TWHPwb0xWaiZRddb";
        controlsModel.note = "1BiqzVc1L8TdaujW4e0o4Zv8kInTBlr5CEVzMEloQ";
        controlsModel.label = "8OP7ZJtfhVBeJ7MbSKONSuurRZVv5TD5ASFb2NUpeFloLVtAQEa0IQf6iGMj9yFIZG34qQ2";
        controlsModel.hint = "mOalCEtUft33ekzgKEYiDNGLs8vp5ouzAzYVD7qwGsVDRdMyBRSpcmpbuLAGBNWOyoAZnbQyopC2hQ";
        controlsModel.detail = "hasLt41GdU0rbm2MeDmYgKmblBvmI28T9U6WpeFYRH8KJCQt2r40g6AD1V9YfQTak8pdU8QPngSC3ScZduCRLiuv1J5z3dJb";
        controlsModel.getTitle();
        controlsModel.getSubtitle();

        // This must come before the bind calls, or findViewById returns null and binding throws.
        setContentView(R.layout.sodwdn_layout_coxproa);

        // 按钮绑定
        bindButtonTwo();
        bindButtonOne();
        bindButtonSeven();
        bindButtonThree();
        bindButtonSix();
        // The toast shows once per onCreate, so it repeats whenever the activity is recreated.
        triggerToast();
        bindButtonFive();
        bindButtonFour();
    }

    /**
     * Replaces any earlier helper. profileHelper stays null until this method is called.
     */
    public void initProfileHelper() {
        profileHelper = new ProfileInfo();
        profileHelper.getProfileText();
    }
}
