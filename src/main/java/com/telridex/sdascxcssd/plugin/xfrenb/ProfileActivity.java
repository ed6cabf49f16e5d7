/*
 * Builds a profile screen. onCreate fills a local ApiCredentials from four system properties and
 * four fixed strings, inflates its layout, and shows one toast through a chain of forwarding
 * methods. It then attaches a click listener to eight views. The toast chain runs beginForward to
 * forwardToast to routeToast to showProfileToast, and the other relay methods end in the same
 * toast. Each listener acts only on the tapped view, setting it VISIBLE, INVISIBLE or GONE, while
 * initProbe and initTracker fill the two holder fields outside onCreate.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Both holders stay null unless initTracker or initProbe is called, because onCreate sets
     * neither.
     */
    private ConfigHolderA configHolderA;
    private RecordHolderA recordHolderA;

    private void bindButtonTwo() {
        // The Two listener sets the tapped view INVISIBLE, so the view is hidden but still holds
        // its place in the layout.
        findViewById(R.id.ursis).setOnClickListener(new ProfileActivityButtonTwoOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.bshhijvj).setOnClickListener(new ProfileActivityButtonEightOnClickListener());
    }

    private void bindButtonSix() {
        // Six also uses INVISIBLE, while Three, Nine and One use GONE, which collapses the view's
        // space.
        findViewById(R.id.hgxi).setOnClickListener(new ProfileActivityButtonSixOnClickListener());
    }

    /**
     * Enters the same chain as beginForward, through forwardToast to routeToast and then
     * showProfileToast.
     */
    private void startToastFlow() {
        forwardToast();
    }

    private void bindButtonFive() {
        findViewById(R.id.wqirwsu).setOnClickListener(new ProfileActivityButtonFiveOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.purf).setOnClickListener(new ProfileActivityButtonThreeOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.uoulj).setOnClickListener(new ProfileActivityButtonNineOnClickListener());
    }

    private void bindButtonOne() {
        findViewById(R.id.yvucvxox).setOnClickListener(new ProfileActivityButtonOneOnClickListener());
    }

    private void relayProfileToast() {
        showProfileToast();
    }

    private void bindButtonSeven() {
        findViewById(R.id.lqwmdx).setOnClickListener(new ProfileActivityButtonSevenOnClickListener());
    }

    private void forwardToast() {
        routeToast();
    }

    private void showProfileToast() {
        Toast.makeText(this, "T2foCiwta22jU38A8q43gotYvIQt2zpY0SRCSPxz4OKmfwZMz2", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "zQxrNO2RNnT", Toast.LENGTH_SHORT).show();
    }

    private void routeToast() {
        showProfileToast();
    }

    private void beginForward() {
        forwardToast();
    }

    public void initProbe() {
        recordHolderA = new RecordHolderA();
    }

    /**
     * Calls showProfileToast directly, as relayProfileToast does, so it shows the same message as
     * the longer chain.
     */
    private void relayProfileGreeting() {
        showProfileToast();
    }

    /**
     * The result of getConfig is dropped; only the holder stays in configHolderA.
     */
    public void initTracker() {
        configHolderA = new ConfigHolderA();
        configHolderA.getConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiCredentials apiCredentials = new ApiCredentials();
        // System.getProperty returns null for a property that is not set, so this field and the
        // other three read from properties may be null; nothing here checks them.
        apiCredentials.primaryKey = System.getProperty("xfrenb.primaryKey");
        apiCredentials.shortKey = System.getProperty("xfrenb.shortKey");
        apiCredentials.accessToken = System.getProperty("xfrenb.accessToken");
        apiCredentials.clientTag = "FbYuPG5ISArwWRyiGk";
        apiCredentials.mediaId = "MHgySJhSKIOgbt3NFvHQ6TPp8ItT8DhQk6R7wxc6GsExSznuurY2qnKZo5xEQ0LdDSPtFrW";
        apiCredentials.nonce = "j65DhQHNx9jM2CzZM2koKHxdWl2r3Ch90Ut8BUEWJrt48Mluen0n";
        apiCredentials.sessionId = System.getProperty("xfrenb.sessionId");
        apiCredentials.checksum = "Z4by4sUdqcUilIlscdRpuoVVp7Og5EIsyRx55ybRYofcjvcdrD4iCUtuzF1GMQVgVvsqRgdS8quZaF6Hd6ad";
        // Inflation must come before the bind calls, because findViewById looks only in the
        // current content view.
        setContentView(R.layout.sodwdn_layout_wpvouu);
        // The toast is only queued here, so showing it before the buttons are bound does not delay
        // the bindings.
        beginForward();
        bindButtonFive();
        bindButtonTwo();
        bindButtonOne();
        bindButtonNine();
        bindButtonThree();
        bindButtonEight();
        bindButtonSeven();
        bindButtonSix();
    }

}
