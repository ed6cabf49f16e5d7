/*
 * Activity screen that, on creation, fills a short-lived AppSettings object and reads its title,
 * inflates its layout, attaches click listeners to ten views and queues two short toasts. Each
 * listener changes the visibility of the view that was clicked. Toasts are reached through
 * one-line relay methods: relayShortToast ends in showShortToast, and both relayRepeatedToast and
 * relayRepeatedToastB end in showRepeatedToast. The providerKeys and metadata fields are filled
 * only by the public init methods, not during creation, so code that reads them must first make
 * sure the matching init method has run.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YfkucdihuovActivity extends Activity {

    private ProviderKeys providerKeys;
    private Metadata metadata;

    /**
     * Each setup method looks up one view by id in the current layout, so it must run after
     * setContentView. Before that the lookup returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void setupTchqbshzClick() {
        findViewById(R.id.tchqbshz).setOnClickListener(new YfkucdihuovActivityTchqbshzOnClickListener());
    }

    private void setupZniClick() {
        findViewById(R.id.zni).setOnClickListener(new YfkucdihuovActivityZniOnClickListener());
    }

    private void setupOnhyppClick() {
        findViewById(R.id.onhypp).setOnClickListener(new YfkucdihuovActivityOnhyppOnClickListener());
    }

    private void setupKsglvwpClick() {
        findViewById(R.id.ksglvwp).setOnClickListener(new YfkucdihuovActivityKsglvwpOnClickListener());
    }

    private void showDocToast() {
        Toast.makeText(this, "dBn2ss9sie9lLnPY8RnZ7Unbr", Toast.LENGTH_SHORT).show();
    }

    private void setupGpqeyClick() {
        findViewById(R.id.gpqey).setOnClickListener(new YfkucdihuovActivityGpqeyOnClickListener());
    }

    private void setupNgxuypbpClick() {
        findViewById(R.id.ngxuypbp).setOnClickListener(new YfkucdihuovActivityNgxuypbpOnClickListener());
    }

    private void setupEescsvClick() {
        findViewById(R.id.eescsv).setOnClickListener(new YfkucdihuovActivityEescsvOnClickListener());
    }

    private void setupZaacmyaClick() {
        findViewById(R.id.zaacmya).setOnClickListener(new YfkucdihuovActivityZaacmyaOnClickListener());
    }

    private void setupTbqabfizClick() {
        findViewById(R.id.tbqabfiz).setOnClickListener(new YfkucdihuovActivityTbqabfizOnClickListener());
    }

    private void setupHnefClick() {
        findViewById(R.id.hnef).setOnClickListener(new YfkucdihuovActivityHnefOnClickListener());
    }

    /**
     * Queues one short toast. Calls made in quick succession are shown one after another in call
     * order, not all at once.
     */
    private void showRepeatedToast() {
        Toast.makeText(this, "tspdM71YB8pC1pcu28qJ9EQs0lqAvyhu0qnlMW7mZyhmIwyGdUOvoOaMlDA6u", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as relayRepeatedToastB: either path makes one call to showRepeatedToast.
     */
    private void relayRepeatedToast() {
        showRepeatedToast();
    }

    /**
     * A single hop to showShortToast, so calling this queues exactly one toast.
     */
    private void relayShortToast() {
        showShortToast();
    }

    private void relayRepeatedToastB() {
        showRepeatedToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "MvNvc5UEDPAdzChpYqZdlRuHTz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier Metadata, then calls getDeq on it. onCreate never calls this, so
     * metadata stays null until this runs.
     */
    public void initRequestQueue() {
        metadata = new Metadata();
        metadata.getDeq();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Must run first. Android requires the superclass onCreate call and throws SuperNotCalledException
// if it is skipped.
super.onCreate(savedInstanceState);

// appSettings2 is a local variable, so every value assigned below lasts only until onCreate
// returns.
AppSettings appSettings2 = new AppSettings();
appSettings2.title = "SxyACW960G5UDvzW5yyl9Gpwb7fslZ6hOQUEvbyTaVKpkWDybHl9DyPZP2nNBnvAwK8h5H69c7O2UREd3Y6tMpGqDImgWEqIvln";
appSettings2.description = "acMxNKMwJE7WsOCEGMNRTgiOuxiN4jEckrsn7DsCBlng9gU1q0pk";
appSettings2.authorName = "5Nhszf3zk6T5rWR3B3S8dPK05Q4o2yyph3haORR7DW1fKimvIUM4qZ7TJU3xj";
appSettings2.address = "swILIaUtYmgUrZMRnrVDtMOyiWtUFShdfmojmhB2SteZ4Uhbdw9M4FPi7xR22cUSCg3UpOIugW6xQTNoV2liAzkyvoYByR3";
appSettings2.zipCode = "FA6q5hQNVShdtEdkpEuLCDCPBv9HA8D8ZpvnCSAFFWkJHuh4ZeJpQVqPEu3l1qwPgMIrp1tfGP0vgoijDC";
appSettings2.imageUrl = "EZuxNQqf4zg4lcqZNKIK4hPToqRY8djpjYRglvm9nb2EkHFkVutjHiFpIUNH0PU3UYA6adM8kPvfsL2wiFVTvk";
appSettings2.summary = "EVWt1Z6LRd8AGrbZWWW78y3vag1MJbA2rQRua2DIsfpsevEKfQdubJoKYxPrKzDeSpZkMPq4d17wu09AEsgfqzEIUKrLby5Dnna";
appSettings2.subtitle = "d23sZCNlH9N7vLPuFvzl3xfUDuBin7j6RqO9xJQtE1Me5Vhgf5LKM";
appSettings2.country = "IQ6yKWD9hFb4ENwTImdrSn";
appSettings2.email = "HQlTS7yb2sns7AaiH34kB9ll7yHZJVtZFaa9dB9bzYx2MNjDWdmzPA73cJQ51ZZ7Ddmm6";
appSettings2.tags = "WTI84v6ZwyHPR81GFK8iBvw6jVMlLDyRH3";
appSettings2.extraId = "EwZurLZjpSAFsjNJGY47osS74ZA";
appSettings2.category = "IF7HxwNKm4QQ0fmdlngP";
appSettings2.extraRef = "3cHh1mUFvfJ9GGlMdCVJkOyUEeKaY2FWIWAJxclDkBFbCNFa8p7Ti9bdF979htKMPRFpCMYspYbD";
appSettings2.link = "A3ttWnS2SRvcggrxeuvSuEMRqr512gMHandJouwCv3eIf";
// The returned title is discarded, not stored in a field.
appSettings2.getTitle();

// The layout must be inflated before the setup calls that follow, because each of them looks up a
// view by id in it.
setContentView(R.layout.sodwdn_layout_yfkucdihuov);
setupHnefClick();
setupZaacmyaClick();
setupEescsvClick();
setupOnhyppClick();
setupTbqabfizClick();
setupNgxuypbpClick();
setupGpqeyClick();
// Toasts queue in call order, so this short toast appears before the one queued by
// relayRepeatedToast at the end of onCreate.
relayShortToast();
setupTchqbshzClick();
setupZniClick();
setupKsglvwpClick();
// Reaches showRepeatedToast through one relay hop, queuing the second and last toast.
relayRepeatedToast();

    }

    /**
     * providerKeys stays null until this runs, because onCreate does not call it.
     */
    public void initAccountStore() {
        providerKeys = new ProviderKeys();
    }
}
