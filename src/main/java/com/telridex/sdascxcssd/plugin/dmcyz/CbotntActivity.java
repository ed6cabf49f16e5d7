/*
 * Android screen that, when created, fills a local session record with fixed strings, inflates its
 * layout, shows one short toast and attaches a visibility-changing click listener to each of seven
 * views. In onCreate, control runs startToastChain through runNestedToastChain and runToastChain
 * to showToast5, then the bindButton methods in the order 4, 6, 5, 7, 1, 3, 2. The cacheBundle and
 * infoRecord fields are filled only by initHelper and loadRecordInfo, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CbotntActivity extends Activity {
    private CacheBundle cacheBundle;
    /**
     * Null until loadRecordInfo runs, because onCreate never sets it.
     */
    private InfoRecord infoRecord;

    /**
     * onCreate does not call this, so cacheBundle stays null until a caller does. A second call
     * replaces the earlier instance.
     */
    public void initHelper() {
        this.cacheBundle = new CacheBundle();
    }

    /**
     * Each call replaces infoRecord with a new instance; the values from getName and getValue are
     * not kept.
     */
    public void loadRecordInfo() {
        this.infoRecord = new InfoRecord();
        infoRecord.getName();
        infoRecord.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in this local variable; nothing in this class reads its fields after they are
        // set.
        SessionRecord2 sessionRecord2 = new SessionRecord2();
        sessionRecord2.startTime = "K0tPnBs7zGzMpHDZrupQH9dfYRMMoc17SbbwrQsKYGVgdtTsvQFkReSmLJyg4zxPMUkzeJviuHqZr9zDRYyCH";
        sessionRecord2.osVersion = "Dnr6pdQkZBaV6EWLq5qnfLChcfJLqOCWcIG";
        sessionRecord2.network = "Lug8o6yu8m3IP8gH5Yq16YfYHTrzWPhY7OpwW5ELmecZSg5ulAWdAEDZ7s3U5fVNE6REw5UQ1HWZq065rGFQIpiR93EDwzN";
        sessionRecord2.endTime = "jqxceDbN2fNRwZYrqiR8rw3poFuJd0mWTVuUvcdJAhUFZKyRNFKwzz2fZLtJctSv5WVpeRS2g5RnJZY8DIFHv";
        sessionRecord2.locale = "ghZ0jC1SigVyqeRQqoHJUteGTHIfi6iyrz04wW9T598Ay8oA";
        sessionRecord2.region = "rHFxza7Es1Ccl3IGAQzWmRqPLgrD98gByALIT4RfyhrLPhfI9aplpenQFw93N4qHQY21IWhw0DnSR4";
        sessionRecord2.deviceId = "SQoDQOYMsCVmKoah";
        sessionRecord2.device = "y46SoPi5ElQqSsu0ZM6tMTs";
        sessionRecord2.userAgent = "DKlwxIi49CN7NYTC7PnMsRbvFeAif0mI";
        sessionRecord2.appVersion = "8qriZHRbmdWVZcO3AEkSFCiqDltLeKmNnRIIQ3o3K7Zrqfa4HFe2s5gJl6VaPkvxn";
        sessionRecord2.sessionId = "VWcBWWTTrAoceAP3TATctW6nThImkj4diduGPDtAxyyyy1MQ7Gx2KoY6DHoOYjlwcRvCv";
        sessionRecord2.timeZone = "b7GyP27SsZlmmLFtLkZWwi2Z9LF9VSJyMOvm1dsEIZn3cz1987VTqesKjIlOwbSlK6P52TziikFy80QYNaI";
        sessionRecord2.carrier = "kFuFK9RAZNZwr9KyHZJMCLYqnR5bGQ";
        // Has to precede the bind calls, since findViewById searches this inflated layout and
        // returns null for an id it lacks, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_cbotnt);

        // Shows one toast before the listeners are attached; Toast.show queues the message and
        // returns at once, so binding is not delayed.
        this.startToastChain();
        this.bindButton4();
        this.bindButton6();
        this.bindButton5();
        this.bindButton7();
        this.bindButton1();
        this.bindButton3();
        this.bindButton2();
    }

    private void startToastChain() {
this.runNestedToastChain(); }

    /**
     * Each bindButton method looks up one view and gives it a new listener, replacing any listener
     * that view already had.
     */
    private void bindButton1() {
findViewById(R.id.wtxfyqfqp).setOnClickListener(new CbotntActivityWtxfyqfqpOnClickListener()); }

    private void bindButton4() {
findViewById(R.id.vtcjf).setOnClickListener(new CbotntActivityVtcjfOnClickListener()); }

    private void bindButton5() {
findViewById(R.id.tvqqlo).setOnClickListener(new CbotntActivityTvqqloOnClickListener()); }

    private void bindButton7() {
findViewById(R.id.mitt).setOnClickListener(new CbotntActivityMittOnClickListener()); }

    private void bindButton6() {
findViewById(R.id.hgosxcn).setOnClickListener(new CbotntActivityHgosxcnOnClickListener()); }

    private void bindButton3() {
findViewById(R.id.prebywsmq).setOnClickListener(new CbotntActivityPrebywsmqOnClickListener()); }

    private void bindButton2() {
findViewById(R.id.wnisdmm).setOnClickListener(new CbotntActivityWnisdmmOnClickListener()); }
    /**
     * Pure relay to runToastChain, which in turn calls showToast5.
     */
    private void runNestedToastChain() {
this.runToastChain(); }
    private void runToastChain() {
this.showToast5(); }
    private void showToast5() {
Toast.makeText(this, "8n0qnIxMfVsGqGaJ2wLwP", Toast.LENGTH_SHORT).show(); }
    private void showToast4() {
Toast.makeText(this, "o2x7EsRADZos5oUd26wJNe9BWNliFrxvHFo8ncGf3Gk6ZgyjTr29xE4W7KJATkVKVlxckEfClzstpZPLQQlW7O3I5S7bqh89", Toast.LENGTH_SHORT).show(); }
    private void showToast3() {
Toast.makeText(this, "P0dw3JLaZd10SYF5fN3msPvfZZMbfTUzrhePiM4rDLwzYqG5xHtfetN4DWgD", Toast.LENGTH_SHORT).show(); }
    private void showToast2() {
Toast.makeText(this, "5DrfBncjZ3TU0QGR6bVWlq8Q4exO2VeqUmndYIgw5J5ku8fPZgAIut9ViURV9Ubv6xvOIwHN0PcCW9wpzgg", Toast.LENGTH_SHORT).show(); }
    private void showToast1() {
Toast.makeText(this, "xtbcADNw7dSfjQCB4J44WQEg09VqVLO05gWoKp0eBfRIgOkWy5YPl2zrefG", Toast.LENGTH_SHORT).show(); }
}
