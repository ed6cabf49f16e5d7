/*
 * Android screen that fills a FileDescriptor with thirteen string fields, inflates its layout,
 * binds three visibility listeners and shows the detail toast. The detail toast goes out through
 * relayDetailHint between the second and third bindings. Toast.show only queues the message, so
 * the last binding still completes at once. Other toast methods follow the same one-line relay
 * pattern, for example relaySummaryToast to showSummaryToast and relayIntroMessage to
 * showIntroToast. openItemModel creates an ItemModel and reads its eighthText.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds three click handlers and shows the detail toast on creation; pageContent and
 * itemModel stay null until their methods run.
 */
public class LksouklActivity extends Activity {

    /**
     * Set only by createStatsHelper, which replaces it on each call.
     */
    private PageContent pageContent;
    /**
     * Holds the instance built by the latest openItemModel call.
     */
    private ItemModel itemModel;

    /**
     * Attaches a GONE listener; bindGoneButton does the same, and bindInvisibleButton is the only
     * one that keeps the view's space.
     */
    private void bindRemoveButton() {
        findViewById(R.id.wazyjrar).setOnClickListener(new LksouklActivityWazyjrarOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.espcjvad).setOnClickListener(new LksouklActivityEspcjvadOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.kbzyfy).setOnClickListener(new LksouklActivityKbzyfyOnClickListener());
    }

    private void relayIntroMessage() {
        showIntroToast();
    }

    /**
     * onCreate's route to showDetailToast.
     */
    private void relayDetailHint() {
        showDetailToast();
    }

    private void showIntroToast() {

        Toast.makeText(LksouklActivity.this,"OYuyIx231ZpR2ZkKlG0JiQHfbw06a9Ul4YD3vacT6mDGk7OlbcwVBKascwZqVBxPaMYTIrU5CzZBeWoVnqVDO4eZZyMk3aWf30V",Toast.LENGTH_SHORT).show();

    }

    private void showSummaryToast() {

        Toast.makeText(LksouklActivity.this,"ao47lSkHZvsdYyc2pzFPDdYAgdNN1isvxCI",Toast.LENGTH_SHORT).show();

    }

    private void showDetailToast() {

        Toast.makeText(LksouklActivity.this,"4PzfK1hsf4lg8GyN6e3YTCqoVDkovuWDALlrjwyb6A7RVra5Za8NZNVZRUBFDI2sqGghjR2bm",Toast.LENGTH_SHORT).show();

    }

    private void showFallbackToast() {

        Toast.makeText(LksouklActivity.this,"KPRGDMKgPz4zOBTOIslOulOZHtOEO66",Toast.LENGTH_SHORT).show();

    }

    private void relaySummaryToast() {
        showSummaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        FileDescriptor fileDescriptor = new FileDescriptor();
        fileDescriptor.bucket = "2JpMAdOJ7KJWPYhzF6LO";
        fileDescriptor.bundleId = "hGzbZRAinndl7QAwr8dWA";
        fileDescriptor.checksum = "PO0J3wZRH1hhoV6R5SiYbkhcQknuSHbxxqW0p8ws7Myh5cliRBH1Z8DwsmRcvuHmafDJfSEpDH";
        fileDescriptor.prefix = "WtuVljvqGFF62bJO3tD9WNg0uazZvbSt64cBDNEqlVC7MGbgfVgu5FWx1wHuNQhshKh";
        fileDescriptor.sizeLabel = "MmOmifxHg3o8L9KFaoyb1tHCuVkZU6q3hxuKn6gQur3xMbiq";
        fileDescriptor.filePath = "fQ8blwnfdRcwdNi6HIFZfZrpQbt5T";
        fileDescriptor.fileName = "eO9ttwh9WCZ6LqM9OmUn2Zo8rvzPNOP7G3EL8rQGgIZGb2hn28KoiMr1tfyVCQrNBL4eJ52ZOHrN2a70ab6W1piLgR7";
        fileDescriptor.zone = "8MdIZMxV667CpI8AyxeiZH8OUZYPAYbuUjd57q3sl5o4pi9SiG1c1jofMvCrfDd4";
        fileDescriptor.encoding = "OH0Spw2j4lwo6b3mz2Nxxr1UHSWhYq0MZ0EZO";
        fileDescriptor.mimeType = "KedOZCNC1U9VSq7TINNfk0cqnVG1TgFp8IqOSVMP93n8hGDL1wJMrZChWt9WytyPcjkWP";
        fileDescriptor.ttl = "x2EpcFgTnahgbxzairNVT";
        fileDescriptor.mode = "7EgUBVcQ1tdW4NsYIdrsC1cWwxUQ";
        fileDescriptor.timeZone = "uy0QEl5oyjvVzwOYZZA12yumOGw9rtaVSKH077KH2jLd9hZ0T";
        // Must come before the bind calls, since findViewById needs the inflated layout and a null
        // result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_lksoukl);


        // Each listener targets its own view id, so the order of these bindings has no effect on
        // the others.
        bindInvisibleButton();
        bindGoneButton();
        relayDetailHint();
        bindRemoveButton();
    }

    /**
     * Each call replaces any earlier PageContent held in pageContent.
     */
    public void createStatsHelper() {
        this.pageContent = new PageContent();
    }

    /**
     * Replaces itemModel with a fresh instance, and the returned eighthText is not kept.
     */
    public void openItemModel() {
        this.itemModel = new ItemModel();
        this.itemModel.getEighthText();
    }

}
