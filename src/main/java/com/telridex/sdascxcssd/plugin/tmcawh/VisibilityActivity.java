/*
 * Screen that inflates its layout and binds four views to listeners that show, hide or remove the
 * view that was clicked. onCreate sets the content view first, because each bind method finds its
 * view by ID inside that layout. Toasts are reached through one-line wrapper methods, and at
 * startup only the second message is shown, through announceSecondMessage. addressRecord and
 * analyticsHelper stay null until initStorage or initAnalytics is called.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    private AddressRecord addressRecord;
    private DebugLogHelper analyticsHelper;

    /**
     * findViewById returns null when the layout lacks this ID, and setOnClickListener would then
     * throw. The other three bind methods share this dependency.
     */
    private void bindShowButton() {
        findViewById(R.id.kzroavtrk).setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "T4MJNtTZPBRnjn28Za4SUaqmWcnn4qzdkzeMppr0Dpz2ZL2IZoQTD1muDs93oLCbFlo", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        findViewById(R.id.hstgfm).setOnClickListener(new VisibilityActivityHideOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.emjtw).setOnClickListener(new VisibilityActivityConcealOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.qefqm).setOnClickListener(new VisibilityActivityGoneOnClickListener());
    }

    /**
     * refreshView, announceSecondMessage and notifySecondMessage all end in showSecondToast.
     */
    private void refreshView() {
        displaySecondMessage();
    }

    private void announceSecondMessage() {
        displaySecondMessage();
    }

    private void showSecondToast() {
        Toast.makeText(this, "EgayTHnLm2uJbzYfROinsiAJ4Dlpazt5UcCoCnZB7yvm6g5ZHEcZjMI7wRddemuk7dHjCZH5", Toast.LENGTH_SHORT).show();
    }

    private void notifySecondMessage() {
        showSecondToast();
    }

    /**
     * The only path to showFirstToast, and onCreate does not take it.
     */
    private void showFirstMessage() {
        showFirstToast();
    }

    private void displaySecondMessage() {
        showSecondToast();
    }

    public void initAnalytics() {
        analyticsHelper = new DebugLogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle textBundle = new TextBundle();
        textBundle.header = "8EZlpucMUcHtiFpeKKS7vgUqQJLin1Vncns0AG2CqY2C7UxeIbYjbz2sx0IgWTirM91QD7g1z0lW8CF7NTOVYc";
        textBundle.title = "nLCWPgoG2DpVdIcjjZlvcjOBkjkwHiqKuBUpYaFcrhwtWhGbDPGEZqV51IKAZ2GuaWe";
        textBundle.subtitle = "2IEDpNgow576zpRvIbV0UEbsN8McAt3bzQPWZGpI";
        textBundle.caption = "zcZ0e7kURkZwIFW7deqaWVE01";
        textBundle.label = "sNKLF9ipVf1ER6a5JRoiyIHb";
        textBundle.summary = "hFa472hWLoyY";
        textBundle.detail = "axfCSzsyfesZTLyBW";
        textBundle.note = "ZnTZyfC5bOTn3RdUOa8zVI42HN4bhPqHpk5DWOI9iHOg5SJsa1ap";
        textBundle.hint = "vIPF9Du9ni3BpBecpKPZPF0HE538qw2BEuNMdcjer7JHaoOPVzknA4yQZeYLIhBKErYkMK6kBYZiZsRbdZ5nBj9BvcY687";
        textBundle.footer = "VnJNZ1T7UunvUb9i3uQ4elLsM9isCm0O7UcepIPEUN8qtb8cz7wR6VGOYDhuekGnCP04rd";
        textBundle.prefix = "xM0O8AB9ZiveunfK28AeoZjhZ8iJwVxylqc";
        textBundle.suffix = "aEanbMAj29Ep1wV4Ud";
        textBundle.tag = "eIcFzUP1T3hRuCCvMAlWK91WrCqSC";
        textBundle.extra = "cvjIw5DTk9fPlm14twpwi1ZBVNDKDjr";
        // Must precede the bind calls below, or their lookups return null.
        setContentView(R.layout.sodwdn_layout_eizdlv);
        bindShowButton();
        bindGoneButton();
        // This call and the four binds around it run in this order, and it is the only toast shown
        // during onCreate.
        announceSecondMessage();
        bindConcealButton();
        bindHideButton();
    }

    /**
     * Each call replaces addressRecord with a new instance.
     */
    public void initStorage() {
        addressRecord = new AddressRecord();
    }
}
