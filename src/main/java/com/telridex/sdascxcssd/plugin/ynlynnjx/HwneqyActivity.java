/*
 * Activity screen that sets fifteen string fields on a fresh ServerSettings object, inflates its
 * layout, then attaches a click listener to each of fourteen views looked up by id. One short
 * toast is requested midway, after the fifth bind. Each bind method creates a new listener of its
 * own class for its view, so no listener instance is shared between views. The configStore field
 * is filled only by the public initReporterHelper method.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HwneqyActivity extends Activity {

    private ConfigStore configStore;

    /**
     * Like every bind method here, must run after setContentView: findViewById returns null for an
     * id missing from the current layout, and setOnClickListener then throws NullPointerException.
     */
    private void bindEsbButton() {
        final View view = findViewById(R.id.esb);
        HwneqyActivityEsbOnClickListener listener = new HwneqyActivityEsbOnClickListener();
        view.setOnClickListener(listener );

    }
    private void bindOchnqoButton() {
        final View view = findViewById(R.id.ochnqo);
        HwneqyActivityOchnqoOnClickListener listener = new HwneqyActivityOchnqoOnClickListener();
        view.setOnClickListener(listener );

    }



    private void bindZcichButton() {
        final View view = findViewById(R.id.zcich);
        HwneqyActivityZcichOnClickListener listener = new HwneqyActivityZcichOnClickListener();
        view.setOnClickListener(listener );

    }



    private void bindYfrfButton() {
        final View view = findViewById(R.id.yfrf);
        HwneqyActivityYfrfOnClickListener listener = new HwneqyActivityYfrfOnClickListener();
        view.setOnClickListener(listener );

    }



    private void bindLnmButton() {
        final View view = findViewById(R.id.lnm);
        HwneqyActivityLnmOnClickListener listener = new HwneqyActivityLnmOnClickListener();
        view.setOnClickListener(listener );

    }



    /**
     * The listener set here hides the tapped view with View.GONE.
     */
    private void bindBalButton() {
        final View view = findViewById(R.id.bal);
        HwneqyActivityBalOnClickListener listener = new HwneqyActivityBalOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindXmrqnqlgButton() {
        final View view = findViewById(R.id.xmrqnqlg);
        HwneqyActivityXmrqnqlgOnClickListener listener = new HwneqyActivityXmrqnqlgOnClickListener();
        view.setOnClickListener(listener );

    }

    /**
     * The duration is Toast.LENGTH_SHORT.
     */
    private void showToastOne() {
        // Passes the activity itself as the toast's context.
        Toast.makeText(this, "YRM4rf3ZpttY7By3xlVoN", Toast.LENGTH_SHORT).show();
    }


    private void bindGhbbofinButton() {
        final View view = findViewById(R.id.ghbbofin);
        HwneqyActivityGhbbofinOnClickListener listener = new HwneqyActivityGhbbofinOnClickListener();
        view.setOnClickListener(listener );

    }


    private void bindXdzcrnmrButton() {
        final View view = findViewById(R.id.xdzcrnmr);
        HwneqyActivityXdzcrnmrOnClickListener listener = new HwneqyActivityXdzcrnmrOnClickListener();
        view.setOnClickListener(listener );

    }


    private void bindMexilaaiButton() {
        final View view = findViewById(R.id.mexilaai);
        HwneqyActivityMexilaaiOnClickListener listener = new HwneqyActivityMexilaaiOnClickListener();
        view.setOnClickListener(listener );

    }






    /**
     * The duration is Toast.LENGTH_SHORT. This is the only toast onCreate shows.
     */
    private void showToastTwo() {
        // show only queues the toast, so onCreate goes straight on to the next bind without
        // waiting.
        Toast.makeText(this, "ds2LZrxBFCj4hok", Toast.LENGTH_SHORT).show();
    }


    private void bindIasfppoenButton() {
        final View view = findViewById(R.id.iasfppoen);
        HwneqyActivityIasfppoenOnClickListener listener = new HwneqyActivityIasfppoenOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindRutButton() {
        final View view = findViewById(R.id.rut);
        HwneqyActivityRutOnClickListener listener = new HwneqyActivityRutOnClickListener();
        view.setOnClickListener(listener );

    }


    private void bindBupojtButton() {
        final View view = findViewById(R.id.bupojt);
        HwneqyActivityBupojtOnClickListener listener = new HwneqyActivityBupojtOnClickListener();
        view.setOnClickListener(listener );

    }


    private void bindJpwButton() {
        final View view = findViewById(R.id.jpw);
        HwneqyActivityJpwOnClickListener listener = new HwneqyActivityJpwOnClickListener();
        view.setOnClickListener(listener );

    }



    /**
     * configStore stays null until a caller runs this. onCreate does not call it.
     */
    public void initReporterHelper() {
        // Assigns the field before calling getRefreshToken, so the getter runs on the stored
        // instance.
        configStore = new ConfigStore();
        configStore.getRefreshToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; doing it first keeps the base setup ahead
        // of the layout and view lookups.
        super.onCreate(savedInstanceState);

        // Local to this call; all its fields are set before the layout is inflated.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.label = "T78TBPjG95Gz3BoBlZCD0yiEVGSPI0jZIDkdGPBw8xBaZo9LB5oGkfTSaJF0LbMQb8LosNRhauLUZOde";
        serverSettings.caption = "o2WjzCw4mhlzgZMTfKimUlt5pK6AZaBWenqtklKYfoQ1pAcahbPhgyu2MxFjEqGBtEukAPrJTVKuOzhEcN4hQ3WhYS3o6L4z";
        serverSettings.note = "P2tD9EiNLgSSCwkjDggJ1iiSn1zjf";
        serverSettings.tag = "rPvASZkEVnjmwDHJZL36ZYIBmOPkjW1SAcvkVoLM4GqizFfi7LzNEl78pDkgeCk7mwW";
        serverSettings.hint = "bsfeM8tgcD9Rds3DbWVwId7HiMrusJ0Rnz7";
        serverSettings.remark = "aWkkaZLsc5g1WkxbYbl47w79HTw4g9";
        serverSettings.memo = "N2b6HUUrGi8WJbfK56dAU6HAItmvjqHHRasOHBt9LZfJZIFZbq4IphmCTnI4UCI3Zky7ZJ";
        serverSettings.detail = "FoivmHtHFLf0HAOGBMEKCHl05S445cyUuLHK39sdxujhPt6lmM7jD";
        serverSettings.heading = "ucu5k27NqpbHdPZj22LzUEMNyQDAkq0czgh2vtppg60idTR4BiEpscZLiw08jaCbTqm";
        serverSettings.summary = "Gen41jKU10UOl4WNrAHST2HA58U8Pxt";
        serverSettings.subtitle = "x26Lz4vmgAn";
        serverSettings.description = "R1xm2RzYyyzMolsphAW2A1KFGqz0D4JmWJSbQRqagZqYOJMZQSS3LmQWToovkPx1u";
        serverSettings.comment = "nbfZLpTBsHQ9sCcBIlvfhwe8GIpzrxVpSEIDvyv9w3MPKD5NELCFRqD";
        serverSettings.title = "FKraBJ5CtK7s3JOZs";
        serverSettings.sdk = "dbN7FsZeljh7kmOWjhAxpfmOFxx6POnERoumdEkq9devcgYJCqSkvzzencGJ";


        // Set up the UI.
        setContentView(R.layout.sodwdn_layout_hwneqy);

        // Each bind handles a different view id, so the order of the fourteen calls only sets when
        // each listener is attached; all must stay after setContentView.
        bindXmrqnqlgButton();


        bindLnmButton();


        bindJpwButton();


        bindYfrfButton();


        bindOchnqoButton();

        // Sits after five binds and before the remaining nine; the toast reads no view, so its
        // place here only affects timing.
        showToastTwo();

        bindRutButton();


        bindMexilaaiButton();


        bindIasfppoenButton();


        bindBalButton();


        bindGhbbofinButton();


        bindBupojtButton();


        bindZcichButton();


        bindXdzcrnmrButton();


        // Last of the fourteen binds; after it every looked-up view has its listener.
        bindEsbButton();
    }
}
