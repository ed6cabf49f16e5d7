/*
 * Activity that, on creation, fills a local scheduler object with fixed strings, inflates its
 * layout, shows one fixed toast and attaches a separate click listener to each of thirteen views.
 * Every relay method ends in showMessage, so the relays differ only in call depth. The
 * profileHelper and cart fields are set only by the two public init methods and never by onCreate,
 * so both stay null until a caller invokes those methods.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SchedulerActivity extends Activity {

    private ProfileHelper4 profileHelper;
    private Cart cart;

    private void bindControlA() {
        findViewById(R.id.fgyktpqp).setOnClickListener(new SchedulerActivityFirstOnClickListener());
    }

    private void relayMessageA() {
        relayMessageC();
    }

    private void bindControlB() {
        findViewById(R.id.jjq).setOnClickListener(new SchedulerActivitySecondOnClickListener());
    }

    private void relayMessageB() {
        relayMessageC();
    }

    private void bindControlC() {
        findViewById(R.id.sud).setOnClickListener(new SchedulerActivityThirdOnClickListener());
    }

    private void bindControlD() {
        findViewById(R.id.lmbgsvv).setOnClickListener(new SchedulerActivityFourthOnClickListener());
    }

    private void bindControlE() {
        findViewById(R.id.geascmhdq).setOnClickListener(new SchedulerActivityFifthOnClickListener());
    }

    private void relayMessageC() {
        showMessage();
    }

    private void bindControlF() {
        findViewById(R.id.djrsvb).setOnClickListener(new SchedulerActivitySixthOnClickListener());
    }

    private void bindControlG() {
        findViewById(R.id.tdrrr).setOnClickListener(new SchedulerActivitySeventhOnClickListener());
    }

    private void bindControlH() {
        findViewById(R.id.ojnebdjry).setOnClickListener(new SchedulerActivityEighthOnClickListener());
    }

    private void bindControlI() {
        findViewById(R.id.zwn).setOnClickListener(new SchedulerActivityNinthOnClickListener());
    }

    private void bindControlJ() {
        findViewById(R.id.bboxvjtah).setOnClickListener(new SchedulerActivityTenthOnClickListener());
    }

    private void bindControlK() {
        findViewById(R.id.skzenmk).setOnClickListener(new SchedulerActivityEleventhOnClickListener());
    }

    private void bindControlL() {
        findViewById(R.id.tdduvruz).setOnClickListener(new SchedulerActivityTwelfthOnClickListener());
    }

    private void bindControlM() {
        findViewById(R.id.efncwxsfy).setOnClickListener(new SchedulerActivityThirteenthOnClickListener());
    }

    /**
     * The chain runs relayMessageD, relayMessageA, relayMessageC and then showMessage, so it shows
     * the same toast as the other relays.
     */
    private void relayMessageD() {
        relayMessageA();
    }

    private void showMessage() {
        Toast.makeText(this, "oexc7s8Gf9AIZ9zt5EiNeK0Qyo62Dl3nbOcbdZHmS4emGNh1SEoVS9xkMz18wtfTVAASAIQI0u2V7If", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces profileHelper with a new instance.
     */
    public void initProfileHelper() {
        this.profileHelper = new ProfileHelper4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is built and filled only as a local. It is not stored in a field, so it
        // becomes unreachable once onCreate returns.
        Scheduler scheduler = new Scheduler();
        scheduler.description = "OCdmhwV9pT0sn3HM7ZlgJH6FzNh6xVWNhm9Hk9h2NR";
        scheduler.priority = "ZDpzOksk8liuurz0VzWo99";
        scheduler.startTime = "3EMZgGuZbulyDbFqphqZn20cuvwbrp6ZFoZWUbZZIfQnmlr41oT";
        scheduler.timeout = "zJtYB8IteQ85TLU3Qy73";
        scheduler.endTime = "e1093lNxyosnojVQDJSmiv";
        scheduler.retryCount = "xYToH9ZzxET3EqBkvg";
        scheduler.interval = "0Nz1bThEKejxRUimGgzcmD247pmeUFJh3tW";
        scheduler.owner = "C8yCT3EMmvFSbaw4w";
        scheduler.jobName = "zkhJqwzUVZ6bSVe5TYKawW5HmpVeEulPggvAdPD0sMgjaFitrwIJQmeNwg8GAhcCfSZj5tG4y2xLLWHYT2";
        scheduler.cronExpression = "WNKVDf24D74VGPy1QWmx655xwvA7GIUAutaBlrs5f7fDw98omSQtKjjDoowJQ9HHjZjvRDiSHDEMLLWTz8h9L6rQ";
        // This has to come before every bindControl call, since each one looks its view up in this
        // layout and findViewById yields null for a missing id.
        setContentView(R.layout.sodwdn_layout_tvczuusct);
        bindControlJ();
        bindControlI();
        bindControlD();
        bindControlF();
        // This goes through relayMessageC to showMessage and gives the single toast shown on
        // creation. The order of the bind calls around it does not matter, because each one
        // touches a different view id.
        relayMessageB();
        bindControlH();
        bindControlB();
        bindControlG();
        bindControlC();
        bindControlE();
        bindControlA();
        bindControlK();
        bindControlM();
        bindControlL();
    }

    /**
     * Each call replaces any earlier cart with a new one, and the results of the two getter calls
     * are not kept.
     */
    public void initProfileLoader() {
        this.cart = new Cart();
        this.cart.getItemName();
        this.cart.getItemNote();
    }
}
