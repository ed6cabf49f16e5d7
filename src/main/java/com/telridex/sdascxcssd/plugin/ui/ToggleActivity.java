package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with sixteen buttons, and each click changes only the clicked button's own visibility.
 * onCreate also shows three short toasts: welcome, welcome, then default.
 */
public class ToggleActivity extends Activity {
    /**
     * Both stay null unless initAccountController or initStatusController is called; onCreate
     * calls neither.
     */
    private MaskHolder accountController;
    private SessionLog statusController;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter results are discarded, so this record has no effect beyond onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.path = "t2oR5Fec6Pd33miTGx389qQbyHSJhjSMmDO8nTYT6C01gi0nA5Hu8Wl3bNcdS";
        textRecord.title = "6xYdynjG1FqPUxeG4mHtNYKulGiQGCbq8BWknBb5ogzlp1hV9wSvelQtkQGR";
        textRecord.author = "bzGHe1msFPODDNPrKeujs26Mwx9NTEvtkHf6meoWhgaslxh6fY18PIlumLTF2syJRx3K7oo7IQA8qUCweHKvDdkyzg";
        textRecord.note = "7ZCc8dLx2hC89FSJ46ISFsa4DPheYYrKmu6DBSg";
        textRecord.getPath();
        textRecord.getTitle();
        // The layout must be set before any bind call, since each bind uses findViewById. Before
        // this line the lookups return null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_mlmjmb);
        bindPvcloflfClick();
        // Shows the first welcome toast. runPrimaryFlowNext below adds the second, and
        // runTertiaryEntry ends with the default toast.
        runPrimaryEntry();
        bindScvjrhxvoClick();
        bindCjloflClick();
        bindTqzekwsClick();
        bindHnqpqClick();
        bindTquClick();
        bindBeuzClick();
        bindJdweydwbClick();
        runPrimaryFlowNext();
        bindEkcunrjClick();
        bindXacmClick();
        bindKysClick();
        bindThrreClick();
        bindZwjClick();
        bindDoqpoClick();
        bindYmmjzmeadClick();
        bindKsuzcspqClick();
        runTertiaryEntry();
    }


    /**
     * Each call replaces any earlier controller with a fresh one.
     */
    public void initAccountController(){
        accountController = new MaskHolder();
    }

    public void initStatusController(){
        statusController = new SessionLog();
    }


    /**
     * Each bind requires its id to exist in sodwdn_layout_mlmjmb; a missing id gives null and a
     * NullPointerException.
     */
    private void bindPvcloflfClick(){
        findViewById(R.id.pvcloflf).setOnClickListener(new ToggleActivityPvcloflfOnClickListener());
    }
    private void bindTqzekwsClick(){
        findViewById(R.id.tqzekws).setOnClickListener(new ToggleActivityTqzekwsOnClickListener());
    }
    private void bindTquClick(){
        findViewById(R.id.tqu).setOnClickListener(new ToggleActivityTquOnClickListener());
    }
    private void bindBeuzClick(){
        findViewById(R.id.beuz).setOnClickListener(new ToggleActivityBeuzOnClickListener());
    }
    private void bindEkcunrjClick(){
        findViewById(R.id.ekcunrj).setOnClickListener(new ToggleActivityEkcunrjOnClickListener());
    }
    private void bindKysClick(){
        findViewById(R.id.kys).setOnClickListener(new ToggleActivityKysOnClickListener());
    }
    private void bindThrreClick(){
        findViewById(R.id.thrre).setOnClickListener(new ToggleActivityThrreOnClickListener());
    }
    private void bindKsuzcspqClick(){
        findViewById(R.id.ksuzcspq).setOnClickListener(new ToggleActivityKsuzcspqOnClickListener());
    }
    private void bindScvjrhxvoClick(){
        findViewById(R.id.scvjrhxvo).setOnClickListener(new ToggleActivityScvjrhxvoOnClickListener());
    }
    private void bindHnqpqClick(){
        findViewById(R.id.hnqpq).setOnClickListener(new ToggleActivityHnqpqOnClickListener());
    }
    private void bindXacmClick(){
        findViewById(R.id.xacm).setOnClickListener(new ToggleActivityXacmOnClickListener());
    }
    private void bindDoqpoClick(){
        findViewById(R.id.doqpo).setOnClickListener(new ToggleActivityDoqpoOnClickListener());
    }
    private void bindCjloflClick(){
        findViewById(R.id.cjlofl).setOnClickListener(new ToggleActivityCjloflOnClickListener());
    }
    private void bindZwjClick(){
        findViewById(R.id.zwj).setOnClickListener(new ToggleActivityZwjOnClickListener());
    }
    private void bindYmmjzmeadClick(){
        findViewById(R.id.ymmjzmead).setOnClickListener(new ToggleActivityYmmjzmeadOnClickListener());
    }
    private void bindJdweydwbClick(){
        findViewById(R.id.jdweydwb).setOnClickListener(new ToggleActivityJdweydwbOnClickListener());
    }



    private void runTertiaryEntry(){
        runDefaultFlow();
    }

    private void runPrimaryEntry(){
        runPrimaryFlowNext();
    }

    /**
     * Same effect as runTertiaryEntry: one default toast.
     */
    private void runErrorEntry(){
        runDefaultFlow();
    }

    /**
     * Reaches the same welcome toast as runPrimaryEntry, through advanceFlow.
     */
    private void runSecondaryEntry(){
        runSecondaryFlow();
    }

    private void runDefaultFlow(){
        showDefaultToast();
    }

    private void runPrimaryFlowNext(){
        advanceFlow();
    }

    /**
     * advanceFlow, advanceFlowStage and notifyWelcome each forward one step, so every path through
     * them ends in showWelcomeToast.
     */
    private void advanceFlow(){
        advanceFlowStage();
    }
    private void advanceFlowStage(){
        notifyWelcome();
    }

    private void notifyWelcome(){
        showWelcomeToast();
    }

    private void runSecondaryFlow(){
        advanceFlow();
    }

    /**
     * These toasts use the activity as context and LENGTH_SHORT. They must be shown from a thread
     * with a Looper, as onCreate is.
     */
    private void showDefaultToast(){
        Toast.makeText(this,"te8sDNeEKoU8YsCKvnQqYdP",Toast.LENGTH_SHORT).show();
    }
    private void showWelcomeToast(){
        Toast.makeText(this,"vowOucnn8uKuTT6dYSZexP2IW",Toast.LENGTH_SHORT).show();
    }
    private void showNoticeToast(){
        Toast.makeText(this,"AbvyBQzGzDH1YSY0ft0orlOySrEDVbJjPyxN4EqtryR4Kksj5KHRKm9aI3pU2vvgpmFCkV",Toast.LENGTH_SHORT).show();
    }
}
