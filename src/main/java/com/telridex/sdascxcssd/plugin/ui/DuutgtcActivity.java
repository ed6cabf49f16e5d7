/*
 * Builds a screen from the sodwdn_layout_duutgtc layout, attaches a new click listener to each of
 * nine views in it, and queues several toasts while the screen is created. Toast text comes from
 * three show methods. Relay methods reach them by forwarding to a show method or to another relay,
 * so several relays end at the same message. The errorTrace and eventTrace fields get their
 * objects only when initDataLoader or initImageLoader is called from outside.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DuutgtcActivity extends Activity {

    private ErrorTrace errorTrace;
    private EventTrace eventTrace;

    /**
     * Every bind method follows this pattern and must run after setContentView. findViewById
     * returns null when the id is not in the current content view, and the chained
     * setOnClickListener call would then throw a NullPointerException.
     */
    private void bindWtjClick() {
        findViewById(R.id.wtj).setOnClickListener(new DuutgtcActivityWtjOnClickListener());
    }

    private void bindLizaplhClick() {
        findViewById(R.id.lizaplh).setOnClickListener(new DuutgtcActivityLizaplhOnClickListener());
    }

    private void bindTbyqrfClick() {
        findViewById(R.id.tbyqrf).setOnClickListener(new DuutgtcActivityTbyqrfOnClickListener());
    }

    private void relayToastThree() {
        showToastOne();
    }

    private void relayToastTwo() {
        showToastOne();
    }

    private void bindXkawClick() {
        findViewById(R.id.xkaw).setOnClickListener(new DuutgtcActivityXkawOnClickListener());
    }

    private void bindWnaClick() {
        findViewById(R.id.wna).setOnClickListener(new DuutgtcActivityWnaOnClickListener());
    }

    private void bindFfcClick() {
        findViewById(R.id.ffc).setOnClickListener(new DuutgtcActivityFfcOnClickListener());
    }

    private void bindJydrrvweClick() {
        findViewById(R.id.jydrrvwe).setOnClickListener(new DuutgtcActivityJydrrvweOnClickListener());
    }

    private void bindGjvtiClick() {
        findViewById(R.id.gjvti).setOnClickListener(new DuutgtcActivityGjvtiOnClickListener());
    }

    private void bindXmcnwjkClick() {
        findViewById(R.id.xmcnwjk).setOnClickListener(new DuutgtcActivityXmcnwjkOnClickListener());
    }


    private void relayToastSeven() {
        showToastTwo();
    }

    /**
     * relayToastFive, relayToastFour and relayToastSix all forward to relayToastOne, so each ends
     * at showToastOne and shows the same text as relayToastTwo and relayToastThree.
     */
    private void relayToastFive() {
        relayToastOne();
    }

    private void relayToastFour() {
        relayToastOne();
    }

    /**
     * Uses this activity as the Context and must run on a thread with a Looper, such as the main
     * thread that calls onCreate. The system queues short toasts, so calls in a row are shown one
     * after another.
     */
    private void showToastOne() {
        Toast.makeText(this, "4ZlCxAv0WB9URNEl", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void showToastFour() {
        Toast.makeText(this, "aMMff3UuKKQGuL84gu8gsyLC7eebf2cZ5Dsf765Vqrxn3PLE0ZijVvhbu", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "ITWhK2P1fqR4gVOPH1FR3YKegd6SLpL6D5yhIWyqCGVPLomBlNao2TZejnD23iCHoS403ng3jPQPFBV8jeR8Z", Toast.LENGTH_SHORT).show();
    }

    private void relayToastEight() {
        showToastThree();
    }

    private void showToastThree() {
        Toast.makeText(this, "3YeDeJ9ndSkmCbBYyml8wso2TkuxTJb4YSasUKqP98QTUCr08LqQdMUOANIMOp82KyVTi5dzzF8bmK5Yxjw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToastThree in two hops, through relayToastEight.
     */
    private void relayToastNine() {
        relayToastEight();
    }

    private void relayToastSix() {
        relayToastOne();
    }

    /**
     * errorTrace stays null until this runs, and each call replaces the previous instance.
     */
    public void initDataLoader() {
        errorTrace = new ErrorTrace();
        errorTrace.getValue();
        errorTrace.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        SessionConfig2 session = new SessionConfig2();
        session.clientSecret = "hTOEoAz1mc7lx9Esw1shwepFqSl28wsNg";
        session.buildNumber = "vPhlDNNVVguhxRW7OoMGLfQngJWGesQVpoUK5EGOx9xdNxClv217gwsA3KbpxQOMIi0QDvdITw3N";
        session.serverPath = "FcqtQZBswlDPEaW4uEEQ1BejoAh82ZxW0ZUyyuzYPwRao0Sxnr9Aes488IgmEZYvxc3xcObavEfyHWAR3lUs";
        session.locale = "PCaPFb3CtPv5m6LMWvAOh93xpfcwYKHngT9GGNPIjBFyrZQ9PGzUBMav2kMNRyogZl";
        session.regionCode = "LrMSwYF47wsMDyr7dtECOSA1LEkVBpTPWtoZZgwSdEhA9MYOK9tp4fgxArVrHTtfFax2kR37ZZGRmpi9IOAwKv3";
        session.sourceLabel = "eyEa42JRySbCKQkod3CexNKsLI3z0yLxgj7tBx0pKDa3H97qleru8gI5iSuGRtMAC2Y3LrNDQd";
        session.appVersion = "FugzSCDH7NoL84cpEZHqz9C4a8JLL9agV4VGhr0eOgwhSOGxxzIkuU7ceZZNDr2ZWp2wYEQTp88YNvahg";
        session.extra = "P8YZtJ0U3HWWsxR2SRL3CmI8RAeewDmdFHey9Fkw6THydDjGDVzNPky9rnUbqZVZ4RvEDPjZBWLjbaL2y4ys3z2hcpvn5dndMD";
        session.channelName = "bn9eAdwr1YNL3HSY";
        session.authToken = "4vVn0BbC9XXjljsHFjx3m9p6KWZyk1vPbzYfvfmNCQeDj3A2vPEGd9xpKbSDCBC6ZJ2r2vHSf6xGvge";
        session.packageTag = "1UeYH9Vrn87nQtKvfwYBTg8ENg55Ckn4ZrhTKYVO4urUijvULC";
        session.remark = "PadoHBO0MgSlBUTH09Cco4oy9KUIjqOvpjh0jado5EmNJ0ZkUEZBnja6e3KPLscZyyKVZhKQMLlfnf8vg0BCrvmMPksJ6";
        session.serverHost = "4wCAIPO6ywB9jwZKqnsQBCD7RtPvspCrSSYniAPWvwyae1";
        // Inflates the layout before any bind call, because each bind method looks up its view in
        // this content view.
        setContentView(R.layout.sodwdn_layout_duutgtc);
        // Bind calls can be reordered freely. Each looks up a distinct id and installs its own
        // listener, and none depends on the toasts.
        bindFfcClick();
        // Trace of the toasts: relayToastSeven shows showToastTwo's text, then relayToastFive,
        // relayToastTwo and relayToastFour each end at showToastOne. Four toasts are queued in
        // all; the first has different text and the last three are the same.
        relayToastSeven();
        relayToastFive();
        bindWtjClick();
        bindJydrrvweClick();
        relayToastTwo();
        bindWnaClick();
        bindTbyqrfClick();
        // Per the listener classes: lizaplh, tbyqrf, wtj and xmcnwjk are set VISIBLE on click. ffc
        // and jydrrvwe become INVISIBLE, and gjvti, wna and xkaw become GONE.
        bindLizaplhClick();
        bindGjvtiClick();
        bindXkawClick();
        relayToastFour();
        bindXmcnwjkClick();
    }

    /**
     * eventTrace stays null until this runs, and each call replaces the previous instance.
     */
    public void initImageLoader() {
        eventTrace = new EventTrace();
        eventTrace.getValue();
    }
}
