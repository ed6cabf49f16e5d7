/*
 * Screen that, on creation, fills a local ItemDraft with literal address parts, inflates its
 * layout, shows one toast and attaches a click listener to each of fifteen buttons found by id.
 * onCreate reaches its toast through relayCreateToast to forwardToastB to showWelcomeToast;
 * startToastRelay and startToastRelayB end in the same toast by other two-step chains. The
 * farewell toast is reached through triggerFarewellToast. The ConfigRecord and ConfigReader fields
 * are set by the public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeActivity extends Activity {

    private ConfigRecord configRecord;

    private ConfigReader configReader;

    private void setupTwelfthButton() {
        // findViewById returns null when the id is not in the inflated layout, so this and every
        // other setup method must run after setContentView or setOnClickListener throws a
        // NullPointerException.
        View button = findViewById(R.id.kaaq);

        button.setOnClickListener(new WelcomeTwelfthButtonListener());
    }

    private void setupNinthButton() {
        View button = findViewById(R.id.zbcxav);

        button.setOnClickListener(new WelcomeNinthButtonListener());
    }

    /**
     * Goes through forwardToast rather than forwardToastB, yet ends in the same showWelcomeToast,
     * so both entry points show identical text.
     */
    private void startToastRelay() {
        forwardToast();
    }

    private void setupSeventhButton() {
        View button = findViewById(R.id.zmmr);

        button.setOnClickListener(new WelcomeSeventhButtonListener());
    }

    /**
     * Only forwards; showWelcomeToast does the work.
     */
    private void forwardToast() {
        showWelcomeToast();
    }

    private void setupFourthButton() {
        View button = findViewById(R.id.ognoiaik);

        button.setOnClickListener(new WelcomeFourthButtonListener());
    }

    private void setupThirteenthButton() {
        View button = findViewById(R.id.qizphxg);

        button.setOnClickListener(new WelcomeThirteenthButtonListener());
    }

    private void setupSecondButton() {
        View button = findViewById(R.id.nhcqgmjnt);

        button.setOnClickListener(new WelcomeSecondButtonListener());
    }

    /**
     * Shares forwardToastB with relayCreateToast, so a change to forwardToastB alters the toast
     * for both.
     */
    private void startToastRelayB() {
        forwardToastB();
    }

    private void setupFifthButton() {
        View button = findViewById(R.id.eopdltm);

        button.setOnClickListener(new WelcomeFifthButtonListener());
    }

    private void setupTenthButton() {
        View button = findViewById(R.id.mbcpzp);

        button.setOnClickListener(new WelcomeTenthButtonListener());
    }

    /**
     * All three relay chains end here; the text and LENGTH_SHORT duration are fixed.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "SRkdtn45QbSa7AZjK4EAbuioSh4jCIw0MQVb5VB", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdButton() {
        View button = findViewById(R.id.jlvcstkr);

        button.setOnClickListener(new WelcomeThirdButtonListener());
    }

    private void setupFourteenthButton() {
        View button = findViewById(R.id.lrawsb);

        button.setOnClickListener(new WelcomeFourteenthButtonListener());
    }

    /**
     * Reached through triggerFarewellToast; its fixed text differs from showWelcomeToast.
     */
    private void showFarewellToast() {
        Toast.makeText(this, "py7KTNotaPBtgr8r3DQ1U74jfk2MRg3RO4AR3", Toast.LENGTH_SHORT).show();
    }

    private void setupFifteenthButton() {
        View button = findViewById(R.id.esw);

        button.setOnClickListener(new WelcomeFifteenthButtonListener());
    }

    private void setupEleventhButton() {
        View button = findViewById(R.id.jolrs);

        button.setOnClickListener(new WelcomeEleventhButtonListener());
    }

    /**
     * The entry used by onCreate; because it runs through forwardToastB, onCreate's toast follows
     * any change made there.
     */
    private void relayCreateToast() {
        forwardToastB();
    }

    private void setupEighthButton() {
        View button = findViewById(R.id.hsm);

        button.setOnClickListener(new WelcomeEighthButtonListener());
    }

    private void setupFirstButton() {
        View button = findViewById(R.id.oxtc);

        button.setOnClickListener(new WelcomeFirstButtonListener());
    }

    private void setupSixthButton() {
        View button = findViewById(R.id.kmw);

        button.setOnClickListener(new WelcomeSixthButtonListener());
    }

    private void forwardToastB() {
        showWelcomeToast();
    }

    private void triggerFarewellToast() {
        showFarewellToast();
    }

    /**
     * The new ConfigRecord is kept in configRecord while the getPrimaryValue result is dropped;
     * onCreate does not call this, so the field stays null unless a caller does.
     */
    public void initSessionTracker() {
        configRecord = new ConfigRecord();
        configRecord.getPrimaryValue();
    }

    /**
     * Same pattern: the instance is kept in configReader and the getValue result is dropped; not
     * called from onCreate.
     */
    public void initConfigReader() {
        configReader = new ConfigReader();
        configReader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Local only: nothing keeps a reference, so the draft and its nine strings are discarded
        // when onCreate returns.
        ItemDraft itemDraft = new ItemDraft();
        itemDraft.building = "v0ncepv3Ad4ms0Nb8o8A7aGSp9z7FK2N15Cd7ysGJP9H94hwFVzeYmFZyHwPShBzOGJ3FwFmKKO";

        itemDraft.district = "nMt5c46drjT0rWVYBslEtPL7fiyuJ221u5CqgsoJ";

        itemDraft.province = "42Qqa6YxZQTT5GyBZzYPCc2a6MnHSGxKcZtVCJ8cLDaGEJ7dnss0GGWIGFOW3awd3Sw5xBbEwPd71QwhBdqLVMogr4QTKPwG";

        itemDraft.floor = "BNqKT7xVdFkqqJnQZGDwLvixwiF2lzROTeZVCMPbtZstLHI0KABQVjCJj6Pi3hFtvnLMjTJDq2us6UENz6uZkRdQ6LiUujYhV";

        itemDraft.street = "LsIVRkCMeBvt7OjV6ELrN4pae17WP2PK1x7N2yGwnYV4wWA8oFeOfvIKhSYbL5EDlIVegpU7v0AUWkixn50PiWBRf0DkteSOCD";

        itemDraft.country = "58MBEU1VbqTPJp6FaVFS42PfFYZ73qN";

        itemDraft.unit = "AEnHQdzbaRYAyYTckgUxHhjRKsCKs2OlHJlwcGZu6Ry5FNpB0sqTYRhUDyFxc";

        itemDraft.room = "0vypY6ySuFr18kBKKwJ";

        itemDraft.postalCode = "clz64ZkZT2yVNZgjihE";

        // Inflates the layout that holds all fifteen button ids; every setup call below needs it
        // first.
        setContentView(R.layout.sodwdn_layout_vqmq);

        // Each setup replaces any earlier click listener on its button, so running one twice keeps
        // only the newer listener.
        setupFirstButton();

        setupSecondButton();

        setupThirdButton();

        setupFourthButton();

        setupFifthButton();

        setupSixthButton();

        // Toast.show does not block, so the toast is queued between the sixth and seventh setup
        // and wiring continues at once.
        relayCreateToast();

        setupSeventhButton();

        setupEighthButton();

        setupNinthButton();

        setupTenthButton();

        setupEleventhButton();

        setupTwelfthButton();

        setupThirteenthButton();

        setupFourteenthButton();

        setupFifteenthButton();
    }
}
