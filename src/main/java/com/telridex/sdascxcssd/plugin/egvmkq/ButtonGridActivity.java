/*
 * Inflates one layout and, during onCreate, attaches click listeners to twenty-seven views while
 * posting seven short toasts, with the two kinds of work interleaved. Each bind method looks up
 * one id and gives it a new listener instance. The First through Tenth listener classes are each
 * attached to two ids, one in each batch. Eleventh through Seventeenth are attached to one id
 * each. Toasts come from small private methods that reach a shared toast method through one or
 * more forwarding hops, so several entry points end in the same message. The secondaryRecord and
 * reportData2 fields are filled only by their public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds ten buttons and queues toasts while it is being created.
 * Seventeen more buttons are each bound in onCreate to a listener class. The binding order does not
 * follow their numbering.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Stays null through onCreate; only initHelper assigns it.
     */
    private SecondaryRecord secondaryRecord;

    /**
     * Runs each time the activity is created. savedInstanceState is only passed to super, so
     * nothing is restored here. A recreated activity, for example after a configuration change,
     * binds every view and posts all seven toasts again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity subclass that skips super.onCreate makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // PluginInfo is filled with literal strings and kept only in this local variable; no field
        // of the activity refers to it afterwards.
        PluginInfo info = new PluginInfo();
        info.category = "3YZHs5mT0HQp4JOOrYl1eeebiJjfkkcr";
        info.title = "ZQuM9WxmKEMnNm1LUZ7OrNVRFauBbDMSl3hjrZZwRuF8Fsn8qvGzfQ1kqj68JCP59oqn247FmpdZtk6Z6Y3CCREZrO5";
        info.description = "v5gMyb4Yl2Dnx1Z4OOGQYG6GmOVE7i1WglDVaHk4KabQPfKjtGDCnTIhNbv5lo0MJ";
        info.author = "aOH3CYaQOfnvWivQZpf3EBHO6eI06";
        info.status = "EHVrVQDRC0ZUpZ";
        info.source = "dg7eNVb5R3NQAK32NBIg";
        info.alias = "WZG2nLpTgP7iwYFcPtqYsp2yjzSMNgZIkgx2DNJ2FA1g7SAbPmkZtMQadUEcOD82QrZ6Hs";
        info.summary = "9DGq3AZ4FFjDjbCEi5NtCIO8UfTjFHP6fAlDYstnrHVS4pKxyl7051yKH2bvyqDCA";
        info.locale = "bLKKEMissMPUQyf7Ef6RvCRqpwrIMhiUAJwvrSEVr9i6UVxCr8S2EFnRdNdq8UKW2xbCKMcBrZSvAT4LIjm6s3FqyekQ6FzgU";
        info.identifier = "8jlc8My2cdu5IprglQN44D0VzSk5Z0BFhuNlZeZE8abgizZ48UU";
        // Both getter results are discarded.
        info.getCategory();
        info.getTitle();
        // Must precede every bind. findViewById searches the layout inflated here and returns null
        // for an id it does not hold. A bind placed earlier, or an id absent from this layout,
        // therefore fails with NullPointerException at setOnClickListener.
        setContentView(R.layout.sodwdn_layout_qaptkdqjb);
        // First of the seven toasts, in this order: showToastOne here, showToastFive via
        // runChainFive, showToastFour, showToastFive again via runChainThree, then the three
        // listed further down.
        showFirstMessage();
        bindThirdButton();
        bindFourthButton();
        bindTenthButton();
        bindNinthButton();
        // Forwards through runChainOne, runChainFour and runChainSix before showToastFive posts
        // its message.
        runChainFive();
        showToastFour();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        bindSeventhButton();
        bindFifthButton();
        bindEighthButton();
        // Joins the same chain at runChainFour, so the showToastFive message is queued a second
        // time.
        runChainThree();

        // ConfigHolder is filled with literals in a local object that is neither stored on the
        // activity nor passed to any call.
        ConfigHolder configData = new ConfigHolder();
        configData.apiKey = "YsQatnjKamBmrzaS8bMGdYs4R6cyLXreJAeqNi3HCAJkJ0Tz9Rv2OTGehQVgRXaKDNJh5OqkH5UpXyJxB9qnYCcMcIQF224J3";
        configData.userToken = "xiKFSd7pV2bHK1ZtDmFMiiJGy23YDeLRwYnJUEZoQUIDxlQZGFWpu2y30Ua";
        configData.baseUrl = "a7lFMeuQ2EGnhZyYYfTmFy3r50q4xvEpGCGIZJc6K95TgJihpyyB9VlJjfbJwMlzkMWJr6aWYOUzZ80nPgB9BM2pu";
        configData.appSecret = "LC9P9NDAKp9LmNp2m4qY3FR8";
        configData.deviceId = "oR1PZmu7xlZSRpBZ6kKIoamRqWhLKvz8Nhs6lQnOF45EGCVuewoVQUJCoZLSApzF9N0enLEudcSb6kwnL4uScJH";
        configData.region = "45D3Jm64xuxxliZ3EOjP5AAo5IHgLyrv3TdNeA16el6EG2D227kVi7lPgMavV";
        // Three more toasts: the primary one here, the primary one again through
        // relayPrimaryToastSix, then the secondary one. Toasts queue, so they appear one after
        // another.
        relayPrimaryToastEight();
        // Second batch of seventeen binds, all on ids that the first batch does not use. A view
        // keeps only its latest click listener, so binding one id twice would leave just the later
        // listener.
        bindThirteenthButton();
        bindTwelfthButton();
        bindNinthButton2();
        bindSeventhButton2();
        bindFourthButton2();
        bindSixthButton2();
        bindEighthButton2();
        bindFifthButton2();
        bindThirdButton2();
        bindSecondButton2();
        bindFifteenthButton();
        relayPrimaryToastSix();
        showSecondaryToast();
        bindSeventeenthButton();
        bindFirstButton2();
        bindFourteenthButton();
        bindEleventhButton();
        bindSixteenthButton();
        bindTenthButton2();
    }

    /**
     * Each call builds a fresh secondaryRecord and replaces any earlier one. The getter results are
     * dropped.
     */
    public void initHelper() {
        secondaryRecord = new SecondaryRecord();
        secondaryRecord.getRecordKey();
        secondaryRecord.getRecordValue();
    }

    private void showFirstMessage() {
        showToastOne();
    }

    private void bindFirstButton() {
        // The lookup result is held in a local before use. The methods ending in 2 chain the same
        // two calls and need their ids to be in the layout just the same.
        View button = findViewById(R.id.qdtrdega);

        button.setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    /**
     * Called only from showFirstMessage, so this is the first toast queued in onCreate.
     */
    private void showToastOne() {
        Toast.makeText(this, "5A7eH0rsz9vVlimvTZrs2e5ejsB16wZYWjjFE", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.ajndgy);

        button.setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.kgv);

        button.setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.zdenlyxje);

        button.setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.oiexh);

        button.setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.bhfuxs);

        button.setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.eerigdt);

        button.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.btshxalm);

        button.setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    /**
     * Reached only from runChainFive; it adds no work of its own before runChainFour.
     */
    private void runChainOne() {
        runChainFour();
    }

    private void showToastTwo() {
        Toast.makeText(this, "Tg5ufb0UIUx0ahE1OAv1y8MTkvi5VwBg3CscTy5smuMuh1s", Toast.LENGTH_SHORT).show();
    }

    private void runChainTwo() {
        showToastTwo();
    }

    private void runChainFour() {
        runChainSix();
    }

    /**
     * Both toast chains entered from onCreate end here, posting one showToastFive each time.
     */
    private void runChainSix() {
        showToastFive();
    }

    private void runChainSeven() {
        showToastFive();
    }

    private void runChainThree() {
        runChainFour();
    }

    private void runChainFive() {
        runChainOne();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.dofvee);

        button.setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.jykdramd);

        button.setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "IPSv6RYHlWoNh1ZsxNdBwgot9TxspANIGJI8FzusZkLt0GitU4BQfyFuSCDcOFDbrRmmzktn0YovY9ZZBj8ycV1ZArttxe8iRD", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "ERwHt0jqwi0Hq0ULqlLWhpPh8vZn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached twice per onCreate, through runChainFive and runChainThree, so this message appears
     * twice in the queue.
     */
    private void showToastFive() {
        Toast.makeText(this, "4UAyzfHmeCvC8oU3JEJbVIa1a94ZkCYD5ZbISlhhAZZKCL2sII", Toast.LENGTH_SHORT).show();
    }

    private ReportData2 reportData2;

    /**
     * Public and not called from onCreate, so reportData2 stays null until this runs. The
     * results of the two date getters are discarded.
     */
    public void initPayloadProvider() {
        // Each call replaces any earlier reportData2 with a new instance.
        reportData2 = new ReportData2();
        reportData2.getStartDate();
        reportData2.getEndDate();
    }

    /**
     * Attaches a second instance of the listener class used by bindFirstButton, to a different id.
     * The other methods ending in 2 follow the same pattern for their numbers.
     */
    private void bindFirstButton2() {
        findViewById(R.id.nnuqbft).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindSecondButton2() {
        findViewById(R.id.ozzs).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindThirdButton2() {
        findViewById(R.id.lmcuxulcg).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindFourthButton2() {
        findViewById(R.id.brhfbdl).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void relayPrimaryToastOne() {
        relayPrimaryToastFive();
    }

    private void relayPrimaryToastTwo() {
        relayPrimaryToastFive();
    }

    private void relayPrimaryToastThree() {
        relayPrimaryToastFive();
    }

    private void bindFifthButton2() {
        findViewById(R.id.ccdxh).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void bindSixthButton2() {
        findViewById(R.id.etebrcqm).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    /**
     * Every relayPrimaryToast method ends here, directly or through relayPrimaryToastFive.
     * onCreate reaches it twice, via relayPrimaryToastEight and relayPrimaryToastSix.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "Y7CiIxmajoY17anwWvwm0VP1vAZcbYbFNp5mFfY1TKKhRhzGjm8QMkl1GQPOjGo", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton2() {
        findViewById(R.id.evde).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void bindEighthButton2() {
        findViewById(R.id.dqrg).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void bindNinthButton2() {
        findViewById(R.id.rbm).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindTenthButton2() {
        findViewById(R.id.kti).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void relaySecondaryToast() {
        relayPrimaryToastThree();
    }

    private void bindEleventhButton() {
        findViewById(R.id.xay).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "lD7JHkPp3ZuFRf5sYCtegfOU7268ioihe7mo4Cbs3N", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kqlcpyvjf).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.nuahounoo).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
    }

    private void relayPrimaryToastSeven() {
        relayPrimaryToastFive();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.qcn).setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.xkqhnltj).setOnClickListener(new ButtonGridActivityFifteenthOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.oqtgbllr).setOnClickListener(new ButtonGridActivitySixteenthOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.avzq).setOnClickListener(new ButtonGridActivitySeventeenthOnClickListener());
    }

    private void relayPrimaryToastFour() {
        showPrimaryToast();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "JmmLtk7dRzQ2CSpQW9hkuZUi5mw6IsyxWdgIy7PJvCe32ZblYQpUh0SuSJo4z6OH6N6f5WZpyDiOjks2KsO4tn", Toast.LENGTH_SHORT).show();
    }

    private void relayPrimaryToastFive() {
        showPrimaryToast();
    }

    private void relayPrimaryToastSix() {
        showPrimaryToast();
    }

    private void relayPrimaryToastEight() {
        showPrimaryToast();
    }
}
