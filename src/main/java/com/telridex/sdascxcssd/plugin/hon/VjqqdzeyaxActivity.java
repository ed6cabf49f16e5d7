/*
 * Inflates a layout, attaches click listeners to eight of its views and queues two toasts while
 * the activity is created. Five of the listeners make the clicked view invisible, two make it gone
 * and one keeps it visible. The relay methods form forwarding chains that end in either
 * showCheerToast or showLongCheerToast. Both of those use LENGTH_SHORT, so they differ only in
 * their text. onCreate queues the long-cheer message before the bindings and the cheer message
 * after them.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VjqqdzeyaxActivity extends Activity {
    private LabelRecord labelRecord;
    private FooterRecord footerRecord;

    /**
     * Every bind method looks up one view and attaches a new listener instance to it. It has to
     * run after setContentView, because otherwise findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindInvisibleButton5() {
        findViewById(R.id.tuzmxsbr).setOnClickListener(new VjqqdzeyaxActivityTuzmxsbrOnClickListener());
    }

    private void relayLongToastOne() {
        showLongCheerToast();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.khllyfcii).setOnClickListener(new VjqqdzeyaxActivityKhllyfciiOnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.quet).setOnClickListener(new VjqqdzeyaxActivityQuetOnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.kerlupr).setOnClickListener(new VjqqdzeyaxActivityKerluprOnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.mrgpfe).setOnClickListener(new VjqqdzeyaxActivityMrgpfeOnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.fddfjrs).setOnClickListener(new VjqqdzeyaxActivityFddfjrsOnClickListener());
    }

    private void showCheerToast() {
        Toast.makeText(this, "BSgvKcLeRwyFMlofeooNPJ4wPZiUqYCRinx80Hk30eIldZm", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayCheerOnce and relayCheerTwice both start here, then go through relayLongToastTwo to
     * showLongCheerToast.
     */
    private void relayCheer() {
        relayLongToastTwo();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.dhvvv).setOnClickListener(new VjqqdzeyaxActivityDhvvvOnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.wrww).setOnClickListener(new VjqqdzeyaxActivityWrwwOnClickListener());
    }

    private void relayCheerShort() {
        showCheerToast();
    }

    private void relayLongToastTwo() {
        showLongCheerToast();
    }

    private void relayCheerLater() {
        showCheerToast();
    }

    /**
     * relayCheerStart and relayCheerChain both pass through relayCheerShort before reaching
     * showCheerToast.
     */
    private void relayCheerStart() {
        relayCheerShort();
    }

    /**
     * Uses LENGTH_SHORT despite its name, so it shows for the same duration as showCheerToast.
     */
    private void showLongCheerToast() {
        Toast.makeText(this, "9KQPn5u3x3sMl3lfDmcFetOcKqUhJvZLwm6eW57KDkZCCjgw4CkRbNemmGh3mZI060PysGrw74QiYAJQRJ", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * relayLongToastAgain and relayLongToastOnce both reach showLongCheerToast through
     * relayLongToastOne.
     */
    private void relayLongToastAgain() {
        relayLongToastOne();
    }

    private void relayLongToastOnce() {
        relayLongToastOne();
    }

    private void relayCheerOnce() {
        relayCheer();
    }

    private void relayCheerChain() {
        relayCheerShort();
    }

    private void relayCheerTwice() {
        relayCheer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns all eleven line fields of a local StepLogger, then calls getLineOne and drops
        // its return value, all before the layout is inflated.
        StepLogger stepLogger = new StepLogger();
        stepLogger.lineOne = "18rhF1ZZvEvkkVRJGYY1AnkParsIu1B8v";
        stepLogger.lineTwo = "JyTm9h2ENH9vcCggPYWkgiLa7elobjsySCOgpBbZyZZ4lhZgdbkIEJ5FF4ONHZWCUZ2";
        stepLogger.lineThree = "SPufbMSocbS3NdbjJ7chwbeIlMk0OqsLMT28La68PyZzJ8wlvzqosH4mFaglOn03dbRM";
        stepLogger.lineFour = "tNak2wbx1HUbaZS01Levan57FS9CFq0ArmTfYZBS1QsaAYP4nH0B6e0ZdSSj2qzjZCILHdGY9CzQDZqJIRqhb";
        stepLogger.lineFive = "9twx4l1PytObK3jQ2WJDlY917rdphHTQslDPAsMe2sAKTCMundAzqom3495dZFIFxURy4";
        stepLogger.lineSix = "65Vg394WAaHpVjtULtNJiqSfSI1ZqQYLIzq3jIR9NvQV99DP7pUA7gRYqK";
        stepLogger.lineSeven = "HOZc52TZNtZkg3HJE6ut";
        stepLogger.lineEight = "3RDVRYpmYOhnQrWboRPMUywKGQxnIZZh6tMtjnkZUl6iDx3ZKMG";
        stepLogger.lineNine = "QUbPawDj0AKNb3L4Zuqi86YPDhS4BSh9ACjGZs5Lfh0uVU2shiD6z8sNhlzatAmpkP49VOl7RvZrsA9OtY";
        stepLogger.lineTen = "sCjmdC8GG0Oz8CG2zG8hQLhj7KnrVjmApSaxsIwF4SrGVK";
        stepLogger.lineEleven = "tSBZ405T53BgKLnUFo4Ef6FZ8LJ3TNvsRR4W";
        stepLogger.getLineOne();
        // Must come before the eight bind calls that follow, because each one looks up its view in
        // this layout.
        setContentView(R.layout.sodwdn_layout_vjqqdzeyax);
        // The first toast follows the chain relayCheer, relayLongToastTwo, showLongCheerToast. It
        // needs only the activity as a Context, so it does not wait for the bindings.
        relayCheerOnce();
        // The bind order does not matter, because each call uses its own view id and its own
        // listener instance.
        bindInvisibleButton4();
        bindVisibleButton1();
        bindInvisibleButton2();
        bindInvisibleButton5();
        bindGoneButton2();
        bindInvisibleButton3();
        bindInvisibleButton1();
        bindGoneButton1();
        // Queues the second toast after the long one, through relayCheerShort to showCheerToast.
        relayCheerStart();
    }

    /**
     * Each call replaces labelRecord with a new LabelRecord and discards the result of getLabel.
     */
    public void initToastHelper() {
        labelRecord = new LabelRecord();
        labelRecord.getLabel();
    }

    /**
     * On every call, replaces footerRecord with a new FooterRecord, then calls two getters and
     * drops their results.
     */
    public void initToastSecondaryHelper() {
        footerRecord = new FooterRecord();
        footerRecord.getFooterText();
        footerRecord.getHeaderText();
    }
}
