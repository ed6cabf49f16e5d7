/*
 * Builds a screen of sixteen tappable views that each change their own visibility on click.
 * onCreate fills a local DebugHelper and inflates the layout. It then attaches six listeners that
 * set VISIBLE, six that set GONE and four that set INVISIBLE, and shows one toast midway. Private
 * relay and route methods forward in short chains to three toast methods. The sessionConfig field
 * is set only by initHelper.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    /**
     * Null until initHelper assigns it; onCreate does not.
     */
    private SessionConfig sessionConfig;

    /**
     * Every setup method here follows one pattern: it looks up a view id in the layout set by
     * onCreate and attaches a new listener to it, so each must run after setContentView.
     */
    private void setupThirdInvisibleListener() {
        findViewById(R.id.hfesie).setOnClickListener(new VisibilityActivityThirdInvisibleOnClickListener());
    }


    /**
     * Reached from onCreate through relayToShowA, one hop.
     */
    private void showMessageA() {
        Toast.makeText(this,"BPYgOpdyRrvqh0HHPwr5ya9W1Q0mxEfEpIeyQLyOFSE9J8uA80or2uRt5GgnuurRALZZErj0nSRGRMAlhT", 
                Toast.LENGTH_SHORT).show();
    }


    private void setupSixthGoneListener() {
        findViewById(R.id.qllb).setOnClickListener(new VisibilityActivitySixthGoneOnClickListener());
    }


    private void setupFourthVisibleListener() {
        findViewById(R.id.vfccnob).setOnClickListener(new VisibilityActivityFourthVisibleOnClickListener());
    }


    private void setupFirstInvisibleListener() {
        findViewById(R.id.askvo).setOnClickListener(new VisibilityActivityFirstInvisibleOnClickListener());
    }


    /**
     * relayToShowB and relayToShowBAgain both end in showMessageB. routeToRelayB and routeToShowB
     * each add one hop in front, so every one of these paths shows the same toast once.
     */
    private void relayToShowB() {
        this.showMessageB();
    }


    private void setupFirstGoneListener() {
        findViewById(R.id.duzp).setOnClickListener(new VisibilityActivityFirstGoneOnClickListener());
    }


    private void relayToShowA() {
        this.showMessageA();
    }


    private void setupThirdVisibleListener() {
        findViewById(R.id.owuy).setOnClickListener(new VisibilityActivityThirdVisibleOnClickListener());
    }


    private void setupFifthVisibleListener() {
        findViewById(R.id.yucczdkzd).setOnClickListener(new VisibilityActivityFifthVisibleOnClickListener());
    }


    private void setupSecondGoneListener() {
        findViewById(R.id.exli).setOnClickListener(new VisibilityActivitySecondGoneOnClickListener());
    }


    private void setupSixthVisibleListener() {
        findViewById(R.id.zvcgovvcw).setOnClickListener(new VisibilityActivitySixthVisibleOnClickListener());
    }


    private void showMessageB() {
        Toast.makeText(this,"4rdCS703nJLGOuy0s9xdDijjvHfB89AulHyH7vRsMvm6aFsByGHgloDiWZb39ou5I0EhqtmiS9ZosOjYi3Z2CWQ", 
                Toast.LENGTH_SHORT).show();
    }


    private void setupFourthInvisibleListener() {
        findViewById(R.id.zfkji).setOnClickListener(new VisibilityActivityFourthInvisibleOnClickListener());
    }


    private void setupThirdGoneListener() {
        findViewById(R.id.lzagtl).setOnClickListener(new VisibilityActivityThirdGoneOnClickListener());
    }


    /**
     * routeToShowC and routeToShowCAgain both pass through relayToShowC to showMessageC, two hops
     * each.
     */
    private void routeToShowC() {
        this.relayToShowC();
    }


    private void setupSecondVisibleListener() {
        findViewById(R.id.khgjg).setOnClickListener(new VisibilityActivitySecondVisibleOnClickListener());
    }


    private void routeToShowB() {
        this.relayToShowBAgain();
    }


    private void setupSecondInvisibleListener() {
        findViewById(R.id.gmxpx).setOnClickListener(new VisibilityActivitySecondInvisibleOnClickListener());
    }


    private void setupFirstVisibleListener() {
        findViewById(R.id.cazjtyr).setOnClickListener(new VisibilityActivityFirstVisibleOnClickListener());
    }


    private void setupFourthGoneListener() {
        findViewById(R.id.ohqxtx).setOnClickListener(new VisibilityActivityFourthGoneOnClickListener());
    }


    private void relayToShowBAgain() {
        this.showMessageB();
    }


    private void setupFifthGoneListener() {
        findViewById(R.id.qas).setOnClickListener(new VisibilityActivityFifthGoneOnClickListener());
    }


    private void routeToShowCAgain() {
        this.relayToShowC();
    }


    /**
     * Same LENGTH_SHORT toast pattern as showMessageA and showMessageB, each using this activity
     * as the Context.
     */
    private void showMessageC() {
        Toast.makeText(this,"SHeDugkouJD4A5qq0AQIZjZZNmDaa", 
                Toast.LENGTH_SHORT).show();
    }


    private void relayToShowC() {
        this.showMessageC();
    }


    private void routeToRelayB() {
        this.relayToShowB();
    }


    /**
     * Each call creates a new SessionConfig and replaces the sessionConfig from any earlier call.
     */
    public void initHelper() {
        // create a sessionConfig object
        this.sessionConfig = new SessionConfig();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Local to onCreate; fifteen label fields are assigned, each independent of the others and
        // of their order.
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.label6 = "sKdP4SlSvOeQ0IrHEZC3vs2sRTKQma2AemhPKdgjQso7jRetEZFD1Jw8By15Zwi3ziNM";
        debugHelper.label4 = "Ab1vnw6HV4yy8ZzCsj6Ox9Ql6VZ814hwdHqzJR3ZwRWVhxu63jl";
        debugHelper.label13 = "3eTVRZGvrc";
        debugHelper.label15 = "VB1IZ1yAjvLEPEwu4j8a6Te12lcwlnZ727FuDuZx3uZns";
        debugHelper.label9 = "xTA9BMsVz0ALILh89OooEEYk3ssFJp8uURf9Cg6";
        debugHelper.label3 = "5ZN45Z9rPJHha2wJ2sdgP6DJZs27IMMSOtR64ipoGq9U54fW5kwjYe6gk9oORIWDqo9KjrIfiHknKRjqezYQyaeooRz";
        debugHelper.label12 = "SreUUKoQshanKaHVRIoIILCNrsLEzVHxe0qLfaxKfVa1dk0sKJglqDCcOGJF4EgekwdFwnVLvwbC";
        debugHelper.label10 = "lsGzEbisV6";
        debugHelper.label5 = "Z4a97IZhTQou0KHNMqyZlCqs54U1TwQrwT0Q3RicRFa6iTBrZ";
        debugHelper.label7 = "fQgjN225Myz9YwnrjTid0Nch9vtb8szmoVGLCKwA3EG6JdtnHA";
        debugHelper.label11 = "zRW9ZalF1Pn4DRxIkMAhYCCWBpuDCWCWs";
        debugHelper.label1 = "O0M7qrSQoqPcHdzyS3C4E4fT2cKU55qZZHuE0qyGjDjydluouLmk0uC0y2UP4eLxE7Zz01ZxaD4UUYNVhg6iHwyssq";
        debugHelper.label8 = "L41RDWCbwP6nbaEhWx7kqt2zdWwfIUqcAzluaiZqmnFpQFkLH";
        debugHelper.label14 = "ovQUrrI3EcTgMZCG91BD8UgmRlCdkFab41efpBxOb4mghsaae25uu1otWCc9Hn3AQMn9iFz7WyxfCZ9";
        debugHelper.label2 = "MZzTq5t8K2EpWzpZxb5r2IA51ZR7ZEDP07uJJIzbVS9fpZ4nqSgPRCwxl7JeEQzGMhPCUiFOPSe";

        // Precedes every setup call, since each finds its view in this layout. Running onCreate
        // again re-inflates the layout and returns all views to their layout-defined visibility.
        this.setContentView(R.layout.sodwdn_layout_wtemm);

        // The sixteen ids are all distinct, so the order of these setup calls does not change
        // which listener ends up on which view.
        this.setupSecondVisibleListener();
        this.setupSixthVisibleListener();
        this.setupFifthVisibleListener();
        this.setupSecondInvisibleListener();
        this.setupThirdVisibleListener();
        this.setupThirdInvisibleListener();
        this.setupThirdGoneListener();
        this.setupSixthGoneListener();
        this.setupFourthInvisibleListener();
        // Toast.show queues the message and returns, so the remaining listener setups run without
        // waiting for it.
        this.relayToShowA();
        this.setupFirstGoneListener();
        this.setupFirstInvisibleListener();
        this.setupFifthGoneListener();
        // Each view carries just one listener. A view given a VISIBLE listener stays shown, while
        // one given GONE or INVISIBLE hides on its first tap and, taking no further taps, stays
        // hidden.
        this.setupFirstVisibleListener();
        this.setupFourthVisibleListener();
        this.setupSecondGoneListener();
        this.setupFourthGoneListener();
    }


}
