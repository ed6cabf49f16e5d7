/*
 * Sets up a screen of ten buttons, each bound to a listener that hides that same button on tap,
 * either GONE or INVISIBLE. None of these listeners sets VISIBLE, and hidden views stop receiving
 * taps, so each button can hide itself only once. onCreate first fills a local StatusHolder and
 * calls getCode, then inflates the layout, binds every button and queues one setup toast. The bind
 * helpers need that layout to be set first, since they look up their ids in it. buttonHelper is
 * filled only by initButtonHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleListActivity extends Activity {

    /**
     * Null unless initButtonHelper runs; onCreate does not call it.
     */
    private ButtonHelper buttonHelper;

    /**
     * Each bind helper finds one id in the layout from onCreate and attaches a new listener; a
     * missing id gives null and setOnClickListener then throws NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.yrzodjmcu);
        firstButton.setOnClickListener(new ToggleListActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.nrx);
        secondButton.setOnClickListener(new ToggleListActivitySecondButtonOnClickListener());
    }

    /**
     * Android passes the tapped view to onClick, so this button makes itself INVISIBLE and keeps
     * its layout space.
     */
    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.vngfkv);
        thirdButton.setOnClickListener(new ToggleListActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.yiurt);
        fourthButton.setOnClickListener(new ToggleListActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.kvgnwvxfo);
        fifthButton.setOnClickListener(new ToggleListActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.lqpu);
        sixthButton.setOnClickListener(new ToggleListActivitySixthButtonOnClickListener());
    }

    /**
     * The listener sets GONE, so this button disappears and the surrounding views close the gap.
     */
    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.wtti);
        seventhButton.setOnClickListener(new ToggleListActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.xuscmcne);
        eighthButton.setOnClickListener(new ToggleListActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.epfhw);
        ninthButton.setOnClickListener(new ToggleListActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.pwobof);
        tenthButton.setOnClickListener(new ToggleListActivityTenthButtonOnClickListener());
    }

    private void showSetupToast() {
        Toast.makeText(this, "WEShEPtVM52VIoesh3bU1AaZz5ZZt1I95YOpVzJWOWLydJThuW57WSZZ111KTUDZuz2yIUIQlEMjRMVLBfVIvIh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one call level and no logic before showSetupToast; onCreate calls it.
     */
    private void relaySetupToast() {
        showSetupToast();

    }

    private void showExtraToast() {
        Toast.makeText(this, "Lb3Q1QFshl1c43pZukSY4ZHxseMtlRq0qcl6WmLrLo8WV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh ButtonHelper and calls getButtonLabel without using any result.
     */
    public void initButtonHelper() {
        this.buttonHelper = new ButtonHelper();

        this.buttonHelper.getButtonLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any layout work.
        super.onCreate(savedInstanceState);

        // Fills a local StatusHolder with fourteen literal fields and calls getCode without using
        // any result; nothing keeps the object after onCreate returns.
        StatusHolder statusHolder5 = new StatusHolder();
        statusHolder5.code = "Nn2NkhBZivR9akwm6Jbz87B9upAc1uxxEKx4nYcN4wdSvaM5ZgLuDc7ElJraZudp18Feor3MzxVTLCEq";
        statusHolder5.reference = "TCZox4kDZ4BkAkH3D3iny8BN";
        statusHolder5.token = "76UGDNrMR3";
        statusHolder5.category = "5CY1nTjOFBgOCYxJvvAaU27rIZU2xK1eIKUcnZ6xY3Z3ZY4cu18siWhazJDug42Am1EtrynxUCVuHqJgTl5glF6V1";
        statusHolder5.summary = "OHiPdgkiS1l94mh";
        statusHolder5.timestamp = "e1TuYhgwZj7ZAyI9cePQF";
        statusHolder5.region = "LoQFrQMLTwBUgwu42dHfEe4LYfbcvdPS3ZS3Y";
        statusHolder5.format = "CIhaL3V2GqtB0djPnxR4vLownglSHnAG7RIomjx6eRJAcVOD569am10DTBcJGJ";
        statusHolder5.owner = "mxZiWMdEqZGL";
        statusHolder5.secret = "x0Jc66uq2DQWBgxbABJaS3oTkRbWOFYHMc6rQqHS8TZOjfBAVZnQoN";
        statusHolder5.source = "jtWZyid5Y4LnWDE96O7ufpgnZepio0mJVD4j";
        statusHolder5.signature = "6860gqxRKds3OrOplbMG0ImJDjUG74tZSbtMg0uywmZiVVf";
        statusHolder5.version = "OEvvmr6s6ln1FGNNv2pO3NvG8kWqG1Qn0xCiJNIDMNbMWYbIN5UDPTblhUUpuD0vfEaWlq6WSjtjLR2sqlx60mNHlo";
        statusHolder5.target = "q3jQtJGDjHnTcAZBh27kWlsGTn1ZiILZYxuQx";

        statusHolder5.getCode();

        // Must come before the bind calls, since each looks up its button in this layout.
        setContentView(R.layout.sodwdn_layout_gxdbya);
        // Bindings are independent, so their order does not change behaviour.
        bindFourthButton();
        bindSecondButton();
        bindEighthButton();
        bindTenthButton();
        bindNinthButton();
        bindFifthButton();
        bindFirstButton();
        bindSixthButton();
        bindThirdButton();
        // show() only queues the toast, so calling it before the last binding makes no visible
        // difference.
        relaySetupToast();
        bindSeventhButton();
    }
}
