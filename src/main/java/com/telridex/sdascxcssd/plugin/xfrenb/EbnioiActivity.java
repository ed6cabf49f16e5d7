/*
 * Sets up a screen: onCreate fills a local DeviceRecord, inflates sodwdn_layout_ebnioi, wires
 * twelve views to their own click listeners and shows the panel notice toast after the second
 * binding. Each listener changes only the tapped view: rbi, jsy and sjbj become VISIBLE; gxtsqzyw
 * and qffcewc become GONE; the other seven become INVISIBLE. configHolderD and statusHolder are
 * filled only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EbnioiActivity extends Activity {

    /**
     * Stays null until initPanelHelper runs; statusHolder likewise waits for initPanelStats.
     */
    private ConfigHolderD configHolderD;
    private StatusHolder statusHolder;

    /**
     * Each call replaces any earlier configHolderD, and the getter's result is dropped. onCreate
     * does not call this.
     */
    public void initPanelHelper() {
        configHolderD = new ConfigHolderD();
        configHolderD.getSecret();
    }

    /**
     * Same pattern for statusHolder: a new instance on every call, with the result of getStatus
     * unused.
     */
    public void initPanelStats() {
        statusHolder = new StatusHolder();
        statusHolder.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required first step, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // deviceRecord is local and dropped when onCreate returns. The result of getModel is not used.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.model = "BrkkiN0AO5xhC4Y18E30ZRZ12lqZNWsYkVuov479qu3UYIetUwusDQwVT";
        deviceRecord.version = "CYaOAe2Yk3KnZWFiPDS8LYkGANE2MFmGejnAzpnGeL5ZzUSnBHnTPIE4Wz0zk4ZOmdTygYbAYeUnGDagiKdzVZ9nSDcb8S8cct";
        deviceRecord.vendor = "DUkUxtUFrbV895Ig2WYcVTsd536gZjTQFWQ7Oe3c5vqayqCtfqeu4mS6i8Hshm1U4iM";
        deviceRecord.firmware = "mRoAPQLDpu8";
        deviceRecord.kernel = "BC5Lp8EaPOpyCTro4Q11YAM5bqMALtCFdbYBDv2R9vK1Qd6g9Ub8eNiU";
        deviceRecord.serial = "dULk9NRAZE668FeyNz52EMIAettQwAWNQewxY9kymYqhZ";
        deviceRecord.getModel();
        // Every bind below depends on this. Without the inflated layout, findViewById returns null
        // and setOnClickListener throws NullPointerException, as it also would if an id were
        // missing from the layout.
        setContentView(R.layout.sodwdn_layout_ebnioi);
        bindCxtListener();

        bindIvtrhvgListener();

        // Shows the notice toast with Toast.LENGTH_SHORT while onCreate runs. The binds around it
        // do not depend on it, so its place in the sequence affects no listener.
        relayPanelNotice();

        bindGxtsqzywListener();

        bindQffcewcListener();

        bindXljyuListener();

        bindQettzosdiListener();

        bindMipListener();

        bindQisurListener();

        bindRbiListener();

        bindJsyListener();

        bindSjbjListener();

        bindPcsynListener();
    }

    /**
     * Same shape as every bind here: find the view and attach a new listener, replacing any
     * earlier one. A tap on qffcewc sets it GONE, so the views after it can take its space.
     */
    private void bindQffcewcListener() {
        View targetView = this.findViewById(R.id.qffcewc);
        View.OnClickListener listener = new EbnioiActivityQffcewcOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindGxtsqzywListener() {
        View targetView = this.findViewById(R.id.gxtsqzyw);
        View.OnClickListener listener = new EbnioiActivityGxtsqzywOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindIvtrhvgListener() {
        View targetView = this.findViewById(R.id.ivtrhvg);
        View.OnClickListener listener = new EbnioiActivityIvtrhvgOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void showPanelWarning() {
        Toast.makeText(this, "TdMkCGugzjKGMxLAqaqZdvM6aUnZYh4JJghsDfV9zlBWgY8lpN5DWoLH1v4fclJaM6dqUYjhCvKMG3km63whw", Toast.LENGTH_SHORT).show();
    }

    private void showPanelNotice() {
        Toast.makeText(this, "Gc6Cp1MVblyZ2mUeI63OsfU2hQyrsC3xg8Q91RYrkseoVE", Toast.LENGTH_SHORT).show();
    }

    /**
     * A tapped cxt becomes INVISIBLE. Nothing in this class makes it visible again, since each
     * listener acts only on the view it is attached to.
     */
    private void bindCxtListener() {
        View targetView = this.findViewById(R.id.cxt);
        View.OnClickListener listener = new EbnioiActivityCxtOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindQisurListener() {
        View targetView = this.findViewById(R.id.qisur);
        View.OnClickListener listener = new EbnioiActivityQisurOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindMipListener() {
        View targetView = this.findViewById(R.id.mip);
        View.OnClickListener listener = new EbnioiActivityMipOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * Only forwards to showPanelNotice.
     */
    private void relayPanelNotice() {
        showPanelNotice();
    }

    private void bindQettzosdiListener() {
        View targetView = this.findViewById(R.id.qettzosdi);
        View.OnClickListener listener = new EbnioiActivityQettzosdiOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindXljyuListener() {
        View targetView = this.findViewById(R.id.xljyu);
        View.OnClickListener listener = new EbnioiActivityXljyuOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * The rbi listener sets VISIBLE, so a tap, which needs rbi shown, leaves it unchanged.
     */
    private void bindRbiListener() {
        View targetView = this.findViewById(R.id.rbi);
        View.OnClickListener listener = new EbnioiActivityRbiOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindJsyListener() {
        View targetView = this.findViewById(R.id.jsy);
        View.OnClickListener listener = new EbnioiActivityJsyOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * pcsyn is bound last in onCreate; a tap makes it INVISIBLE.
     */
    private void bindPcsynListener() {
        View targetView = this.findViewById(R.id.pcsyn);
        View.OnClickListener listener = new EbnioiActivityPcsynOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindSjbjListener() {
        View targetView = this.findViewById(R.id.sjbj);
        View.OnClickListener listener = new EbnioiActivitySjbjOnClickListener();
        targetView.setOnClickListener(listener);
    }


}
