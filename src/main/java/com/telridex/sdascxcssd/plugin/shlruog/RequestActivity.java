/*
 * Screen that, on creation, fills a local RequestConfig with fixed strings, inflates its layout,
 * attaches nine click listeners and shows one short toast. Each listener changes only the
 * visibility of the view it is attached to. setContentView runs before any binding, so each
 * findViewById lookup has a layout to search. The toast comes from triggerAgain, which runs
 * dispatchAgain, then dispatchToast, then dispatchToastStep, then showToast. The public initHelper
 * and initLoader each create one of the collaborators held in the fields.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RequestActivity extends Activity {

    /**
     * statusHolder and demoRecordThree are set only by initLoader and initHelper, and onCreate calls neither, so
     * both are null after creation.
     */
    private StatusHolder statusHolder;

    private DemoRecordThree demoRecordThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is local to onCreate, so none of these values is kept once this method
        // returns.
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.api = "jPZ5zSFg60LcIq2wBkNxNWhHtGySz8yHLLLE6kMTjyCybPi4Qavth3oZVDitR3wgIs1jN91jrCa3i4qVQ2WZ88iZdIau";
        requestConfig.terminal = "9oWzdesiTSKQiq4MqI2";
        requestConfig.platform = "YLI2h9KgmmE274zCjzlYBtNDxz4JT7WgT";
        requestConfig.cosAuth = "pCYCnZbIQKDJpvf4";
        requestConfig.channel = "uBCxjFET4Lpg0vTo4k0hBzcv3ihJ33CZyTcEDk3hYWWbke86r1Gx3pwIFN02BvtZHZjY63WK4C5Cl7UQ";
        requestConfig.http = "cew2FZ1t9i3H96JSlq3eApeYUVkEqb";
        requestConfig.content = "zrTOrHHJYYEMslTGK8eg4f0SL0bMe9IWk6Iqkta1Kau9FDV6SW6";
        requestConfig.request = "f3KZt2Tbn8QDsnxy8cSqb";
        requestConfig.time = "uutdtygGeMrHHEMVl8pZqvWI6NUn2hNUgFzJMKrcrJnrHkD1sA894SWvapBxaO5";
        requestConfig.auth = "Cv6jLC9V88RCKIlYxACAHZUCIQpA8AA7KSPZveV0qv07MZfFt4u";

        // Must come before the bind calls, because findViewById returns null until a content view
        // is set and the chained setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_jjmhyccqjmf);

        bindNinthButton();

        bindFirstButton();
        bindSeventhButton();
        bindFifthButton();
        bindSixthButton();
        bindFourthButton();
        // Shows the toast once per creation. It touches no views, so placing it between the bind
        // calls does not change which listeners get set.
        triggerAgain();
        bindThirdButton();
        bindSecondButton();
        bindEighthButton();
    }

    /**
     * Each bind method finds one view by id in the inflated layout and attaches a new listener
     * instance. An id missing from this layout makes findViewById return null and the call throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.mcbeypm).setOnClickListener(new RequestActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.rdgdbvwf).setOnClickListener(new RequestActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.sever).setOnClickListener(new RequestActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.crbh).setOnClickListener(new RequestActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ttcd).setOnClickListener(new RequestActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.iaip).setOnClickListener(new RequestActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.lin).setOnClickListener(new RequestActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.apv).setOnClickListener(new RequestActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.iolfk).setOnClickListener(new RequestActivityNinthButtonOnClickListener());
    }


    /**
     * triggerDispatch, triggerDispatchAlt, dispatchOnce and dispatchAgain all end in
     * dispatchToast, so each call to any of them shows the same toast text once.
     */
    private void triggerDispatch() {
        triggerDispatchAlt();
    }

    private void triggerDispatchAlt() {
        dispatchToast();
    }

    private void dispatchToastStep() {
        showToast();
    }

    private void dispatchOnce() {
        dispatchToast();
    }

    private void dispatchToast() {
        dispatchToastStep();
    }

    private void dispatchAgain() {
        dispatchToast();
    }

    private void triggerAgain() {
        dispatchAgain();
    }

    /**
     * The activity passes itself as the Context for Toast.makeText, and LENGTH_SHORT selects the
     * brief display duration.
     */
    private void showToast() {
        Toast.makeText(this, "EtDn0ue06gnfG81", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces demoRecordThree with a new instance and calls getValueOne, whose result
     * is not kept.
     */
    public void initHelper() {
        demoRecordThree = new DemoRecordThree();
        demoRecordThree.getValueOne();
    }

    /**
     * Each call replaces statusHolder with a new instance and calls getLastStatus, whose result is
     * not kept.
     */
    public void initLoader() {
        statusHolder = new StatusHolder();
        statusHolder.getLastStatus();
    }

}
