/*
 * An Activity screen whose onCreate inflates one layout and then attaches a click listener to each
 * of sixteen views by id, so that clicking a view shows, hides or collapses that same view. During
 * creation it also shows one short toast through a chain of private relays. It builds a local
 * RecordHolder2 that is discarded when onCreate returns. The two public helper methods are not
 * called from onCreate, and each one replaces a field with a new object.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each bind method looks up its view in the current content view, so it must run after
 * setContentView. If the id is absent, findViewById returns null and the setOnClickListener call
 * throws a NullPointerException.
 */
public class LargePanelActivity extends Activity {    private void bindVisible1() {
                findViewById(R.id.zyjofifb).setOnClickListener(new LargePanelActivityFirstShowOnClickListener());
        }

        
    private void bindVisible2() {
        findViewById(R.id.insdtq).setOnClickListener(new LargePanelActivitySecondShowOnClickListener());
    }

    private void bindInvisible1() {
        findViewById(R.id.jexzclzn).setOnClickListener(new LargePanelActivityFirstHideOnClickListener());
    }

    private void bindGone1() {
        findViewById(R.id.zpzfwme).setOnClickListener(new LargePanelActivityFirstCollapseOnClickListener());
    }

    
    private void bindVisible3() {
        findViewById(R.id.rwaeckqpl).setOnClickListener(new LargePanelActivityThirdShowOnClickListener());
    }

    /**
     * Every toast path ends here: relayToastA and relayToastC call this method directly, and
     * relayToastB reaches it through relayToastC.
     */
    private void delegateToast() {
        showToast();
    }

    
    private void bindVisible4() {
        findViewById(R.id.dpoknxh).setOnClickListener(new LargePanelActivityFourthShowOnClickListener());
    }

    
    private void bindGone2() {
        findViewById(R.id.gfbkseost).setOnClickListener(new LargePanelActivitySecondCollapseOnClickListener());
    }

    private void bindGone3() {
        findViewById(R.id.knndvvst).setOnClickListener(new LargePanelActivityThirdCollapseOnClickListener());
    }

    private void bindInvisible2() {
        findViewById(R.id.uscfdf).setOnClickListener(new LargePanelActivitySecondHideOnClickListener());
    }

    private void relayToastA() {
        delegateToast();
    }

    
    private void bindVisible5() {
        findViewById(R.id.tnshr).setOnClickListener(new LargePanelActivityFifthShowOnClickListener());
    }

    
    private void bindInvisible3() {
        findViewById(R.id.calfbeg).setOnClickListener(new LargePanelActivityThirdHideOnClickListener());
    }

    private void bindGone4() {
        findViewById(R.id.osrorsep).setOnClickListener(new LargePanelActivityFourthCollapseOnClickListener());
    }

    /**
     * onCreate calls this, and it goes relayToastC, then delegateToast, then showToast, so each
     * creation requests exactly one toast.
     */
    private void relayToastB() {
        relayToastC();
    }

    private void bindGone5() {
        findViewById(R.id.aoobjegm).setOnClickListener(new LargePanelActivityFifthCollapseOnClickListener());
    }

    
    private void bindVisible6() {
        findViewById(R.id.mjtw).setOnClickListener(new LargePanelActivitySixthShowOnClickListener());
    }

    
    private void bindVisible7() {
        findViewById(R.id.cxq).setOnClickListener(new LargePanelActivitySeventhShowOnClickListener());
    }

    
    private void bindVisible8() {
        findViewById(R.id.kzp).setOnClickListener(new LargePanelActivityEighthShowOnClickListener());
    }

    private void relayToastC() {
        delegateToast();
    }

    /**
     * Toast.makeText takes this Activity as its Context, and LENGTH_SHORT selects the platform's
     * short display duration.
     */
    private void showToast() {
        android.widget.Toast.makeText(this, "u7vqZ4zzbitFI5khVRaJfyCp", android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object whose six text fields are set one by one. It is not passed to any other
        // call and goes out of scope when onCreate ends.
        RecordHolder2 recordHolder2 = new RecordHolder2();
        recordHolder2.text4 = "PWy9VDQVzkm3gIZmsNgk15bzMiMq6gsRe7UgKhVq3afZJR";
        recordHolder2.text6 = "VuFaU0Y1Foe2JlfcBcHEYaQ9TJf8EqAQn6jBB3jwda6P2cmN3JPWKNcJSW";
        recordHolder2.text3 = "v43UJPOq4SiDhCMCPYdZaldVlHvJqvAKdEfwV9mmcR8hYYLmbSu6O2aLK75CWufjHNZac";
        recordHolder2.text1 = "BrN3ikUqMpKSyvo2ViZ6zil19B4rv6FfTL";
        recordHolder2.text2 = "idSQcVprkhb3qL6bFrbuySc3sk38lNjijId8DHgVawN29Gz";
        recordHolder2.text5 = "W53FlPtCyOZCZOQZ5LJNvKM2i0EjOUVAsARfP8ckc";
        // Must come before every bind call below, because they all look up views in this layout.
        setContentView(R.layout.sodwdn_layout_ckguspo);
        bindVisible6();
        bindVisible1();
        bindVisible5();
        bindVisible3();
        bindInvisible1();
        bindInvisible3();
        bindGone4();
        bindGone2();
        bindVisible4();
        bindVisible7();
        bindVisible8();
        bindInvisible2();
        // The toast request sits between the bind calls, and its place in this order has no effect
        // on which listeners get attached.
        relayToastB();
        bindGone5();
        bindGone3();
        bindGone1();
        bindVisible2();
    }

    /**
     * Null until runFirstHelper runs. After that it holds the UserHolder created by the latest
     * call.
     */
    private UserHolder userHolder;

    /**
     * Each call replaces userHolder with a new UserHolder, and the returned name is not stored.
     */
    public void runFirstHelper() {
        userHolder = new UserHolder();
        userHolder.getUserName();
    }

    /**
     * Null until runSecondHelper runs. After that it holds the CryptoConstants created by the
     * latest call.
     */
    private CryptoConstants cryptoConstants;

    /**
     * Each call replaces cryptoConstants with a new CryptoConstants, and the getChecksum result is
     * not stored.
     */
    public void runSecondHelper() {
        cryptoConstants = new CryptoConstants();
        cryptoConstants.getChecksum();
    }
}
