/*
 * Sets up a screen from one layout, binds seventeen click listeners that each change the
 * visibility of their own view, and requests toasts during creation. onCreate first fills a local
 * FileMetadata that is not kept, then inflates the layout, then interleaves the bind calls with
 * three toast requests. The toast helpers are one- or two-hop wrappers, and every wrapper ends in
 * one of five show methods, each posting a fixed short toast. initProfileData replaces the
 * profileData field with a new object and calls its getValue.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleActivity extends Activity {
    private ProfileData profileData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The metadata object is local and never stored, so the field assignments below have no
        // effect once onCreate returns.
        FileMetadata fileMetadata = new FileMetadata();
        fileMetadata.filePath = "AbkMcwU6CjZOpS7wrSVjIHMoZQBpqFQ2RZlE7ktqksgZaBxOPU6";
        fileMetadata.fileName = "9nL1Is8j48DJHxtKcEymZoj4TBxbZAD3ASCwF5nPZK8Ug4AZmLkHtCU4ZddmI";
        fileMetadata.title = "FJgIxgwpmsVAbdQczZmRpA158NcPie8Ep73WECOHy7vk4uqGpCpTBH5mKAh7g1i51QDJocHwzbySKfJMU4Wsf0jq9gp5b4dEicL";
        fileMetadata.label = "gWMKwhKxI1cPsOowsZN2DDyyY2dsWGllr9YQWCR8WnrbaIlQBN4nSpvCtq3OrYsoGi78iBrezeHUcgZGCWhSjg";
        fileMetadata.createdDate = "wuFI0ci0dlMfF";
        fileMetadata.extension = "lJl5E0myvVA8qkN4d53Mfr949U1eduKUlKAo5w";
        fileMetadata.mimeType = "jhvs5lnSNCgOAOpZWrswbDk4M7h0rY5IVNHCc1UM3dpA1ORNkTyAQj7R";
        fileMetadata.modifiedDate = "fvMgZFDy2MzQKgC9i0AExoFa";
        fileMetadata.owner = "A5MtnVcJ6Z28cmgCB0wUKAlECF5HYRbhbforPZKxZeoAPlLhkLgvBKxLZL1KkrvI7vVSMtuHJtVK42z";
        fileMetadata.fileSize = "AmLGwkvwOme7gsd6mpLc6ihpM1sszBHkGM1W1YuZNhuNJwM1E8hg581EKUrQlEbh";
        fileMetadata.folder = "0E7p1bsszV2";
        fileMetadata.tags = "bmhxhENZlempQmZw3hMKQMZYUDHFe2yTm0lWrtRDEqrz9kDDunF6MJg0Ps4Z83zIaRZCAeTZVflf2GZJ2zUih4MOGP";
        fileMetadata.version = "ym9dfrFYYOkcTSbs26cpuaj3IizDyx9Gc3OE5swSQQx4Q67jKgMSlko2xNjJYQChPo1OZayi4UVdnHD0";
        fileMetadata.description = "Bq8K65ZAuM6FkGYCNrFjGzy06j6gmQMoTql9JJ5QrHAZnkUcuUleK5Y1JWviPy8Gbhdk5e2Chy0SDh3Zgx94R6jP72QJqMfJ";
        // Inflating the layout must come before every bind call: findViewById finds nothing until
        // then, and the listener call would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_yazytwfeq);
        bindXrdstypycListener();
        bindPkncwqabmListener();
        bindSngxfmListener();
        bindAepListener();
        bindEzlweListener();
        bindPozemnbagListener();
        bindFfqjListener();
        bindJhmzListener();
        bindTrbwqqvListener();
        // Toast order during onCreate: this call requests the fourth toast, then relayFirstToast
        // and triggerFirstToast each reach showFirstToast, giving fourth, first, first.
        triggerFourthToast();
        bindBjoqciListener();
        bindYogqdListener();
        bindWaarListener();
        bindJpdodeyListener();
        // Direct one-hop path to showFirstToast; triggerFirstToast below reaches the same method
        // through this one.
        relayFirstToast();
        bindTlvscyjqListener();
        bindRqpllgListener();
        bindCiaListener();
        triggerFirstToast();
        bindVavListener();
    }

    /**
     * Each call creates a new ProfileData, dropping any earlier one, and discards what getValue
     * returns.
     */
    public void initProfileData() {
        profileData = new ProfileData();
        profileData.getValue();
    }

    /**
     * Every bind method follows this pattern: look up one id in the inflated layout and attach a
     * new listener instance, replacing any listener set on that view before.
     */
    private void bindAepListener() {
        findViewById(R.id.aep).setOnClickListener(new ViewToggleActivityAepOnClickListener());
    }

    /**
     * Reached from triggerFourthToast during onCreate and through the relayFourthToast chain;
     * LENGTH_SHORT gives the platform's short display duration.
     */
    private void showFourthToast() {
        Toast.makeText(this, "FHqRdpAkKBryeg73YzO2sGfmNjma5dIGxicmJZhTBoaWvJwTyZf3dJS18F8SPvHjGTUzZpmI6Svvp187J6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as the other show methods: the activity serves as the Toast context and the text
     * is a fixed string.
     */
    private void showThirdToast() {
        Toast.makeText(this, "5E0t8DyvNmmDY5r2z7R5ontGCYWWmNn1iadTGZd8uP0Nkoq9jZEVsz6DECY", Toast.LENGTH_SHORT).show();
    }

    private void bindBjoqciListener() {
        findViewById(R.id.bjoqci).setOnClickListener(new ViewToggleActivityBjoqciOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "J05qZl1n0mTpotkL1W6ns6EwBbIgl7I1ZTAV1e8183t9ORyvfAIYh", Toast.LENGTH_SHORT).show();
    }

    private void bindSngxfmListener() {
        findViewById(R.id.sngxfm).setOnClickListener(new ViewToggleActivitySngxfmOnClickListener());
    }

    private void bindPozemnbagListener() {
        findViewById(R.id.pozemnbag).setOnClickListener(new ViewToggleActivityPozemnbagOnClickListener());
    }

    private void bindCiaListener() {
        findViewById(R.id.cia).setOnClickListener(new ViewToggleActivityCiaOnClickListener());
    }

    /**
     * One-hop wrapper for showFourthToast; relayFourthToastAgain puts a second hop in front of it.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindVavListener() {
        findViewById(R.id.vav).setOnClickListener(new ViewToggleActivityVavOnClickListener());
    }

    private void bindJpdodeyListener() {
        findViewById(R.id.jpdodey).setOnClickListener(new ViewToggleActivityJpdodeyOnClickListener());
    }

    private void bindXrdstypycListener() {
        findViewById(R.id.xrdstypyc).setOnClickListener(new ViewToggleActivityXrdstypycOnClickListener());
    }

    private void bindEzlweListener() {
        findViewById(R.id.ezlwe).setOnClickListener(new ViewToggleActivityEzlweOnClickListener());
    }

    /**
     * Target of relayFirstToast, repeatFirstToast and replayFirstToast, and of triggerFirstToast
     * through relayFirstToast; onCreate reaches it twice.
     */
    private void showFirstToast() {
        Toast.makeText(this, "09POD62ZlIpmkCz6LBFieWAAhQsjB2P3yfgpyNfyRkcvcGflRVRBcWjFUWWknUCKr2F3sUpvvtjPG2uvhrGfvP8yj", Toast.LENGTH_SHORT).show();
    }

    private void bindFfqjListener() {
        findViewById(R.id.ffqj).setOnClickListener(new ViewToggleActivityFfqjOnClickListener());
    }

    private void bindPkncwqabmListener() {
        findViewById(R.id.pkncwqabm).setOnClickListener(new ViewToggleActivityPkncwqabmOnClickListener());
    }

    private void bindJhmzListener() {
        findViewById(R.id.jhmz).setOnClickListener(new ViewToggleActivityJhmzOnClickListener());
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void bindYogqdListener() {
        findViewById(R.id.yogqd).setOnClickListener(new ViewToggleActivityYogqdOnClickListener());
    }

    private void replayFirstToast() {
        showFirstToast();
    }

    /**
     * Two hops: relayFourthToastAgain calls relayFourthToast, which calls showFourthToast, so the
     * outcome matches calling showFourthToast directly.
     */
    private void relayFourthToastAgain() {
        relayFourthToast();
    }

    private void bindRqpllgListener() {
        findViewById(R.id.rqpllg).setOnClickListener(new ViewToggleActivityRqpllgOnClickListener());
    }

    private void bindTlvscyjqListener() {
        findViewById(R.id.tlvscyjq).setOnClickListener(new ViewToggleActivityTlvscyjqOnClickListener());
    }

    private void triggerFourthToast() {
        showFourthToast();
    }

    /**
     * Goes through relayFirstToast rather than straight to showFirstToast; the toast shown is the
     * same either way.
     */
    private void triggerFirstToast() {
        relayFirstToast();
    }

    private void bindTrbwqqvListener() {
        findViewById(R.id.trbwqqv).setOnClickListener(new ViewToggleActivityTrbwqqvOnClickListener());
    }

    /**
     * repeatFifthToast and triggerFifthToast both call showFifthToast directly, so either one
     * yields the same single toast.
     */
    private void repeatFifthToast() {
        showFifthToast();
    }

    private void triggerFifthToast() {
        showFifthToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "2t1AOdQZsZVM0f1abxc7M6JElL8jxJWAZiz0Sm9vQVGc7BOIVzshUQaazZUU77rCkmk9YTmuTDvuA60ymowv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last binder defined; onCreate calls it after bindYogqdListener, and like the others it
     * throws if the id is missing from the layout.
     */
    private void bindWaarListener() {
        findViewById(R.id.waar).setOnClickListener(new ViewToggleActivityWaarOnClickListener());
    }

}
