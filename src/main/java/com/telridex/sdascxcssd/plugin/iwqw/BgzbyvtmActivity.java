/*
 * On creation the activity fills a DeviceInfo2 with fixed strings, inflates its layout, requests
 * three short toasts (beta, gamma and delta) and binds six views to listeners that hide or show
 * the clicked view. The beta and gamma toasts are reached through two forwarding steps: trigger,
 * then dispatch, then show. The relay and forward variants reach the same show methods by shorter
 * paths, so each message text lives in exactly one place. configBundle and orderRecord are set
 * only by initCacheStore and initTokenStore, which onCreate does not call, so both fields stay
 * null unless outside code invokes those methods.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BgzbyvtmActivity extends Activity {
    private ConfigBundle configBundle;
    private OrderRecord orderRecord;

    /**
     * As in every bind method, the id must exist in the layout set by onCreate, or
     * setOnClickListener is called on null.
     */
    private void bindInvisibleFifth() {
        findViewById(R.id.kwkbi).setOnClickListener(new InvisibleFifthClickListener());
    }

    private void bindGoneFifth() {
        findViewById(R.id.jkdjie).setOnClickListener(new GoneFifthClickListener());
    }

    /**
     * Both this and relayAlphaMessage lead to the same toast text; onCreate calls neither of them.
     */
    private void showAlphaMessage() {
        Toast.makeText(this, "D94A5VCQ7E3S66fwuVFaP0TDF9omqM1QAfzh2GD5taDUDGtqTBJdfG2rQyfhqi6DUok", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFifth() {
        findViewById(R.id.xnp).setOnClickListener(new ShowFifthClickListener());
    }

    private void relayAlphaMessage() {
        showAlphaMessage();
    }

    private void bindShowFourth() {
        findViewById(R.id.fcxy).setOnClickListener(new ShowFourthClickListener());
    }

    private void startDeltaNotice() {
        showDeltaNotice();
    }

    private void bindGoneSeventh() {
        findViewById(R.id.qmcilsnd).setOnClickListener(new GoneSeventhClickListener());
    }

    private void bindGoneSixth() {
        findViewById(R.id.kcnaiypxo).setOnClickListener(new GoneSixthClickListener());
    }

    private void showBetaMessage() {
        Toast.makeText(this, "E5j7Iu5PbJUqH8Q2muK9RS8pwGP9oFCt49r1RLV8v10BFtqZ3aR05cMEqlVqk0IK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Call chain: triggerBetaMessage, then dispatchBetaMessage, then showBetaMessage. Editing
     * showBetaMessage changes the toast for every beta path, including relayBetaMessage and
     * forwardBetaMessage.
     */
    private void triggerBetaMessage() {
        dispatchBetaMessage();
    }

    private void dispatchBetaMessage() {
        showBetaMessage();
    }

    private void triggerGammaMessage() {
        dispatchGammaMessage();
    }

    private void relayGammaMessage() {
        dispatchGammaMessage();
    }

    /**
     * triggerGammaMessage and relayGammaMessage both pass through here, while forwardGammaMessage
     * calls showGammaMessage directly.
     */
    private void dispatchGammaMessage() {
        showGammaMessage();
    }

    private void relayBetaMessage() {
        dispatchBetaMessage();
    }

    private void forwardBetaMessage() {
        showBetaMessage();
    }

    private void showGammaMessage() {
        Toast.makeText(this, "ZZjih9Umvjy3vmpT8x2t1kBSykKDASiEAJacV9JFcj3cd5avFxdydEvfsrvvxL4Rlqr", Toast.LENGTH_SHORT).show();
    }

    private void forwardGammaMessage() {
        showGammaMessage();
    }

    private void showDeltaNotice() {
        Toast.makeText(this, "2ZbjKabcxZbpAE5QTNO9ihUJTaZ1Z80jc44Pxlfnce6qw7cRnhCmWZvWtqN7uHnGwzWWq5bR", Toast.LENGTH_SHORT).show();
    }

    /**
     * orderRecord stays null until this runs, and each call replaces the previous instance. The
     * value returned by getTotalAmount is not kept.
     */
    public void initTokenStore() {
        orderRecord = new OrderRecord();
        orderRecord.getTotalAmount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first; Activity throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        deviceInfo.description = "ZVHOOW63kdHeizdMp06fs5KfCbde3VYAY1a3tGgsFRhAiZs2l7ZG0dnPTflgVFvYJ8Rn6rfRCQdG277E";
        deviceInfo.appId = "LxcdxBW33SF1OGu3WhhFIf6Pa8CU9Z2DZaoxuzK9Ydzp";
        deviceInfo.carrier = "CQ9GZAl8S7YVWrkJwHCzZeRNgNAVaIaJ9HtmMUUMR3vyqDBltxbWu0r6DJkikfBGAzQJV7Ze0CNODLrx2RwpliZ4ZTZa0Te";
        deviceInfo.timeZone = "SGB49xQeH4Lo9csVPfIhVUIT7HTxCj4qTNp5OyzPFJTKUmnUuZGraiWEr7no8KSnco89KjS2Z2QGglf2D8oxaNjBbZQ5JD3E8Ql";
        deviceInfo.buildTag = "fqzZ8Nnuup";
        deviceInfo.language = "vUkoz0vrnbTr";
        deviceInfo.region = "PU0fO7YVlgZbBhekBPdOaFvYZhZLozScJUzNewyZlP9HJhKuoIjh2";
        deviceInfo.apiHost = "pad3Ffji6awl2zdJmnHoYoNeH34ikpuPyO3Pewcynk";
        deviceInfo.signature = "mR9s29dwMRIWURwIHc9I0KF6nJ1sdMMSe1IlPmqJ5";
        deviceInfo.sessionId = "8odWPhP6lPIUvqloZ2Jey9k1Zs19jgw7SYe5nWrZNRW3gZrv8ltwU4oa";
        deviceInfo.deviceModel = "WVx7ZyolNMnq7MIjTCkbBBH1totrEJTIlOvfzIZLD0jZAEBZwjlbhzMcyasUMIx4ScEwwK06ZU9ZjS0xkT8";
        deviceInfo.installSource = "C5vNLnWBWuhlD6bs9Dn4zbB1ufpimS9aHGD49Lo5nnCfbMuvDy3FoDFQk7o";
        deviceInfo.channel = "RSbrL5YZRCJyAbN89ijRTjFgqoiI36kmv14jmvuq2oeLmwKDZ9ZnKOJIqbmb1oB5ZRvV8AaxvJhbjaLvy6etWFH6vOV";
        deviceInfo.packageLabel = "lLybnZCBgrI2NMIru6joaCv7zKUCc9UWrNdYGNoDZUW";
        deviceInfo.osVersion = "iaoxw2oEwHmKFITiz1yDcDHyoMZSW5fyV9S3mdMkRrw8LD4KZJpUCOnqwDamk5p6";
        // Inflating the layout before the bind calls lets findViewById find their views.
        setContentView(R.layout.sodwdn_layout_bgzbyvtm);
        // Toast requests are mixed in with the binds, and the requests run in the order they are
        // listed: beta, gamma, then delta last.
        bindGoneSeventh();
        triggerBetaMessage();
        triggerGammaMessage();
        bindGoneSixth();
        bindInvisibleFifth();
        bindShowFifth();
        bindShowFourth();
        bindGoneFifth();
        startDeltaNotice();
    }

    /**
     * configBundle stays null until this runs, and each call replaces the previous instance. The
     * value returned by getValueF is not kept.
     */
    public void initCacheStore() {
        configBundle = new ConfigBundle();
        configBundle.getValueF();
    }
}
