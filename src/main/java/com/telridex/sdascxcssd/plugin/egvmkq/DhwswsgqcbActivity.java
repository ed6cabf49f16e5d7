/*
 * Builds a screen from a layout, attaches a separate click listener to each of eleven views found
 * by id, and queues several short toasts while it starts. Some toast methods reach
 * showStatusMessage or showHintMessage through one or two relay calls, so the call chain decides
 * which text appears. A local settings record is filled during start-up but not kept. The public
 * initHelper creates a status model and keeps it in a field; onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DhwswsgqcbActivity extends Activity {
    /**
     * Stays null until initHelper runs.
     */
    private StatusModel statusModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a local variable: the fields set below are dropped when onCreate returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.nameOne = "IiWeT32HGNgmK6W6tWU31KFGJfPItFUDM0A19ZmCFvEDYetaSvAA7sy9YTAjrRi8RybnIWtyUBcg0";
        settingsRecord.valueFour = "LA9zbTOyeRlQCbFj4aKpoDUEzYBG0b44yUFgMI5R5yiZVAN2ucBsuPMCx5ytzgPs6GxF3S1FKYxyO7wV";
        settingsRecord.valueOne = "HUAYgFAd1BejV8ir6gShrv4WvMK3ww6JhJQBym1wFTJksrBx4I";
        settingsRecord.valueTwo = "lab3FPIJL9aw2jGtfwjz0cuo4Q0bt4IOTpkVlpufIZmFRfknVDsPDzMrxT6M0LzkZ8qlWb5EL1KCJmrlS9fzTDGmR1RlNeM";
        settingsRecord.nameTwo = "jV6sklobWWSZ5NjyhMb7dp26slzZh1Fx8zG8Njyg0B6DtVE89ApNEhNPDbDMR68rcj72Ukj";
        settingsRecord.valueThree = "1rIGeGi9Si9onCY7OkxR99E5S";
        setContentView(R.layout.sodwdn_layout_dhwswsgqcb);
        bindLuduvnListener();
        // Calls showStatusMessage directly, so this is the first toast shown.
        forwardStatusMessage();
        bindSxtListener();
        bindJqrhjListener();
        bindWfqjtyauListener();
        bindXdqmaedgListener();
        bindYcjsvListener();
        showBannerMessage();
        bindHkgListener();
        // Goes through relayHintMessage to showHintMessage, so it produces one hint toast.
        forwardHintMessage();
        bindJquqsListener();
        bindKgnzListener();
        bindMhbceoctListener();
        // Goes through relayStatusMessage to showStatusMessage, so the status text is shown a
        // second time, after the hint.
        chainStatusMessage();
        bindPtfyhvgsfListener();
    }

    private void echoStatusMessage() {
        showStatusMessage();
    }

    /**
     * Two steps deep: chainStatusMessage calls relayStatusMessage, which calls showStatusMessage.
     */
    private void chainStatusMessage() {
        relayStatusMessage();
    }

    private void relayHintMessage() {
        showHintMessage();
    }

    /**
     * Like every toast here, it uses the activity as context and a short duration.
     */
    private void showHintMessage() {
        Toast.makeText(this, "zCIU7GuO12AnfOuvVZFl5Dx92BzP", Toast.LENGTH_SHORT).show();
    }

    private void relayStatusMessage() {
        showStatusMessage();
    }

    private void repeatStatusMessage() {
        showStatusMessage();
    }

    private void showStatusMessage() {
        Toast.makeText(this, "CjkSjY88POQClZvIvRRH3YplAbmObDpx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one level of indirection before the hint toast: it calls relayHintMessage, which calls
     * showHintMessage.
     */
    private void forwardHintMessage() {
        relayHintMessage();
    }

    private void showBannerMessage() {
        Toast.makeText(this, "pYQq9ft9isdjp4NSA2KDlmQUPQaM2S3NwQzSVV2caoJc576Fep2rZzgxs8fPLExn4QBnWCua9mr19waiZ5OZSv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike chainStatusMessage, this calls showStatusMessage directly, with no relay step.
     */
    private void forwardStatusMessage() {
        showStatusMessage();
    }

    private void showFooterMessage() {
        Toast.makeText(this, "bxs06nxcv0rJdglE3SYsVcPYCY6IZCw8QzIBfTvHLZZxm37yLYWnin", Toast.LENGTH_SHORT).show();
    }

    private void showPromptMessage() {
        Toast.makeText(this, "R5Vdy0F6kQwvNPbHjG0PbZmGnrZnvNzgCGPqeZfjIC7d3Slp5rLNESTmOSqYr1F8I965", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method finds one view by id and gives it a new listener instance. The id must
     * exist in the layout set in onCreate, or findViewById returns null.
     */
    private void bindLuduvnListener() {
        findViewById(R.id.luduvn).setOnClickListener(new DhwswsgqcbActivityLuduvnOnClickListener());
    }

    private void bindSxtListener() {
        findViewById(R.id.sxt).setOnClickListener(new DhwswsgqcbActivitySxtOnClickListener());
    }

    private void bindJqrhjListener() {
        findViewById(R.id.jqrhj).setOnClickListener(new DhwswsgqcbActivityJqrhjOnClickListener());
    }

    private void bindWfqjtyauListener() {
        findViewById(R.id.wfqjtyau).setOnClickListener(new DhwswsgqcbActivityWfqjtyauOnClickListener());
    }

    private void bindXdqmaedgListener() {
        findViewById(R.id.xdqmaedg).setOnClickListener(new DhwswsgqcbActivityXdqmaedgOnClickListener());
    }

    private void bindYcjsvListener() {
        findViewById(R.id.ycjsv).setOnClickListener(new DhwswsgqcbActivityYcjsvOnClickListener());
    }

    private void bindHkgListener() {
        findViewById(R.id.hkg).setOnClickListener(new DhwswsgqcbActivityHkgOnClickListener());
    }

    private void bindJquqsListener() {
        findViewById(R.id.jquqs).setOnClickListener(new DhwswsgqcbActivityJquqsOnClickListener());
    }

    private void bindKgnzListener() {
        findViewById(R.id.kgnz).setOnClickListener(new DhwswsgqcbActivityKgnzOnClickListener());
    }

    private void bindMhbceoctListener() {
        findViewById(R.id.mhbceoct).setOnClickListener(new DhwswsgqcbActivityMhbceoctOnClickListener());
    }

    private void bindPtfyhvgsfListener() {
        findViewById(R.id.ptfyhvgsf).setOnClickListener(new DhwswsgqcbActivityPtfyhvgsfOnClickListener());
    }
    
    
    /**
     * Replaces statusModel with a new instance on every call; statusModel is null until this first runs.
     */
    public void initHelper() {
        statusModel = new StatusModel();
        statusModel.getReason();
    }
    
    
    }
