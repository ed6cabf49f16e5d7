/*
 * Activity screen that, when created, installs its layout, attaches a click listener to four views
 * that changes each clicked view's visibility, and shows the same short toast three times through
 * chains of private relay methods. onCreate first fills a local ItemDetails by direct field
 * access, and that object is not kept after the method returns. loadNetworkConfig stands apart
 * from that flow: it replaces the networkConfig field with a fresh NetworkConfig and calls three
 * getters without storing their results.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OodpoActivity extends Activity {
    private NetworkConfig networkConfig;

    private void bindKupButton() {
        findViewById(R.id.kup).setOnClickListener(new OodpoActivityKupOnClickListener());
    }

    private void bindUqlulgtButton() {
        findViewById(R.id.uqlulgt).setOnClickListener(new OodpoActivityUqlulgtOnClickListener());
    }

    private void bindFsxButton() {
        findViewById(R.id.fsx).setOnClickListener(new OodpoActivityFsxOnClickListener());
    }

    private void bindGgldButton() {
        findViewById(R.id.ggld).setOnClickListener(new OodpoActivityGgldOnClickListener());
    }

    /**
     * Reaches showStartToast four calls deep, through relayToastOne, relayToastThree and
     * relayToastTwo; startChainThree takes the identical path.
     */
    private void startChainOne() {
        relayToastOne();
    }

    /**
     * Shorter route to the same toast, through showToastRelay alone.
     */
    private void startChainTwo() {
        showToastRelay();
    }

    private void startChainThree() {
        relayToastOne();
    }

    private void showToastRelay() {
        showStartToast();
    }

    private void showStartToast() {
        Toast.makeText(this, "G5IDepGQHzgdvotGN53wI433E8hDGMSguz0HKdhMY", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        showStartToast();
    }

    private void relayToastOne() {
        relayToastThree();
    }

    private void showSpareToast() {
        Toast.makeText(this, "D9vENJZYbNZWKxy3v8b", Toast.LENGTH_SHORT).show();
    }

    private void relayStartToast() {
        showStartToast();
    }

    private void relayToastThree() {
        relayToastTwo();
    }

    public void loadNetworkConfig() {
        networkConfig = new NetworkConfig();
        networkConfig.getName();
        networkConfig.getValue();
        networkConfig.getType();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemDetails details = new ItemDetails();
        details.detailB = "r5Vm20aH13IpR56b4cwiwPf";
        details.imageUrl = "fyuZjQAzkcf0irgtCQ9aeAr5SfhpTp2sN3M4r5kxBBu3Nt5p297YElcjQl";
        details.detailF = "n28npAR2P1CG";
        details.detailE = "aaif7JWSW6mdVousTNI9Pix2dzImpeRhyT";
        details.detailC = "6ogwlfm0sLSrOa10SqivEK36GJg7EUywO68NWDwsrZkHSmPhhg5Bqm18VUIrqgzZoMvjqinulAZYLtJNVkZ6h7BEemoJ2kyis";
        details.detailG = "Ok7Lo66au34wev4nTjf0yYGjPFjNdLBiu6EDeDZMFA4Yrwxix450OkCDUvztgIBucnUOZ8RrPeHIOlQSse";
        details.detailI = "1eDgQgj3oF1wGxqg3C0Vz1pyY3IB5faQ6Z1F0e0tOiydjTpzNEVlJg9h";
        details.detailJ = "Y0uU1ZHItvcGDy5SS8JUt3CifLQtoum1PMZpPzniswDgMmasn1xJ";
        details.detailA = "6Bt7rloO1RjWfQdi2mBaDS8qnl6Ae0ZH7WwykJ59DiMaSrl";
        details.detailL = "Wz0dUNWYDj";
        details.detailD = "5yvC1Nxy6ywyL";
        details.detailK = "7OissoEHAknqrEtAVEvwGYzET6G9uml25";
        details.detailH = "RiwfmeYDJh5ww73wR3DCLLQ4jZleJs84fSyGZlkuZOi3wa3Ztz8FMQSZnARWVgp4heq0uWq6qmgy1qvkLzqsOxe65BKGGRfST";
        details.detailN = "7yxlnxqjvYheK5ZN6r1M9zT0";
        // The four bind calls resolve their ids in the view hierarchy this installs, so they have
        // to run after it.
        setContentView(R.layout.sodwdn_layout_oodpo);
        // Toasts queue rather than replace one another, so the three chain calls in onCreate show
        // the same message three times in a row.
        startChainOne();
        bindGgldButton();
        bindFsxButton();
        bindUqlulgtButton();
        bindKupButton();
        startChainThree();
        startChainTwo();
    }
}
