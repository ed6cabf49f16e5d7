/*
 * Builds a screen from the sodwdn_layout_enlb layout and attaches a listener to each of twelve
 * views found by id, where each listener changes only the visibility of the view that was clicked.
 * onCreate first fills a local TextEntry with fixed strings and calls getTitle, then inflates the
 * layout. After that it binds the listeners and shows one status toast through relayStatusToast. A
 * longer relay path, relayStatusChain to relayStatusAgain, reaches the same toast but is not
 * called from onCreate. The public init methods create appConfig and recordInfo separately from
 * the activity lifecycle.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EnlbActivity extends Activity{
    private AppConfig appConfig;
    private RecordInfo recordInfo;
    /**
     * Each bind helper depends on setContentView having run first. A missing id makes findViewById
     * return null, and setOnClickListener then throws a NullPointerException.
     */
    private void bindOehClick(){
        View view_oeh = findViewById(R.id.oeh);
        view_oeh.setOnClickListener(new EnlbActivityOehOnClickListener());
    }

    private void bindGomicnmClick(){
        View view_gomicnm = findViewById(R.id.gomicnm);
        view_gomicnm.setOnClickListener(new EnlbActivityGomicnmOnClickListener());
    }

    private void bindRtmmkbdfClick(){
        View view_rtmmkbdf = findViewById(R.id.rtmmkbdf);
        view_rtmmkbdf.setOnClickListener(new EnlbActivityRtmmkbdfOnClickListener());
    }

    /**
     * This is a single hop to showStatusToast and is the only status path that onCreate uses.
     */
    private void relayStatusToast() {
        showStatusToast();
    }

    private void bindFjsjegClick(){
        View view_fjsjeg = findViewById(R.id.fjsjeg);
        view_fjsjeg.setOnClickListener(new EnlbActivityFjsjegOnClickListener());
    }

    private void bindVzlClick(){
        View view_vzl = findViewById(R.id.vzl);
        view_vzl.setOnClickListener(new EnlbActivityVzlOnClickListener());
    }

    private void bindQnhhgjlClick(){
        View view_qnhhgjl = findViewById(R.id.qnhhgjl);
        view_qnhhgjl.setOnClickListener(new EnlbActivityQnhhgjlOnClickListener());
    }

    /**
     * The activity is the toast's Context, and LENGTH_SHORT gives a brief display. Each call
     * queues a separate toast.
     */
    private void showStatusToast() {
        Toast.makeText(this, "118PJ3kyR9koUcROvkqCLLeFIcrn3p6jHNA3mZrunn3ZM3LzUEv72Fx1rnhVdZBOyteOG2654GPu", Toast.LENGTH_SHORT).show();
    }

    /**
     * This path goes through relayStatusAgain to showStatusToast, giving one toast in total, the
     * same as relayStatusToast.
     */
    private void relayStatusChain() {
        relayStatusAgain();
    }

    private void bindXkcfafyClick(){
        View view_xkcfafy = findViewById(R.id.xkcfafy);
        view_xkcfafy.setOnClickListener(new EnlbActivityXkcfafyOnClickListener());
    }

    private void relayStatusAgain() {
        showStatusToast();
    }

    private void bindBarmlbvwbClick(){
        View view_barmlbvwb = findViewById(R.id.barmlbvwb);
        view_barmlbvwb.setOnClickListener(new EnlbActivityBarmlbvwbOnClickListener());
    }

    private void bindRlktfkrnuClick(){
        View view_rlktfkrnu = findViewById(R.id.rlktfkrnu);
        view_rlktfkrnu.setOnClickListener(new EnlbActivityRlktfkrnuOnClickListener());
    }

    private void bindKfwpuugClick(){
        View view_kfwpuug = findViewById(R.id.kfwpuug);
        view_kfwpuug.setOnClickListener(new EnlbActivityKfwpuugOnClickListener());
    }

    private void bindPbgClick(){
        View view_pbg = findViewById(R.id.pbg);
        view_pbg.setOnClickListener(new EnlbActivityPbgOnClickListener());
    }

    private void bindXgcClick(){
        View view_xgc = findViewById(R.id.xgc);
        view_xgc.setOnClickListener(new EnlbActivityXgcOnClickListener());
    }

    /**
     * onCreate does not call this, so recordInfo stays null until some caller does. The result of
     * getAuthor is discarded.
     */
    public void initProvider(){
        this.recordInfo = new RecordInfo();
        recordInfo.getAuthor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // textEntry is local to onCreate. The strings set on it and the value returned by getTitle
        // are not kept anywhere after this method.
        TextEntry textEntry = new TextEntry();
        textEntry.title = "h5fZLJCpsh";
        textEntry.subtitle = "kkYh1UcyKfPW5p0Bv7kKP7KiQa5KDh2sj1A211Djmfz2Ur4NkSzwLcGmhNNP1LZ01DddLBQxJ6v9SM2zcfYC";
        textEntry.valueFour = "exYmrLMIZVdB0ea3";
        textEntry.valueTwo = "n2JI82hNTJsqC3IciJa11l3DGvw3e";
        textEntry.valueOne = "gssyKGsV6URPdllkOSD8F";
        textEntry.valueThree = "SaGJVxiL2J47ZLguZOgHFiUZY7Cegxr2u3Ofh2jlW8j3PCnFykE";
        textEntry.getTitle();
        // This must run before every bind call below, because it inflates the views they look up.
        setContentView(R.layout.sodwdn_layout_enlb);
        bindQnhhgjlClick();
        bindFjsjegClick();
        bindXkcfafyClick();
        bindOehClick();
        bindPbgClick();
        bindVzlClick();
        bindGomicnmClick();
        bindKfwpuugClick();
        bindXgcClick();
        bindRlktfkrnuClick();
        bindBarmlbvwbClick();
        // Shows one status toast during creation, placed between the eleventh and twelfth binds.
        relayStatusToast();
        bindRtmmkbdfClick();
    }

    /**
     * onCreate does not call this, so appConfig stays null until then. Both getter results are
     * discarded.
     */
    public void initLoader(){
        this.appConfig = new AppConfig();
        appConfig.getPriority();
        appConfig.getTags();
    }
}
