/*
 * Builds a screen in onCreate: it fills a local VersionInfo, inflates a layout, attaches a click
 * listener to each of many views by id, queues three fixed toasts and fills a local ItemDetails.
 * The Show, Hide and Gone listener classes each change only the visibility of the view that was
 * clicked, to VISIBLE, INVISIBLE or GONE. Every toast comes from a chain of forwarding methods
 * that ends in one Toast.makeText call. onCreate leaves all three fields null; they are set only
 * by their public init or load methods.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Null until initSessionHelper runs; each call swaps in a new SessionInfo.
     */
    private SessionInfo sessionHelper;
    /**
     * Set only by initReportStore. A new ReportStore has every field null, because it declares no
     * constructor or initializers.
     */
    private ReportStore reportStore;
    private ConfigBundle configBundle;

    // 按钮绑定与事件处理

    private void bindShowButton3() {
        // Needs setContentView to have run first. findViewById returns null for ids absent from
        // the current layout, and the following setOnClickListener would then throw.
        View btn = findViewById(R.id.hjbaifhjq);
        // Tapping this view sets it to VISIBLE; the listener acts on the clicked view, not on a
        // separate target.
        btn.setOnClickListener(new PanelShowButton3ClickListener());
    }

    private void bindGoneButton3() {
        View btn = findViewById(R.id.lxg);
        // Tapping this view sets it GONE, so it disappears and the surrounding layout closes the
        // gap.
        btn.setOnClickListener(new PanelGoneButton3ClickListener());
    }

    private void bindShowButton4() {
        View btn = findViewById(R.id.kakzo);
        btn.setOnClickListener(new PanelShowButton4ClickListener());
    }

    /**
     * Two-step chain: triggerToastTwo calls runToastTwo, which calls showToastTwo, so one call
     * gives one toast.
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

    /**
     * Like the other Gone bindings, a click hides only the tapped view itself; tapping one button
     * never affects another.
     */
    private void bindGoneButton2() {
        View btn = findViewById(R.id.vlp);
        btn.setOnClickListener(new PanelGoneButton2ClickListener());
    }

    private void bindHideButton3() {
        // Tapping this view makes it INVISIBLE. It keeps its size, so neighbouring views don't
        // move.
        View btn = findViewById(R.id.dxq);
        btn.setOnClickListener(new PanelHideButton3ClickListener());
    }

    private void bindGoneButton6() {
        View btn = findViewById(R.id.hklqd);
        btn.setOnClickListener(new PanelGoneButton6ClickListener());
    }

    /**
     * Ends in showToastFour through triggerToastFive, so its toast has the same text as the one
     * from triggerToastFour.
     */
    private void runToastFive() {
        triggerToastFive();
    }

    private void bindShowButton1() {
        View btn = findViewById(R.id.fgmegsds);
        btn.setOnClickListener(new PanelShowButton1ClickListener());
    }

    private void bindHideButton2() {
        // Uses INVISIBLE rather than GONE: the tapped view vanishes but its space stays reserved,
        // so the layout doesn't shift.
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
     * Forwards to showToastFour, the same target as triggerToastFour, so both calls produce
     * identical toasts.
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

        VersionInfo versionInfo = new VersionInfo();
        versionInfo.hashValue = "rnImPzCzGb2DxZAVZa19IrlmeW6UAHJD68osxD7nEeVVDgt0FjiazZ6r53QMFxsEr48";
        versionInfo.branch = "1tI6R34D1KtkWkNLmdRAdGqNMsiI0colZdrw2DVJaspM7e5Fw0uSm1BNBjiL72yM7VPVq5lTioYKECyPo0vOBhkzcr";
        versionInfo.channel = "cKl8OKgAiN7NRWiDm5TQlU7uyiDxBTblxz9NGxW6clfL";
        versionInfo.codename = "TuI4KDZ4pG3fcK1aGDU6Ccg0Q7vyVFD1Tz585iInuzk7VITdnmg7UYRMZ8vYjcH9bKUuUI8av9vuzgy9qPCjAG";
        versionInfo.revision = "qvc6JQmY72M62K6afuY3Zm55wIxldwJQhH1MrE6e3";
        versionInfo.releaseDate = "tH9ya6ajjaZxbKhGCbCG3QjyHrSZHTZbWnyaCAtQq7kP4Mg0ngOZLz06oRP5WZ1kf1p6QO62uwqd3nNdMfwib";
        versionInfo.signature = "s9UI7nnZbTdwu4iTMhCHurGSZBrcKZQqWTdY4l05pOyW7G13IqkZYn8wAm8";
        versionInfo.buildTag = "PPo36FaGdTSedzuxPTSTvy7UhRvHNDgv52DY53AokkaDT57aklfFQ9Sy7nW2tNMxfjk0idI1QFq";
        versionInfo.platform = "eZQrC7eMUwO59m2BEjV4uqJwICCdjnLIBSR1mACWsy21P3ki0IR";

        // Inflates the layout that all following findViewById calls search; moving any bind call
        // above this line would make it fail on a null view.
        setContentView(R.layout.sodwdn_layout_bghebnx);

        // 按钮绑定
        bindShowButton3();
        bindGoneButton3();
        bindShowButton4();
        // Queues the showToastTwo message; runToastFive and runLongToast below queue two more.
        triggerToastTwo();
        bindGoneButton1();
        bindGoneButton5();
        bindGoneButton7();
        bindGoneButton8();
        bindGoneButton2();
        bindHideButton3();
        bindGoneButton6();
        // Queues the showToastFour message through triggerToastFive.
        runToastFive();
        bindShowButton1();
        bindHideButton2();
        bindGoneButton9();
        bindHideButton1();
        bindShowButton2();
        bindGoneButton4();
        // itemDetails is local, so these values are dropped when onCreate returns.
        ItemDetails itemDetails = new ItemDetails();
        itemDetails.title = "UB5KSq6EOo9lj7bL6GJVB1StcAHQptATGYEhaTJCajWBZR6iB67IE8NbVgZ7dmWZyZSfw97";
        itemDetails.note = "rrsrow1NTAlGhnQxUPDgxIue456y";
        itemDetails.label = "JdHEgCrvQMftgFB8VVTHcJM6AShFrrPGMYUbs8jgAnLUNipU2ZR5fZED3ylZkWez3uIv7Ebsc7uwyra";
        itemDetails.token = "kZMxT25dojS5IFYPLd0Vt8MvZWD9mlPTD2cfspgQcYKJ09GNHj1y786rUW43tzkbMlEn7UVD7lm5mBY8ZfQnHOIx";
        itemDetails.description = "nKVkki3NkEAVUCEdvwSJHcGJ4cWqILI4dxK9AVrBZwV2OvDARnF5wcP";
        itemDetails.region = "1YxopfRSYdUqS8tJepx9ZZJBlpoEYZiTZ48ef1s3z2U7iFtLYedciL";
        itemDetails.author = "Ls0cK4TcHi5Vw55glKnTWZmNmQrSItybRtDqhzvpbn7EYsqbkadtz972rRrwuYMbhutLJuyIgoWrEEjdMDpPTMJud4Hx";
        itemDetails.scheme = "AJmOLYV3zqpZ0zzTW6W6ngjh5939WZxu1ZIaSuOVNH7YRROfOBFlIOctM4BWWeN6mxGTQwFRqg5QBExu8Y6AVhl0O";
        itemDetails.secret = "j1I6KYNYUxXtMmpzUSPr7kEhYRoAW8P480Jpoepf27RR3L3XnEvTHlkOdzwivOcwRsHPGQQS6UtfNOOE2";
        itemDetails.category = "OZhlCnp4o98HFLLHz0kY3BJZAo4xrzDK6vhxuJ6sNkcrtGOfhNCGNZjLrQMZxp2ffZxUlqjdPZi";
        itemDetails.path = "RlR44aQCDZORCySU5pYUrdT4jHSiFcV1MvyN8px8oBTEfTEYIcW";
        itemDetails.version = "DOVAczB5Qbrn5ubnNimMKmUFjsSKHObqEEmZa";
        itemDetails.host = "NwkLUJCz2GtiaGdTzIYDziuRugm5c69QJkjRUI6UbcKe58hYLA8ZepD04YyJZeEv";

        // These five bind methods keep the listener in a local before attaching it; the effect
        // matches the one-line bind methods above.
        bindGlyphListener();
        bindToolbarListener();
        // Three-step chain from forwardLongToast to relayLongToast to showLongToast; one call
        // queues one toast.
        runLongToast();
        bindSpinnerListener();
        bindStatusListener();
        bindRibbonListener();
    }

    /**
     * Each call drops the previous SessionInfo and builds a fresh one before reading its value.
     */
    public void initSessionHelper() {
        sessionHelper = new SessionInfo();
        sessionHelper.getSessionValue();
    }

    public void initReportStore() {
        reportStore = new ReportStore();
    }

    private void bindRibbonListener() {
        // Throws if the layout lacks this id, since target would be null when setOnClickListener
        // runs.
        View target = findViewById(R.id.zeblv);
        PanelActivityRibbonOnClickListener listener = new PanelActivityRibbonOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindGlyphListener() {
        View target = findViewById(R.id.ayp);
        PanelActivityGlyphOnClickListener listener = new PanelActivityGlyphOnClickListener();
        target.setOnClickListener(listener);
    }

    private void runLongToast() {
        forwardLongToast();
    }

    private void bindSpinnerListener() {
        View target = findViewById(R.id.lloklxi);
        PanelActivitySpinnerOnClickListener listener = new PanelActivitySpinnerOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindStatusListener() {
        View target = findViewById(R.id.ksjh);
        PanelActivityStatusOnClickListener listener = new PanelActivityStatusOnClickListener();
        target.setOnClickListener(listener);
    }

    private void runMediumToast() {
        showMediumToast();
    }

    private void bindToolbarListener() {
        View target = findViewById(R.id.mfevmogjn);
        PanelActivityToolbarOnClickListener listener = new PanelActivityToolbarOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * dispatchLongToast and forwardLongToast both call relayLongToast, so either one reaches
     * showLongToast.
     */
    private void dispatchLongToast() {
        relayLongToast();
    }

    private void runShortToast() {
        showShortToast();
    }
    private void showTinyToast() {
        Toast.makeText(this, "Uvk3HaUiTb1CCVc5nmYtxNH1eLMifYc", Toast.LENGTH_SHORT).show();
    }
    private void showLongToast() {
        // Shown for Toast.LENGTH_SHORT, the same duration as every other toast in this class.
        Toast.makeText(this, "a6Lx75UEZdlQYhvGMepm5ZkJbmgSovFCkWrkA2qa9h1qOWnWqh4c5UZBElhWl9aRpLdDAnBui756AmT", Toast.LENGTH_SHORT).show();
    }
    private void showMediumToast() {
        Toast.makeText(this, "JZnwmifGcNQtDT3kPQ4p3uiD2mN50L8rNGfDGgR5pUepnDNGa7GkPwR995SeGuLxpbfNs1aCqdf", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * Forwards straight to showTinyToast, so one call gives one toast.
     */
    private void runTinyToast() {
        showTinyToast();
    }

    private void forwardLongToast() {
        relayLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "FJu7IhDjiWmVogYPwoZkGzE0R76fEwi8UnGR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces configBundle with a fresh ConfigBundle on every call.
     */
    public void loadLayout() {
         configBundle = new ConfigBundle();
        configBundle.getLayout();
    }
}
