package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Fourteen buttons, each bound to a listener that changes only the visibility of the clicked view.
 */
public class ButtonGridActivity extends Activity {

    private LayoutMetrics buttonSettings;
    private Contact buttonHelper;

    private void bindButtonOne() {
        findViewById(R.id.gkmg).setOnClickListener(new ButtonGridActivityOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.hfyq).setOnClickListener(new ButtonGridActivityTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.hbye).setOnClickListener(new ButtonGridActivityThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.rcqvcs).setOnClickListener(new ButtonGridActivityFourOnClickListener());
    }

    private void relayOne() {
        showToast();
    }

    private void bindButtonFive() {
        findViewById(R.id.hosnsv).setOnClickListener(new ButtonGridActivityFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.rbisfs).setOnClickListener(new ButtonGridActivitySixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.wukxlxym).setOnClickListener(new ButtonGridActivitySevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.nmdqd).setOnClickListener(new ButtonGridActivityEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.bsvwhjia).setOnClickListener(new ButtonGridActivityNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.fdwsjuyi).setOnClickListener(new ButtonGridActivityTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.wsswsoy).setOnClickListener(new ButtonGridActivityElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.fnq).setOnClickListener(new ButtonGridActivityTwelveOnClickListener());
    }

    private void relayTwo() {
        relayThree();
    }

    private void bindButtonThirteen() {
        findViewById(R.id.pzv).setOnClickListener(new ButtonGridActivityThirteenOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.hulhp).setOnClickListener(new ButtonGridActivityFourteenOnClickListener());
    }

    private void relayThree() {
        showToast();
    }

    private void relayFour() {
        relayThree();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. relayOne through relayFive all end here.
     */
    private void showToast() {
        Toast.makeText(this, "vpNBtdextGGY2AAfq2oP7", 0).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "DuD2Im0bCqlJZpVkgc3DgUmpJmVEEjIZ9V9j8ukP1IQlYl83YFB8yfTfvGY000LZByHuLnRmoP9Fge95J9oxmOwqgiK", 0).show();
    }

    private void relayFive() {
        relayTwo();
    }

    /**
     * buttonHelper is null until this runs. Getter results are dropped.
     */
    public void initButtonHelper() {
        buttonHelper = new Contact();
        buttonHelper.getFirstName();
        buttonHelper.getLastName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstantsHolder2 constantsHolder2 = new ConstantsHolder2();
        constantsHolder2.primaryKey = "c93kEBNbYj5mR5vulVQrlWNiS7M1qh9dZ1UgqzOgmILkrWBwZ2";
        constantsHolder2.secretKey = "UvLcmVsEueaCuMN8HFdON7s63H6yB0aqGywIMOIhS2LTBJg4ndmm50DXAEFutuHKAB2vIo9WP";
        constantsHolder2.mode = "rQbRmqxbcBQSKvCIEp6kUbaW9Z8UzMVNSyKPO";
        constantsHolder2.fallbackUrl = "Gph9BTo96iRF2gzZZDPvnz3wm1FNyqyLheqKmjKIfh6b";
        constantsHolder2.getPrimaryKey();
        // Keep above the binds. Before it, findViewById returns null and the binds throw.
        setContentView(R.layout.sodwdn_layout_buxlbm);
        this.bindButtonEight();
        this.bindButtonFour();
        // Runs relayTwo, then relayThree, then showToast, giving one short toast per create.
        this.relayFive();
        this.bindButtonSix();
        this.bindButtonTwelve();
        this.bindButtonEleven();
        this.bindButtonNine();
        this.bindButtonTwo();
        this.bindButtonOne();
        this.bindButtonThree();
        this.bindButtonTen();
        this.bindButtonFourteen();
        this.bindButtonFive();
        this.bindButtonSeven();
        this.bindButtonThirteen();
    }

    /**
     * buttonSettings stays null until this is called.
     */
    public void initLayoutMetrics() {
        buttonSettings = new LayoutMetrics();
    }
}
