package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Panel screen. It inflates its layout and then wires each button to a listener that changes that
 * button's own visibility.
 */
public class PanelActivity extends Activity {

    private SessionInfo sessionHelper;
    private ReportStore reportStore;

    // 按钮绑定与事件处理

    private void bindShowButton3() {
        // The result is used without a null check, so each bind throws if the layout lacks its id.
        View btn = findViewById(R.id.hjbaifhjq);
        btn.setOnClickListener(new PanelShowButton3ClickListener());
    }

    private void bindGoneButton3() {
        View btn = findViewById(R.id.lxg);
        btn.setOnClickListener(new PanelGoneButton3ClickListener());
    }

    private void bindShowButton4() {
        View btn = findViewById(R.id.kakzo);
        btn.setOnClickListener(new PanelShowButton4ClickListener());
    }

    /**
     * Shows toast two by way of runToastTwo.
     */
    private void triggerToastTwo() {
        runToastTwo();
    }

    private void bindGoneButton1() {
        View btn = findViewById(R.id.yryfjiwbq);
        btn.setOnClickListener(new PanelGoneButton1ClickListener());
    }

    private void bindGoneButton5() {
        View btn = findViewById(R.id.pqjzeclo);
        btn.setOnClickListener(new PanelGoneButton5ClickListener());
    }

    private void bindGoneButton7() {
        View btn = findViewById(R.id.cpelwzft);
        btn.setOnClickListener(new PanelGoneButton7ClickListener());
    }

    private void bindGoneButton8() {
        View btn = findViewById(R.id.wenupebi);
        btn.setOnClickListener(new PanelGoneButton8ClickListener());
    }

    private void bindGoneButton2() {
        View btn = findViewById(R.id.vlp);
        btn.setOnClickListener(new PanelGoneButton2ClickListener());
    }

    private void bindHideButton3() {
        View btn = findViewById(R.id.dxq);
        btn.setOnClickListener(new PanelHideButton3ClickListener());
    }

    private void bindGoneButton6() {
        View btn = findViewById(R.id.hklqd);
        btn.setOnClickListener(new PanelGoneButton6ClickListener());
    }

    /**
     * Goes through triggerToastFive, which shows the toast-four text rather than a fifth message.
     */
    private void runToastFive() {
        triggerToastFive();
    }

    private void bindShowButton1() {
        View btn = findViewById(R.id.fgmegsds);
        btn.setOnClickListener(new PanelShowButton1ClickListener());
    }

    private void bindHideButton2() {
        View btn = findViewById(R.id.fhtsw);
        btn.setOnClickListener(new PanelHideButton2ClickListener());
    }

    private void bindGoneButton9() {
        View btn = findViewById(R.id.iotdseo);
        btn.setOnClickListener(new PanelGoneButton9ClickListener());
    }

    private void bindHideButton1() {
        View btn = findViewById(R.id.adqde);
        btn.setOnClickListener(new PanelHideButton1ClickListener());
    }

    private void bindShowButton2() {
        View btn = findViewById(R.id.udnqcir);
        btn.setOnClickListener(new PanelShowButton2ClickListener());
    }

    private void bindGoneButton4() {
        View btn = findViewById(R.id.guxznq);
        btn.setOnClickListener(new PanelGoneButton4ClickListener());
    }

    // ========== Toast 运行 ==========

    private void triggerToastFour() {
        showToastFour();
    }

    /**
     * Reuses showToastFour, so this path shows the same text as triggerToastFour.
     */
    private void triggerToastFive() {
        showToastFour();
    }

    private void runToastOne() {
        showToastOne();
    }

    private void runToastTwo() {
        showToastTwo();
    }

    private void runToastThree() {
        showToastThree();
    }

    // ========== Toast 显示方法 ==========

    private void showToastOne() {
        Toast.makeText(this, "cdHWcLZnNkkgLHtW42qmkmVpiISvAJo8odBoevBOticfvHCYjm3d8dohAGcOS9ciPnCkgoh9e", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "wZpzmNJjlbjjPH3nEt6Ox1nTgVWO3B7YgK2YuR8TMckEv46opZ5vZuKV1r6Zaei59Y", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "HVDUF36pyWyTQj7ssqm9YuCUprgwCPuIdqWgKL07T2T1x6W9bByKqG4IImxUP3qGk", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "WoH9lEfyZdcrpJF1svutCJjp4bwJcz2ouZMCjZDOBbpJu2ve8Y4rY6AvVaOx5B19APiMBkiG4", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // 变量声明

        VersionInfo migrationbr = new VersionInfo();
        migrationbr.hashValue = "rnImPzCzGb2DxZAVZa19IrlmeW6UAHJD68osxD7nEeVVDgt0FjiazZ6r53QMFxsEr48";
        migrationbr.branch = "1tI6R34D1KtkWkNLmdRAdGqNMsiI0colZdrw2DVJaspM7e5Fw0uSm1BNBjiL72yM7VPVq5lTioYKECyPo0vOBhkzcr";
        migrationbr.channel = "cKl8OKgAiN7NRWiDm5TQlU7uyiDxBTblxz9NGxW6clfL";
        migrationbr.codename = "TuI4KDZ4pG3fcK1aGDU6Ccg0Q7vyVFD1Tz585iInuzk7VITdnmg7UYRMZ8vYjcH9bKUuUI8av9vuzgy9qPCjAG";
        migrationbr.revision = "qvc6JQmY72M62K6afuY3Zm55wIxldwJQhH1MrE6e3";
        migrationbr.releaseDate = "tH9ya6ajjaZxbKhGCbCG3QjyHrSZHTZbWnyaCAtQq7kP4Mg0ngOZLz06oRP5WZ1kf1p6QO62uwqd3nNdMfwib";
        migrationbr.signature = "s9UI7nnZbTdwu4iTMhCHurGSZBrcKZQqWTdY4l05pOyW7G13IqkZYn8wAm8";
        migrationbr.buildTag = "PPo36FaGdTSedzuxPTSTvy7UhRvHNDgv52DY53AokkaDT57aklfFQ9Sy7nW2tNMxfjk0idI1QFq";
        migrationbr.platform = "eZQrC7eMUwO59m2BEjV4uqJwICCdjnLIBSR1mACWsy21P3ki0IR";

        // The layout must be set before any bind call. Before this, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_bghebnx);

        // 按钮绑定
        bindShowButton3();
        bindGoneButton3();
        bindShowButton4();
        // Toasts queue in call order, so toast two appears before the toast-four text from
        // runToastFive. Both repeat whenever onCreate runs again, such as after rotation.
        triggerToastTwo();
        bindGoneButton1();
        bindGoneButton5();
        bindGoneButton7();
        bindGoneButton8();
        bindGoneButton2();
        bindHideButton3();
        bindGoneButton6();
        runToastFive();
        bindShowButton1();
        bindHideButton2();
        bindGoneButton9();
        bindHideButton1();
        bindShowButton2();
        bindGoneButton4();
    }

    /**
     * Each call replaces any earlier helper. The field stays null until this method has run.
     */
    public void initSessionHelper() {
        sessionHelper = new SessionInfo();
        sessionHelper.getSessionValue();
    }

    /**
     * reportStore stays null until this is called, and each call replaces it with a fresh
     * instance.
     */
    public void initReportStore() {
        reportStore = new ReportStore();
    }
}
