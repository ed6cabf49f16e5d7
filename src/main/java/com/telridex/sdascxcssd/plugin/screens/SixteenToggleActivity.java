/*
 * Activity that sets its layout, binds visibility listeners to sixteen views and requests toasts
 * while starting. onCreate mixes the sixteen bind calls with three toast requests:
 * relayToFirstToast, relayToBaseToastThree (through forwardToBaseToast) and relayToBaseToastTwo.
 * As a result, the first-toast text is queued once and the base-toast text twice. The other show
 * and relay methods lead to more fixed toast texts. initCache and initLoader replace the
 * deviceLogger and userProfile fields with new objects on each call.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixteenToggleActivity extends Activity {

        private UserProfile userProfile;
        private DeviceLogger deviceLogger;

/**
 * Reached from three methods: relayToBaseToast, relayToBaseToastTwo and forwardToBaseToast.
 * relayToBaseToastThree also leads here through forwardToBaseToast.
 */
private void showBaseToast(){Toast.makeText(this, "Y5VUd8yQbRKzr6VJxZDR0SoYC", Toast.LENGTH_SHORT).show();}

/**
 * Like every bind method here, it looks up one view id in the current layout, so it needs
 * setContentView to have run first.
 */
private void bindFifthButton(){findViewById(R.id.kwdtzebx).setOnClickListener(new SixteenToggleActivityFifthOnClickListener());}

private void bindThirteenthButton(){findViewById(R.id.imet).setOnClickListener(new SixteenToggleActivityThirteenthOnClickListener());}

/**
 * Goes straight to showBaseToast; onCreate calls it near its end for the second base toast.
 */
private void relayToBaseToastTwo(){showBaseToast();}

private void forwardToBaseToast(){showBaseToast();}

private void bindFourthButton(){findViewById(R.id.esfsqav).setOnClickListener(new SixteenToggleActivityFourthOnClickListener());}

private void showSecondToast(){Toast.makeText(this, "N70S9DTZMFjFOA38ukHWU0ZdBg5Wa", Toast.LENGTH_SHORT).show();}

private void bindThirdButton(){findViewById(R.id.gyjubsmk).setOnClickListener(new SixteenToggleActivityThirdOnClickListener());}

private void showFirstToast(){Toast.makeText(this, "FoIO73jsULcx4nZJWdj322eByz2", Toast.LENGTH_SHORT).show();}

/**
 * Two hops, forwardToBaseToast then showBaseToast; onCreate calls it for the first of its two base
 * toasts.
 */
private void relayToBaseToastThree(){forwardToBaseToast();}

private void bindSixteenthButton(){findViewById(R.id.lmfnyzqa).setOnClickListener(new SixteenToggleActivitySixteenthOnClickListener());}

private void bindSeventhButton(){findViewById(R.id.vcowxwazo).setOnClickListener(new SixteenToggleActivitySeventhOnClickListener());}

private void bindFourteenthButton(){findViewById(R.id.vye).setOnClickListener(new SixteenToggleActivityFourteenthOnClickListener());}

private void bindTwelfthButton(){findViewById(R.id.vxwhpu).setOnClickListener(new SixteenToggleActivityTwelfthOnClickListener());}

/**
 * Goes straight to showFirstToast; onCreate calls it right after binding the fifteenth view.
 */
private void relayToFirstToast(){showFirstToast();}

private void bindSecondButton(){findViewById(R.id.jqf).setOnClickListener(new SixteenToggleActivitySecondOnClickListener());}

private void bindEighthButton(){findViewById(R.id.sukcahrtq).setOnClickListener(new SixteenToggleActivityEighthOnClickListener());}

private void showThirdToast(){Toast.makeText(this, "svHuNq4CurZyL5HuSYpJRN0", Toast.LENGTH_SHORT).show();}

private void bindFifteenthButton(){findViewById(R.id.yswali).setOnClickListener(new SixteenToggleActivityFifteenthOnClickListener());}

private void bindSixthButton(){findViewById(R.id.hyupr).setOnClickListener(new SixteenToggleActivitySixthOnClickListener());}

private void bindNinthButton(){findViewById(R.id.tmn).setOnClickListener(new SixteenToggleActivityNinthOnClickListener());}

private void bindEleventhButton(){findViewById(R.id.gqvoz).setOnClickListener(new SixteenToggleActivityEleventhOnClickListener());}

private void bindFirstButton(){findViewById(R.id.mirqui).setOnClickListener(new SixteenToggleActivityFirstOnClickListener());}

private void relayToBaseToast(){showBaseToast();}

/**
 * Uses the short duration, just as every other toast method in this activity does.
 */
private void showLongToast(){Toast.makeText(this, "pA5rsRWgZup3keJflDrBZftY5a5bFGyI8EdzgGQd7z2kJoEFcT7BBQ", Toast.LENGTH_SHORT).show();}

private void bindTenthButton(){findViewById(R.id.twqwhtoe).setOnClickListener(new SixteenToggleActivityTenthOnClickListener());}

/**
 * The only route in this class to showLongToast.
 */
private void relayToLongToast(){showLongToast();}

        /**
         * Each call replaces deviceLogger with a new DeviceLogger, and the value returned by the getter
         * is discarded.
         */
        public void initCache(){
         deviceLogger = new DeviceLogger();
        deviceLogger.getLoggerValue();
        }

        /**
         * Each call replaces userProfile with a new UserProfile, and the profile value it returns is
         * discarded.
         */
        public void initLoader(){
         userProfile = new UserProfile();
                userProfile.getProfileValue();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Fills eleven string fields of a local StatusLogger; the object is not stored in a field or
// passed to any later call.
StatusLogger statusLogger=new StatusLogger();statusLogger.statusSource="bZyDVwIsbeGCMqsqlaGkclghYfFZoOkLoEni4f12GDQwtgt1bqqS21A6TWo";statusLogger.statusSeq="VxQ8ZycSyJEoStmtLzHuBlzzClta2kxh";statusLogger.statusDetail="PW8BPLI7JM6A7nQiKrkN1xuT1t4tTTNes2UFQ4B0fHOyGBSWe1Z203AY98mbBpfZ5W1sYDiTrD5raqI1qySF6BhNaBepk";statusLogger.statusRef="GPP57vigZ8YSYjPYMKGs3KwdyyZt76pqtRWSMZdBLiYmxf7yuvw03KZs3AMCIqiTiuzGuQZBB";statusLogger.statusTag="i6MberqRlvgy1juudlDbD57l0L2RSBCKqaSmh5v5ZNzlfC7Wd7qQ9btZq7400gyzZZWlREqZ9j4iJHEsswD1OAZE";statusLogger.statusText="NvWGSPd4r4JqGQn4Q32CarS2GKVvJwoCmGPAvOsaB5uLyBqddiLas68RVfEfPkIo7ZEnalWEz4Ivl4r3YLokHw";statusLogger.statusLevel="rvIC7gt8EZEGitdaDsxLMEJBxngJM3J";statusLogger.statusNote="dA16ATiwuR59CpPVFqg6rRZvrEcc4TbjSlOiBavY7w1CvNE";statusLogger.statusHint="EJcli0T5bZYNAKM89RZ4ZCFLR42QlEnEo9BftGQGj9dWZb2EPVztKdQ93mRIMSfZLl27CrL";statusLogger.statusCode="bDI2lINw2AM5jAVQMrifwfdG8SAiB0ciYx5rLYjdx97Qv3jOaiGZrtPcF8VShr0UHN8bsCSwxFz7DNQuAn5iZSrZ1Bje0SK3";statusLogger.statusLabel="DHOxZVc4ly4xapIZRD1ujYf9Z6wMq44il6fRqdT7wSJnjFiRIQqE";
        // Must come before every bind call, because each one looks up its view in this layout and
        // would get null otherwise.
        setContentView(R.layout.sodwdn_layout_mofcnoqeckb);

        // The binds do not depend on each other's order, since each uses its own view id and a new
        // listener.
        bindFifteenthButton();
        // First of three toast requests in onCreate; the app's toasts are queued and shown one at
        // a time in this order.
        relayToFirstToast();
        bindSecondButton();
        bindFourteenthButton();
        // Second toast request, which shows the base text by way of forwardToBaseToast.
        relayToBaseToastThree();
        bindNinthButton();
        bindTenthButton();
        bindThirteenthButton();
        bindEleventhButton();
        bindThirdButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindFourthButton();
        bindSixteenthButton();
        // Third toast request, which shows the base text a second time.
        relayToBaseToastTwo();
        bindSixthButton();
        bindFirstButton();
        bindFifthButton();
        bindEighthButton();
    }
}
