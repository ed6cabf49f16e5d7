/*
 * Activity screen that, on creation, fills a local BuildInfo with fixed strings, inflates its
 * layout, attaches three click listeners to views looked up by id, and shows toasts through chains
 * of private helpers. The layout must be set before any binding, because findViewById only finds
 * views once setContentView has run. During onCreate, relayGalleryMessageOneStart and
 * relayGalleryMessageTwo both reach showGalleryMessageThree through showGalleryMessageTwo, so two
 * identical toasts are queued.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HgzntActivity extends Activity {
    private ServerConfig2 serverConfig2;
    private BufferSlots bufferSlots;

    private void bindGalleryButton1() {
        findViewById(R.id.hrqksf).setOnClickListener(new HgzntActivityHrqksfOnClickListener());
    }

    private void showGalleryMessageOne() {
        Toast.makeText(this, "87LwhmA6Mbl40yFKvqghsIU6KVjZLJ4x9kQZbAerPwwY1u1d7QOshGEdOI", Toast.LENGTH_SHORT).show();
    }

    private void bindGalleryButton2() {
        findViewById(R.id.qqnz).setOnClickListener(new HgzntActivityQqnzOnClickListener());
    }

    private void showGalleryMessageTwo() {
        showGalleryMessageThree();
    }

    private void bindGalleryButton3() {
        findViewById(R.id.ulnqzzjc).setOnClickListener(new HgzntActivityUlnqzzjcOnClickListener());
    }

    private void showGalleryMessageFour() {
        Toast.makeText(this, "KVzj3uFvsATKTl8zmg3y8L9c3FeGtQn4LZnVcvn8EqaEAdWhrZEubwTzrUIdJiPrpeplfvRp9MfZRVAF9b2EOnZIi", Toast.LENGTH_SHORT).show();
    }

    private void relayGalleryMessageOneStart() {
        relayGalleryMessageOne();
    }

    private void relayGalleryMessageOne() {
        showGalleryMessageTwo();
    }

    private void relayGalleryMessageTwo() {
        showGalleryMessageTwo();
    }

    private void showGalleryMessageThree() {
        Toast.makeText(this, "tFtGne6A3Y4uuVoDN94bFEZAIwWHh3HZPTqOViOb2Zg9Zdp9CCcuEsurfn0ZPZ19AWxCzW3uY3", Toast.LENGTH_SHORT).show();
    }

    private void relayGalleryMessageFour() {
        showGalleryMessageThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The BuildInfo exists only as a local here; its fields are set but the object is not kept
        // once onCreate returns.
        BuildInfo buildInfo = new BuildInfo();
        buildInfo.title = "bUTZFtCSOV8Z7Lhh5mcJ0rvOGC5DDMViUZFKL95";
        buildInfo.source = "lMTkSlVEFbTzrG1dI75N63fT5dP5MHboArZMS9qNHj1Vxj";
        buildInfo.destination = "IuGjRhazldkxeMZVGku0PrwyKIlsH2H1xw9Z2KbLuq6kP9mRSOeHVjNkREKf4cRSxjOYi25Iu4ZzfqHpPDjOZ44C";
        buildInfo.label = "PpTe5OaSxRTGjYGmt3I8RvygYq0uuFaOxiwZExL6yx0mCJyamoo5OZeuSlscSWJw06zQeeH";
        buildInfo.fullName = "DwuhVmeFZi3QlHTqePiJsa0IdlCd6VcvYYBUwHhLCq42QpMcUPAOGQW0hi4";
        buildInfo.note = "9vmbHgVTTJuT28mU3SOTVV6m";
        // Must run before the bind calls below: findViewById returns null until the layout is set,
        // and setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_hgznt);

        bindGalleryButton3();
        // Goes relayGalleryMessageOneStart, relayGalleryMessageOne, showGalleryMessageTwo,
        // showGalleryMessageThree, so this call and relayGalleryMessageTwo below show the same
        // toast one after the other.
        relayGalleryMessageOneStart();
        bindGalleryButton2();
        relayGalleryMessageTwo();
        bindGalleryButton1();
    }

    /**
     * Not called from onCreate, so bufferSlots stays null until this runs.
     */
    public void initDataHelper() {
        bufferSlots = new BufferSlots();
    }

    /**
     * Not called from onCreate either, so serverConfig2 is null until this runs.
     */
    public void initTrackerHelper() {
        serverConfig2 = new ServerConfig2();
    }
}
