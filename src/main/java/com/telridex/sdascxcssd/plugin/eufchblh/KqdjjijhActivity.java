/*
 * Screen that inflates its layout, gives each of eleven views a click listener, and shows one
 * toast before and one after the binding in onCreate. Each listener changes only the tapped view's
 * visibility, to VISIBLE, GONE or INVISIBLE. The toast helpers form chains of forwarding methods
 * that all end at showToast, so both startup toasts carry the same text.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KqdjjijhActivity extends Activity {
    private ContentItem contentItem;
    private ProfileData profileData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills all thirteen SettingsHolder fields with fixed strings; the holder is local to
        // onCreate and no getter is called on it here.
        SettingsHolder settings = new SettingsHolder();
        settings.text = "4gq40IIxQ5scFrFM3uyR4";
		settings.label = "UYbY2j45ZxqNeW7bYtPTmYmc6IAI71Qt5NR48Y9GON8KZS3uynSLa6bgNIdJoiiF";
		settings.caption = "RIKOW1U2zRAKasskpP1s8hRq82d0VJPxbaJoEkSF9mSLkZUiw";
		settings.note = "Rp3s7wYBUZ70Sy2BRV";
		settings.title = "xLGx4Ybw3seI4iTrOa3fabk62xqdBwJ1mN9VHScmtQEJPJlEZzZyTQ8uDeF1zmt3I2DCItbBp3BQ3";
		settings.summary = "GJujYDnYIJzHwBZaasc7i4yQvuZ7vYe6uQKCeA0VGZVDDngmKwxSMIg1ngLYsz8ZOHvIZHrL69vvEcNH2Zn6wgsE8sUjG8aTb8o";
		settings.detail = "qCIVHeQGZgqnj3iSm8nqLf6nmYAY0549ZW39AQdPv5VTz";
		settings.remark = "ErDgwzT1FW4eGcwid7cQSt6CtqNcA3";
		settings.memo = "tCY3tvz0iLQVyNDmp2";
		settings.hint = "UpSHuuqP7dpjRWA9OZIPuqOz";
		settings.message = "y1U8qLbmqOTFU2uiIMkD";
		settings.tag = "GT5xsZT0Zo2ZLhuHFbIkhd7bZguZ64";
		settings.subtitle = "fU1o3A3tunNoa9TYEJ1cKMDsg2F4g2jVnTz5R5qSviQK78FIcBYGO69KZtRtYANksW0MINrtsm5ZOZEL";
        // Sets the layout before the bind calls, since findViewById returns null until the views
        // are inflated.
        setContentView(R.layout.sodwdn_layout_kqdjjijh);
        // Trace: showOpeningToast calls passToast, then forwardToast, then relayToast, then
        // showToast, four hops to the single Toast.makeText call.
        showOpeningToast();
		bindWxksoreClick();
		bindXpjhwClick();
		bindJuzizoClick();
		bindInoClick();
		bindLpiiqqldClick();
		bindKqxflClick();
		bindZjfmrjhrClick();
		bindNggheyqctClick();
		bindXfzjkmocnClick();
		bindRbxjlClick();
		bindFuhfrwsClick();
		// Trace: showClosingToast calls deferToast, then chainToast, then relayToast, then
		// showToast; same text as the opening toast, queued after it.
		showClosingToast();
    }

    /**
     * Central hop: repeatToast, replayToast and showOpeningToast all pass through here before
     * forwardToast.
     */
    private void passToast() {
		forwardToast();
    }

    private void bindFuhfrwsClick() {
		findViewById(R.id.fuhfrws).setOnClickListener(new  KqdjjijhActivityFuhfrwsOnClickListener());
    }

    private void relayToast() {
		showToast();
    }

    private void bindNggheyqctClick() {
		findViewById(R.id.nggheyqct).setOnClickListener(new  KqdjjijhActivityNggheyqctOnClickListener());
    }

    private void bindZjfmrjhrClick() {
		findViewById(R.id.zjfmrjhr).setOnClickListener(new  KqdjjijhActivityZjfmrjhrOnClickListener());
    }

    private void chainToast() {
		relayToast();
    }

    private void bindJuzizoClick() {
		findViewById(R.id.juzizo).setOnClickListener(new  KqdjjijhActivityJuzizoOnClickListener());
    }

    /**
     * retryToast and resendToast both go through repeatToast and passToast, so a call to either
     * takes five hops before the toast is built.
     */
    private void retryToast() {
		repeatToast();
    }

    private void bindXfzjkmocnClick() {
		findViewById(R.id.xfzjkmocn).setOnClickListener(new  KqdjjijhActivityXfzjkmocnOnClickListener());
    }

    private void resendToast() {
		repeatToast();
    }

    private void forwardToast() {
		relayToast();
    }

    private void bindLpiiqqldClick() {
		findViewById(R.id.lpiiqqld).setOnClickListener(new  KqdjjijhActivityLpiiqqldOnClickListener());
    }

    private void showClosingToast() {
		deferToast();
    }

    private void repeatToast() {
		passToast();
    }

    private void bindXpjhwClick() {
		findViewById(R.id.xpjhw).setOnClickListener(new  KqdjjijhActivityXpjhwOnClickListener());
    }

    private void bindKqxflClick() {
		findViewById(R.id.kqxfl).setOnClickListener(new  KqdjjijhActivityKqxflOnClickListener());
    }

    private void echoToast() {
		relayToast();
    }

    private void showOpeningToast() {
		passToast();
    }

    /**
     * Each bind method attaches a fresh listener to the view with that id; an id missing from the
     * layout makes this line throw on null.
     */
    private void bindWxksoreClick() {
		findViewById(R.id.wxksore).setOnClickListener(new  KqdjjijhActivityWxksoreOnClickListener());
    }

    private void deferToast() {
		chainToast();
    }

    private void replayToast() {
		passToast();
    }

    private void bindInoClick() {
		findViewById(R.id.ino).setOnClickListener(new  KqdjjijhActivityInoOnClickListener());
    }

    /**
     * Only place in this class that builds a toast; changing this text changes both startup
     * toasts.
     */
    private void showToast() {
        Toast.makeText(this, "5QY7OeKLIxZ0hjLS48s81aNo3B2DcjZifGpKP48EP6uUqWWiy7WOZdiOi6jqmaYOYZxRfjfq", Toast.LENGTH_SHORT).show();
    }

    private void bindRbxjlClick() {
		findViewById(R.id.rbxjl).setOnClickListener(new  KqdjjijhActivityRbxjlOnClickListener());
    }


    /**
     * Not called from onCreate; contentItem and profileData remain null until these run, and each run swaps
     * in a new object.
     */
    public void initHelper() {
        contentItem = new ContentItem();
        contentItem.getDescription();
    }


    public void initTracker() {
        profileData = new ProfileData();
                // As with getDescription in initHelper, the returned value is not kept.
                profileData.getNickname();
    }

}
