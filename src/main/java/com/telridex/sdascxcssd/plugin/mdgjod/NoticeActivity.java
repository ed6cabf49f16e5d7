package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Notice screen: binds four buttons that each change only their own visibility, then queues three
 * toasts with the same text.
 */
@SuppressWarnings("unused")
public class NoticeActivity extends Activity {
    private ProductRecord helper;

    private void bindHideButton() {
        View btn1 = findViewById(R.id.fcvtpjq);
        btn1.setOnClickListener(new NoticeActivityCollapseOnClickListener());
    }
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
    private void relayFirstToast() {
        forwardToast();
    }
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
     * Every relay, route and delegate chain ends here, so editing this text changes every toast
     * they show.
     */
    private void showToastMessage() {
        String message = "mrqpfxhZ2hitRMWFruzfIqUJkdIw49hSzBYWp350iWNPLpuUlsmuOs1ABwpSaRwWU5QnA6RuYlCpUm47MBVnOBgcEUWuWS5j";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void replayToast() {
        relayFirstToast();
    }
    private void echoToast() {
        relaySecondToast();
    }
    private void showShortNotice() {
        Toast.makeText(this, "q5ZLD4dCP5z3RHblU8T4JnaffcRbifR1Z9O4LERHvLdEs", Toast.LENGTH_SHORT).show();
    }
    private void routeToast() {
        routeToastAgain();
    }
    private void delegateToast() {
        forwardToastChain();
    }
    private void routeToastAgain() {
        showToastMessage();
    }
    /**
     * Each call replaces helper with a new ProductRecord; this is the only place in the class that
     * assigns it.
     */
    public void initHelper() { helper = new ProductRecord(); helper.getSummary(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        // Must run before any bind call: findViewById returns null until the layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_kowsnf);
        bindFirstShowButton();
        bindHideButton();
        // replayToast, relayFirstToast and delegateToast each reach showToastMessage once, so
        // three short toasts of one text queue in order.
        replayToast();
        relayFirstToast();
        bindThirdShowButton();
        delegateToast();
        bindSecondShowButton();
    }
}
