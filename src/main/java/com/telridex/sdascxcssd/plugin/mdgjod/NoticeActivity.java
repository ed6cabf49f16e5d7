/*
 * Activity that inflates its layout, wires click listeners to eleven views, and issues a run of
 * short toasts while it starts. Each toast helper is a chain of private methods ending in a method
 * that calls Toast.makeText with a fixed message, and several chains converge on the same message.
 * onCreate builds its Logger and LayoutData as locals. The productRecord and logHelper fields are
 * assigned only by the public initHelper and initController.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

@SuppressWarnings("unused")
public class NoticeActivity extends Activity {
    private ProductRecord productRecord;

    /**
     * Despite its name, this attaches the collapse listener, so clicking the view sets it GONE
     * rather than INVISIBLE.
     */
    private void bindHideButton() {
        View btn1 = findViewById(R.id.fcvtpjq);
        btn1.setOnClickListener(new NoticeActivityCollapseOnClickListener());
    }
    /**
     * Like every bind method here, this needs setContentView first. Before that findViewById
     * returns null, and setOnClickListener would then throw a NullPointerException.
     */
    private void bindFirstShowButton() {
        View btn1 = findViewById(R.id.yqbemlyl);
        btn1.setOnClickListener(new NoticeActivityFirstShowOnClickListener());
    }
    private void bindSecondShowButton() {
        View btn1 = findViewById(R.id.uqxgh);
        btn1.setOnClickListener(new NoticeActivitySecondShowOnClickListener());
    }
    private void bindThirdShowButton() {
        View btn1 = findViewById(R.id.nmvsj);
        btn1.setOnClickListener(new NoticeActivityThirdShowOnClickListener());
    }
    /**
     * Three hops to one toast: forwardToast, forwardToastChain, showToastMessage.
     */
    private void relayFirstToast() {
        forwardToast();
    }
    /**
     * Reaches showToastMessage directly, so it shows the same message as relayFirstToast with
     * fewer calls.
     */
    private void relaySecondToast() {
        showToastMessage();
    }
    private void forwardToast() {
        forwardToastChain();
    }
    private void forwardToastChain() {
        showToastMessage();
    }
    /**
     * Chains through forwardToastChain, relaySecondToast and routeToastAgain all end here, so they
     * all display this one message.
     */
    private void showToastMessage() {
        String message = "mrqpfxhZ2hitRMWFruzfIqUJkdIw49hSzBYWp350iWNPLpuUlsmuOs1ABwpSaRwWU5QnA6RuYlCpUm47MBVnOBgcEUWuWS5j";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds one hop before relayFirstToast; the result is still a single showToastMessage toast.
     */
    private void replayToast() {
        relayFirstToast();
    }
    private void echoToast() {
        relaySecondToast();
    }
    /**
     * Independent of the other chains, with its own literal message.
     */
    private void showShortNotice() {
        Toast.makeText(this, "q5ZLD4dCP5z3RHblU8T4JnaffcRbifR1Z9O4LERHvLdEs", Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops to showToastMessage via routeToastAgain.
     */
    private void routeToast() {
        routeToastAgain();
    }
    /**
     * Skips forwardToast and enters forwardToastChain directly, giving the same message as
     * relayFirstToast.
     */
    private void delegateToast() {
        forwardToastChain();
    }
    private void routeToastAgain() {
        showToastMessage();
    }
    /**
     * Each call replaces productRecord with a new ProductRecord; this is the only place in the class that
     * assigns it.
     */
    public void initHelper() { productRecord = new ProductRecord(); productRecord.getSummary(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Logger is a local that gets a fixed string in each field before the layout is
        // inflated; it is not stored on the activity.
        Logger logger = new Logger();
        logger.session = "ni2WOHOYLJZWkAp0dF7WGnJZ";
        logger.cursor = "FG52OypezZCfN0CV3I7dm6ItcZKW5wlYsAbLK2xcuZtdrrpeOdi";
        logger.format = "yu2sHK8kEghGdUvZx6CzdbQjf3Fe0Qy5Q0jd";
        logger.buffer = "BKBKhKPvlbSScixVH39DPIo4VJMY6g3wbiPqjcWZZ8mq3RReIhif8wIuAC4ngxGnyTaTONydJLM";
        logger.sink = "mlC5MOjUTirJg80JKTgr085ZaAyEYr62TrxRxgnQcjBdVhloKQQBNrLDBs";
        logger.limit = "kHPenA56U2EhZR5H0ajc3S9w2jPpVg2ZfdnlEeOi97RqhA";
        logger.filter = "HNnJuoKfZSUWEHQKOI8g2A8tH6r8gRoVuv0clwWlpWgQS8Lt19hhWQ8Nu";
        logger.timestamp = "hVnv815GoDdywVBiVSk1wLkNjeZUImI";
        logger.source = "ASvMOypFoWty6sIERDdNkPKj64GR8zkTQYayUalFzGvSOv1ZcjCOqNZ84ulZ";
        logger.writer = "OixM3UfaZqGbD7rrIjnAQsZsVKv7iT";
        logger.level = "WctEeLMGm3qxaAQkha2z6LwOmFwzwU2cUpEQBlqG9wBkskkuyELzESOucicIZk";
        logger.encoding = "4EgUghGZYPQ3hsTsFd29SzmZDNnZpbqrf";
        logger.tag2 = "fr44NF7ra9wUFguaC8eMp";
        logger.tag1 = "gYK1cb92DgTD4HhL8lLEToFfWZVhQGlpjtAHuyqs5kVfjfnFBowfojkU7";
        logger.queue = "dIoMF7weyhCWFs92FPNGfNfs3JQEuBvIk6FKVDtT3ZYD85O";
        // Only after this call can findViewById find the layout's views, so every bind call below
        // depends on this order.
        setContentView(R.layout.sodwdn_layout_kowsnf);
        bindFirstShowButton();
        bindHideButton();
        // replayToast, relayFirstToast and delegateToast each end in showToastMessage, so this
        // block requests that message three times between bindings.
        replayToast();
        relayFirstToast();
        bindThirdShowButton();
        delegateToast();
        bindSecondShowButton();
        // LayoutData is another local: its fields get fixed strings, getSummary is called on it,
        // and it is then left to go out of scope.
        LayoutData layoutData = new LayoutData();
        layoutData.summary = "4vHS5yBbK4IRmBo7xZzFZiMGn0tA6F";
        layoutData.title = "EcmoqyabSnUjTxoTNRuAb4lVjo3lnLmZCoeLib";
        layoutData.subtitle = "aET4jJauNuMiAMpFbJpNVz3QjbnrBlgn";
        layoutData.icon = "aEqzZvTxOle2nIavYWFE4EEtiRYWsK4Z5O5UCwt0lTaOBSfADqc5fC215TuNGxAJJQiAcuTrADc1yxSqPvaT27";
        layoutData.border = "uCrHi85K0gnhY1s1su";
        layoutData.color = "IprzG5xqlQMIkwjRTagEjJFZ6TZRY4VyfIZlLoigg9VUFLezszDbbwDqEdnOlfBKPy6lGgNCmiu5TJx8I0smPbeZ";
        layoutData.height = "lLCLkIq4sq4crRzqNWIFAnphtvWiUntKhEAfMavI";
        layoutData.alignment = "gJd4cqTPP1eQyOoGdz1fD663qUvYytSiqUdceiFzF1wiPAFeorDxP0Rr3fsNl6sQJ14QDmncrGfNb2";
        layoutData.footer = "BHcTKG4H7uarqCfo2Pb2wmomCKZs8AKdQH7Md9ZAzZD67MC3SGeJTRlVnbb0LHDrWciDDcIAyZ2ZxU3GY6Tvvv";
        layoutData.padding = "pV0jbyEEaN6I1WtF6A5J2cfng3Eq7AYLumCY19MGu2538rwWLfEPdsSiQ14G0e1liEKktEWZ";
        layoutData.gravity = "6ACqaFjz9IKzcwlL3noLaDdjclfzU4YRF2DrInLFSsUD5TEu7qYU0DV";
        layoutData.getSummary();
        // Second wave: forwardNotice, startNotifyChain and dispatchAlert each end in
        // showNoticeToast, and showShortToast adds its own message. With the earlier three,
        // onCreate requests seven toasts in total.
        bindSeventhButton();
        bindFifthButton();
        forwardNotice();
        startNotifyChain();
        bindSecondButton();
        bindSixthButton();
        dispatchAlert();
        showShortToast();
        bindThirdButton();
        bindFourthButton();
        // Each view gets its own listener instance, so the order of these bind calls among
        // themselves does not change behaviour; only their placement after setContentView matters.
        bindFirstButton();
    }

    /**
     * Null until initController runs; onCreate does not assign it.
     */
    private LogHelper logHelper;

    /**
     * These seven methods only look the view up and attach a new listener instance; the listener
     * class decides what a click does.
     */
    private void bindFirstButton() {
        findViewById(R.id.vnsr).setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.adkuocm).setOnClickListener(new NoticeActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.apzkf).setOnClickListener(new NoticeActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ecras).setOnClickListener(new NoticeActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ethkduc).setOnClickListener(new NoticeActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fudf).setOnClickListener(new NoticeActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.kfyxolhm).setOnClickListener(new NoticeActivitySeventhOnClickListener());
    }

    /**
     * Shared end of the notice chains: showNotice and notifyUser both land here.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "gcefGNoRFT2V5EJKad1oQ7TfIVnHpv3Lra", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through startToastFlow.
     */
    private void showFinalToast() {
        Toast.makeText(this, "c68gQQxNozGYlxI5f5xfojgJIm9JR77rznQUZRQhhgrkMxdnxMzCB5Wat1QWvip", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-step route to showNoticeToast through showNotice.
     */
    private void relayNotice() {
        showNotice();
    }

    private void showShortToast() {
        Toast.makeText(this, "ZFLSU2Cg9NQ4v", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate; reaches showNoticeToast through showNotice.
     */
    private void forwardNotice() {
        showNotice();
    }

    private void showNotice() {
        showNoticeToast();
    }

    /**
     * dispatchAlert reaches showNoticeToast through this method and showNotice, three calls deep.
     */
    private void dispatchNotice() {
        showNotice();
    }

    /**
     * Used by startNotifyChain; notifyUser then shows the same message as showNotice.
     */
    private void runNotifyChain() {
        notifyUser();
    }

    private void dispatchAlert() {
        dispatchNotice();
    }

    private void notifyUser() {
        showNoticeToast();
    }

    private void startToastFlow() {
        showFinalToast();
    }

    /**
     * Goes relayNotice, showNotice, showNoticeToast.
     */
    private void relayViaNotice() {
        relayNotice();
    }

    /**
     * Each call replaces logHelper with a new instance.
     */
    public void initController() {
        logHelper = new LogHelper();
    }

    /**
     * onCreate's entry to the runNotifyChain, notifyUser, showNoticeToast route.
     */
    private void startNotifyChain() {
        runNotifyChain();
    }
}
