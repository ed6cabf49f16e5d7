/*
 * Activity that, in onCreate, fills a local ContactInfo, inflates its layout, shows one short
 * toast and gives each of seventeen buttons its own click listener. Each listener changes the
 * visibility of the button that was clicked, so a button may vanish, leave a blank gap or stay as
 * it is. The relayMessage methods form chains that all end in showMessage, the only place a toast
 * is built, and onCreate enters them through showStartupMessage. createHelper and createTracker
 * are public and overwrite the debugLogger4 and userProfile3 fields on each call.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity extends Activity {
    /**
     * Stays null until createHelper runs.
     */
    private DebugLogger4 debugLogger4;
    /**
     * Stays null until createTracker runs.
     */
    private UserProfile3 userProfile3;

    /**
     * Clicking makes this button INVISIBLE, so it leaves a blank gap of the same size.
     */
    private void bindThirteenthButton() {
        findViewById(R.id.foosvysoz).setOnClickListener(new ToggleGridActivityThirteenthButtonOnClickListener());
    }

    /**
     * Clicking sets this button VISIBLE, which leaves an already shown button unchanged.
     */
    private void bindTenthButton() {
        findViewById(R.id.ltyh).setOnClickListener(new ToggleGridActivityTenthButtonOnClickListener());
    }

    /**
     * Clicking sets this button VISIBLE, so nothing changes for a shown button.
     */
    private void bindFourthButton() {
        findViewById(R.id.krjca).setOnClickListener(new ToggleGridActivityFourthButtonOnClickListener());
    }

    /**
     * Clicking makes this button INVISIBLE while it keeps its layout space.
     */
    private void bindSeventhButton() {
        findViewById(R.id.ieuauf).setOnClickListener(new ToggleGridActivitySeventhButtonOnClickListener());
    }

    /**
     * Clicking sets this button VISIBLE, which changes nothing if it is already shown.
     */
    private void bindFourteenthButton() {
        findViewById(R.id.jqspcvbj).setOnClickListener(new ToggleGridActivityFourteenthButtonOnClickListener());
    }

    /**
     * Shows the same toast as showMessage, going through forwardMessage, relayMessage10 and
     * relayMessage11.
     */
    private void relayMessage1() {
        forwardMessage();
    }

    /**
     * Clicking sets this button VISIBLE, so a shown button stays as it is.
     */
    private void bindFifteenthButton() {
        findViewById(R.id.evqnkom).setOnClickListener(new ToggleGridActivityFifteenthButtonOnClickListener());
    }

    /**
     * Clicking sets this button VISIBLE, so a shown button stays as it is.
     */
    private void bindFirstButton() {
        findViewById(R.id.lzje).setOnClickListener(new ToggleGridActivityFirstButtonOnClickListener());
    }

    /**
     * Clicking sets this button GONE, removing it from the layout.
     */
    private void bindEighthButton() {
        findViewById(R.id.btt).setOnClickListener(new ToggleGridActivityEighthButtonOnClickListener());
    }

    /**
     * Clicking makes this button INVISIBLE, so it leaves a blank gap.
     */
    private void bindEleventhButton() {
        findViewById(R.id.dyluxiayv).setOnClickListener(new ToggleGridActivityEleventhButtonOnClickListener());
    }

    /**
     * Clicking sets this button GONE, so nearby views can move into its space.
     */
    private void bindTwelfthButton() {
        findViewById(R.id.eqfnq).setOnClickListener(new ToggleGridActivityTwelfthButtonOnClickListener());
    }

    private void relayMessage11() {
        showMessage();
    }

    /**
     * Clicking sets this button VISIBLE, which changes nothing for a shown button.
     */
    private void bindFifthButton() {
        findViewById(R.id.jheygo).setOnClickListener(new ToggleGridActivityFifthButtonOnClickListener());
    }

    /**
     * Common step of relayMessage2 and forwardMessage, passing on to relayMessage11.
     */
    private void relayMessage10() {
        relayMessage11();
    }

    /**
     * Clicking sets this button GONE, removing it from the layout.
     */
    private void bindSixthButton() {
        findViewById(R.id.vqfmfc).setOnClickListener(new ToggleGridActivitySixthButtonOnClickListener());
    }

    /**
     * Clicking sets this button GONE, removing it from the layout.
     */
    private void bindSecondButton() {
        findViewById(R.id.aapvtl).setOnClickListener(new ToggleGridActivitySecondButtonOnClickListener());
    }

    private void relayMessage2() {
        relayMessage10();
    }

    /**
     * Clicking makes this button INVISIBLE, so it leaves a blank gap.
     */
    private void bindSixteenthButton() {
        findViewById(R.id.famqssm).setOnClickListener(new ToggleGridActivitySixteenthButtonOnClickListener());
    }

    /**
     * Clicking sets this button VISIBLE, so a shown button stays as it is.
     */
    private void bindThirdButton() {
        findViewById(R.id.lsazee).setOnClickListener(new ToggleGridActivityThirdButtonOnClickListener());
    }

    /**
     * Clicking sets this button GONE, removing it from the layout.
     */
    private void bindNinthButton() {
        findViewById(R.id.ehdfh).setOnClickListener(new ToggleGridActivityNinthButtonOnClickListener());
    }

    private void relayMessage3() {
        showMessage();
    }

    /**
     * Clicking sets this button VISIBLE, which changes nothing for a shown button.
     */
    private void bindSeventeenthButton() {
        findViewById(R.id.decfeipt).setOnClickListener(new ToggleGridActivitySeventeenthButtonOnClickListener());
    }

    /**
     * Called from onCreate; shows the toast by way of relayMessage11.
     */
    private void showStartupMessage() {
        relayMessage11();
    }

    /**
     * Shared by relayMessage1 and relayMessage6, and hands on to relayMessage10.
     */
    private void forwardMessage() {
        relayMessage10();
    }

    private void relayMessage6() {
        forwardMessage();
    }

    private void relayMessage7() {
        showMessage();
    }

    /**
     * Longest chain here: relayMessage6, forwardMessage, relayMessage10, relayMessage11, then
     * showMessage.
     */
    private void relayMessage8() {
        relayMessage6();
    }

    private void relayMessage9() {
        showMessage();
    }

    /**
     * Builds the toast with this activity as its context and a fixed text; every relay path in
     * this class ends here.
     */
    private void showMessage() {
        Toast.makeText(this,"jUwPKSpizFurxl4NWhMcZyuGZHoac9EWl5ykno4SRra3i84gNSeLUZfx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces debugLogger4 with a new instance, and the result of getPrefix is not kept.
     */
    public void createHelper() {
        debugLogger4 = new DebugLogger4();
        debugLogger4.getPrefix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ContactInfo is filled with fixed strings and read once through getNickname; only a local
        // variable holds it.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.nickname="E1nEG7xxJj8Mff9rrMzbnosawdZ43kdSdpKWRFZS0MSKzsDPsSQJRwrjt4hf8hpVwP414xaFi1jt";
        contactInfo.sessionToken="MdgHQ0IrOQiHFA4QUyDNdOBJTo";
        contactInfo.mobile="cpZ39q7Ll08DYASjjuBy1hhg8cbqtrcBirNtHdAvbDyr3JrFgsO";
        contactInfo.country="7O3v6uDi827";
        contactInfo.reference="ay1BUGaBnRgAKYNuIeIPFyr1rZu299BmUercIkjNohcMLutetbdF7lJrA0wrthMZ9B8lSiQjWgHa3BvVUfsDH5N";
        contactInfo.status="owpojZiUoRokSJ1561nuuqL1bjVDWKZsbZfy6BQhjBjZkO";
        contactInfo.website="G9VOq1JGoRjMYI5veS2Vs49HCU9r8xtfLjJcW9ZM3p8d7qhQucA";
        contactInfo.address="avERtPAySO2TeJD4iMTPTfBJz5veZiCdWkGO";
        contactInfo.city="V20DEDDwplgidiIPbLc4eUVs8k3A2bPKcW634x0Z8ubhkLhzm6NpD6Hf";
        contactInfo.street="PvQUS6LEzBjH81To1fP3bT3lI6my7njpWkJRUsNay9KQAPmzdUR9q5A8rYZeB9YR";
        contactInfo.phone="MJAKUthC7t45i2nvS9oi3Nfry525kaN9P9LJqAgjTFkYLT2MZkU8ZUdFoNv6";
        contactInfo.zipCode="JIRUke0Bycxdxo01V4oGIIpCUxen80DPcGcFN6wZKGp";
        contactInfo.notes="3HZGOb6cAAML7qQibqip107YyFjDe4Zf3PTEh";
        contactInfo.company="Dt03uU194H";
        contactInfo.email="iLNztIRZ1KlH1tVTYVo1rciTWbkI0oiqJz2lbiJewdon";
        contactInfo.getNickname();
        // The layout must be set before any bind call, because each bind method looks up its
        // button with findViewById, which returns null for an id that is not in the current
        // layout, and calling setOnClickListener on null throws.
        setContentView(R.layout.sodwdn_layout_vjropqt);
        bindFirstButton();
        bindSecondButton();
        // Runs on every onCreate, so the toast appears again each time the activity is created
        // anew.
        showStartupMessage();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindFifteenthButton();
        bindSixteenthButton();
        bindSeventeenthButton();
    }

    /**
     * Each call replaces userProfile3 with a new instance.
     */
    public void createTracker() {
        userProfile3 = new UserProfile3();
    }
}
