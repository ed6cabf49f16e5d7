/*
 * Activity that, on creation, fills a SixButtonTexts holder and a local ResultRecord with literal
 * strings, inflates its layout, requests two toasts and attaches click listeners to twelve views.
 * The bind methods and the setup methods each cover six distinct view ids and reuse the same six
 * listener classes, so each listener class serves two views. Toast text comes from one-line
 * methods, some reached through a wrapper such as showStartupToast. The four helper fields are
 * assigned only by the public init and load methods, and onCreate calls none of them.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.view.View;

public class SixButtonActivity extends Activity {
    /**
     * dataHelper is assigned only in initDataHelper, and each call there replaces the previous
     * DataRecord.
     */
    private DataRecord dataHelper;
    private ProfileRecord profileRecord;

    /**
     * Each call looks up anvajc again and attaches a fresh listener instance, which replaces any
     * listener that view already had.
     */
    private void setupFirstButton() {
        findViewById(R.id.anvajc).setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.hqofhe).setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.cukkyytr).setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.qgbyxajip).setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }
    
    private void runIntroToast() {
        showIntroToast();
    }

    private void setupFifthButton() {
        findViewById(R.id.njxkz).setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }

    private void showIntroToast() {
        Toast.makeText(this, "UbA33fBGrSGqDcEQvCoLFYuzchzR9jgAs8JkpiPmq5E3tj", Toast.LENGTH_SHORT).show();
    }

    private void setupSixthButton() {
        findViewById(R.id.khnnzg).setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "Ru0JfBnGAcbQTmhJ6hRvq1ybDQtZN9zZnOZNstsFhhHAIR493S9uw3HtI6Ol8gjVBfA1wlCIj", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "kyczFrZNj0a1IZ1ekuO46DfIR", Toast.LENGTH_SHORT).show();
    }

    private void runLongToast() {
        showLongToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "Om89x72SP1qlwVfIkNFTaO4EpsTrVmYmFcTZyVy8PgGuo1ElgZtA8CWzATec3yCQB0UW7DlwZU0ciwdOl9BGNM7cdJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new DataRecord on every call and calls its getValue, and the returned value is not
     * kept in any field.
     */
    public void initDataHelper() {
        dataHelper = new DataRecord();
        dataHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // texts lives in a local variable and is not assigned to any field of the activity.
        SixButtonTexts texts = new SixButtonTexts();
        texts.firstText = "eHcqFBuUqnAM3A6iEmteYHNFZHq3d5PfmTAqAo9SFtPaHGJFjU1V19K1Q";
        texts.secondText = "gZzzxzgc2IJKLdK58gpU1y6kPlRH9QNpKqUeA6xwpahjpwdx7";
        texts.thirdText = "hYhB39zf2K7ulwmM0KHTa3ZQFzf";
        texts.fourthText = "nbLuihWrjZhc4cZc4S1Yz0ppDEbJhSZGvbDpMtxP";
        texts.fifthText = "BAkznNTT7C8usAsLbzIwcgxnnnZs6n8iBYQ4D4OVvKzh688zTivGr3DeMET131nJPhJ3EyU1mfzVH7EzE4f";
        texts.sixthText = "ixodxUeenbfu9Dl7OIdZ64BZ6F2hdpYf0FCp1ZTrIa";
        texts.seventhText = "6AFcqCW8pwOBJF8Trc";
        texts.eighthText = "ZPTczwtazeVI0Leq22J4eZACp6L8MdiowyV5FOaeT4PtgZ7SrJjk1hEyO9Vgmsf";
        texts.ninthText = "yNvwExIT30lx2iuReh4";
        texts.tenthText = "5DSe0jPltnuVoPlUxJwt8oW2Yic9trajxSUz7j35IZJA2WS2zCI3JVvTMWTWJyaCueMbqpND5exS";
        texts.eleventhText = "lGuV3UrOLCZSwDC3GSQr6OUZWuFfGjMrCN6hdoZthU4Hi3gycLfPsuAN7mLZz3vUbxc9n8aT5SvK0GEjbLos417U";
        texts.twelfthText = "ZzCkm6BlHTZ1Ukc8j58ZmPHWzuUZHeQ3BmZiytG7cQo";
        texts.thirteenthText = "890plg2nORQLYR3FbbfZbFTl1FsvegZrZDdLcTyJHQ";
        texts.fourteenthText = "UHx2EFEBWVW2";
        texts.fifteenthText = "1hKmSvNHyMFh7pbFp38nyqEjQo4IwBDnJpb7L8zxiZVZ1EfLBr";
        texts.getFirstText();
        texts.getSecondText();
        // The bind and setup methods below find their views in this layout, so they must come
        // after this call.
        setContentView(R.layout.sodwdn_layout_xrlpeypm);
        // Like texts, resultRecord is a local: its nine fields are set, but the object is not
        // stored in a field or passed to any call in this method.
        ResultRecord resultRecord = new ResultRecord();
        resultRecord.level = "EJ63d5FwuGE2CJnH27On9xZb2J05uHq";
        resultRecord.kind = "dzvFIvBwSvq2bggtbnMDFktPtTo3Yaccr";
        resultRecord.host = "FW6jbVYJZ60";
        resultRecord.mode = "IjwEbyAZndu3PUsIJmrpm3oo7k5xVtWeN";
        resultRecord.stamp = "ukQrrQ3WwuVvZE3BnIV5tCVKBxZH9MdRJnNMfVTEbWky61TbKcCHy9jcQkUCpTmHaNEYmgQcTmRgJOdZPs";
        resultRecord.note = "kbaV62bxVznHBcsUgvlTnWvSttt5KH6oK378YZKphEBa8eZHZax9IfA7yITLic4Ff2I2toe93GCekWgz93ihddPsSj15GQ";
        resultRecord.name = "fSQshA1qd9hDtql52jq5eEeiWl7dUWhvUVZMY00K8Elhj7PM0njd7v3gyYMkM5Z2wZgbu";
        resultRecord.uri = "qrjcv2TOgm4A2yPioGroPwaJ3Zubfkp9FZlxuSIGhol8lpEwxBJE59Mh1aNzcCgP";
        resultRecord.port = "5ZDFnGuZDfdPKapSqB09IywfrCLhFMH6he";

        // The bind calls run in a mixed order, but each targets its own id, so the order does not
        // change which listener a view ends up with.
        bindFifthButton();
        bindFourthButton();
        bindSixthButton();
        bindSecondButton();
        // This is the first toast request, going through showStartupToast to showToastMessage, and
        // showWelcomeToast below makes the second.
        showStartupToast();
        bindFirstButton();
        bindThirdButton();
        showWelcomeToast();
        // The setup methods cover six further ids, different from those of the bind methods, and
        // reuse the same listener classes.
        setupSixthButton();
        setupThirdButton();
        setupFirstButton();
        setupSecondButton();
        setupFourthButton();
        setupFifthButton();
    }

    /**
     * profileRecord is likewise null until this runs. onCreate calls neither init method.
     */
    public void initModelHelper() {
        profileRecord = new ProfileRecord();
        profileRecord.getValue();
    }


    /**
     * config is assigned only in loadConfig, which onCreate does not call, and both fields start
     * as null.
     */
    private StringBagD stringBagD;
    private ServerConfig2 config;

    /**
     * Looks up ukwntq in the current layout and attaches a fresh
     * SixButtonActivityFirstOnClickListener, which sets that view to GONE when clicked.
     */
    private void bindFirstButton() {
        View firstBtn = findViewById(R.id.ukwntq);
        firstBtn.setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View secondBtn = findViewById(R.id.eadqy);
        secondBtn.setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View thirdBtn = findViewById(R.id.ygmka);
        thirdBtn.setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View fourthBtn = findViewById(R.id.amxdoqfmc);
        fourthBtn.setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View fifthBtn = findViewById(R.id.drdm);
        fifthBtn.setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }

    /**
     * Attaches a listener that makes view gic INVISIBLE when clicked, so it keeps its layout
     * space.
     */
    private void bindSixthButton() {
        View sixthBtn = findViewById(R.id.gic);
        sixthBtn.setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "ms6j57acw4E5lTWRFymIx3blaLmELf0wcTVENJTDHDxGmhwsQ3TZr2pA5ErDRMntlcIrdrGZJNDrkqoh9dPVg0", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        showToastMessage();
    }

    /**
     * The stringBagD field stays null until this runs, and onCreate never calls it.
     */
    public void initState() {
        stringBagD = new StringBagD();
    }

    /**
     * Each call replaces config with a new ServerConfig2 and calls getToken, and the token
     * returned is not stored.
     */
    public void loadConfig() {
        config = new ServerConfig2();
        config.getToken();
    }
}
