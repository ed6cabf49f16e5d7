package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Five views are bound to listeners that set the clicked view's visibility. Several toasts are
 * requested during creation.
 */
public class ToggleRowActivity extends Activity {
    private PayloadHolder payloadHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls in the bind
        // methods.
        super.onCreate(savedInstanceState);

        // The store is local to onCreate and goes out of scope when the method returns.
        CredentialStore credentialStore = new CredentialStore();
        credentialStore.nickname = "N23TDrC6JBQpJerGKTl5NnPE";
        credentialStore.description = "RIiC24K5jSFnIJRVubnfn8bko2xMk2L";
        credentialStore.regionCode = "7bW70eoG9qp3Y1RzxE1xBDljGzMdAl9OmkQ0QXka3dSLZmlbv9v";
        credentialStore.extraKey = "RsS2FbkX3Vd5X7QeaZn0zDIAV2xEVd9K0QeU9g5oV0Y2qq6MTL6Q8OcBxeahhGZ5ETZHzXM7qAdJ1g";
        credentialStore.ownerName = "tZVyk9QcifMeipMv3GkXNOJU5g9h25bmxzWPD2TW1IZQcPXH";

        // Must precede the bind calls, because findViewById returns null until a layout is set.
        setContentView(R.layout.sodwdn_layout_tzhvbdemc);

        // Four toasts are requested in this sequence: Three, Two, Five, then Two again through
        // announceToastTwo. The binds in between do not affect their order.
        triggerToastThree();
        bindGoneListener2();
        bindInvisibleListener1();
        forwardToastTwo();
        announceToastOne();
        bindGoneListener1();
        bindInvisibleListener2();
        announceToastTwo();
        bindVisibleListener1();
    }

    private void triggerToastThree() {
        forwardToastThree();
    }

    private void bindGoneListener2() {
        View targetView = findViewById(R.id.tcqtql);
        targetView.setOnClickListener(new ToggleRowActivityTcqtqlOnClickListener());
    }

    private void bindInvisibleListener1() {
        View targetView = findViewById(R.id.mtgmntus);
        targetView.setOnClickListener(new ToggleRowActivityMtgmntusOnClickListener());
    }

    private void forwardToastTwo() {
        relayToastTwo();
    }

    /**
     * Despite its name, this shows the text from showToastFive.
     */
    private void announceToastOne() {
        showToastFive();
    }

    private void bindGoneListener1() {
        View targetView = findViewById(R.id.slsoz);
        targetView.setOnClickListener(new ToggleRowActivitySlsozOnClickListener());
    }

    private void bindInvisibleListener2() {
        View targetView = findViewById(R.id.tah);
        targetView.setOnClickListener(new ToggleRowActivityTahOnClickListener());
    }

    private void announceToastTwo() {
        relayToastTwo();
    }

    private void bindVisibleListener1() {
        View targetView = findViewById(R.id.ikxghrp);
        targetView.setOnClickListener(new ToggleRowActivityIkxghrpOnClickListener());
    }

    private void replayToastTwo() {
        showToastTwo();
    }

    private void notifyToastTwo() {
        relayToastTwo();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void forwardToastThree() {
        showToastThree();
    }

    private void showToastTwo() {
        Toast.makeText(this, "w1vGxHrrbPeQe9mRdOfnBrVFdZcpeI2VUwAQ0Nd63hpGbDk", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "FFdkMUoNJaCeO9yZTBIM", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "IGZwT02Ku9flk6QdNY2lc0zd07v9ZLpn", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "2LlGnBUs83pWs4oDzPN1LPnZip3fqcmxlL0UIVIz5uy6Up0UBSWdfozMTar9Ubhd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier holder, and the result of getPayload is not stored.
     */
    public void initPayload(){
        payloadHolder = new PayloadHolder();
        payloadHolder.getPayload();
    }


}
