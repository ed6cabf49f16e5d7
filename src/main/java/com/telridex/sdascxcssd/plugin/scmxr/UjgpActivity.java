/*
 * A screen that inflates its layout, gives each of sixteen views a click listener that changes its
 * visibility, and shows one toast during start-up. onCreate drives everything: it fills a local
 * TextBlock, sets the content view, then calls the bind helpers and one notice relay in a fixed
 * order. Each bind helper looks up one view by id and attaches a new listener, which sets the
 * clicked view to VISIBLE, INVISIBLE or GONE. refreshText lies outside that path and works only on
 * the auditLogger field.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UjgpActivity extends Activity {
    /**
     * This field stays null until refreshText assigns it; no other method reads or writes it.
     */
    private AuditLogger auditLogger;

    /**
     * findViewById searches the inflated layout, so this must run after setContentView. If it runs
     * before, the lookup returns null and setOnClickListener throws. The listener attached here
     * sets the clicked view to GONE.
     */
    private void bindToggleGoneOne() {
        View view = findViewById(R.id.ufmsyl);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityUfmsylOnClickListener());
    }

    private void bindToggleGoneTwo() {
        View view = findViewById(R.id.abzwyahq);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityAbzwyahqOnClickListener());
    }

    private void bindToggleGoneFour() {
        View view = findViewById(R.id.ysznxfiv);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityYsznxfivOnClickListener());
    }

    /**
     * Same lookup rule as the other bind helpers; this listener sets the clicked view to
     * INVISIBLE, so the view keeps its layout space.
     */
    private void bindToggleInvisibleFour() {
        View view = findViewById(R.id.jvizc);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityJvizcOnClickListener());
    }

    private void bindToggleGoneThree() {
        View view = findViewById(R.id.myavbgfjz);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityMyavbgfjzOnClickListener());
    }

    private void bindToggleInvisibleOne() {
        View view = findViewById(R.id.snjr);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivitySnjrOnClickListener());
    }

    private void bindToggleInvisibleTwo() {
        View view = findViewById(R.id.dhoavxa);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityDhoavxaOnClickListener());
    }

    private void bindToggleInvisibleThree() {
        View view = findViewById(R.id.pjggo);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityPjggoOnClickListener());
    }

    /**
     * Depends on setContentView like the others; this listener sets the clicked view to VISIBLE,
     * which leaves a view that is already visible unchanged.
     */
    private void bindToggleVisibleThree() {
        View view = findViewById(R.id.rzbr);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityRzbrOnClickListener());
    }

    private void bindToggleVisibleTwo() {
        View view = findViewById(R.id.xvcyyj);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityXvcyyjOnClickListener());
    }

    private void bindToggleVisibleFour() {
        View view = findViewById(R.id.gxau);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityGxauOnClickListener());
    }

    private void bindToggleVisibleOne() {
        View view = findViewById(R.id.fhhpsaas);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityFhhpsaasOnClickListener());
    }

    private void bindToggleVisibleFive() {
        View view = findViewById(R.id.rdzlj);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityRdzljOnClickListener());
    }

    private void bindToggleVisibleSix() {
        View view = findViewById(R.id.qxb);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityQxbOnClickListener());
    }

    private void bindToggleVisibleSeven() {
        View view = findViewById(R.id.tnaph);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityTnaphOnClickListener());
    }

    private void bindToggleVisibleEight() {
        View view = findViewById(R.id.dvzyvpkzw);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UjgpActivityDvzyvpkzwOnClickListener());
    }

    /**
     * Shows a short toast with fixed text, using the activity itself as the Context.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "x0F1BeceAzUA8TFqz23odzMIjY8wDBap0M", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showNoticeOne and adds no behaviour of its own.
     */
    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "SmV99M6NIxwvMuNdLZDFrPaClMLNZtKq0dEhIFGI5MmC", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeTwo() {
        showNoticeTwo();
    }

    /**
     * Same pattern as the other notice methods: a fixed-text short toast.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "1QWL6wWYa3G3f6JWe8z8ZZoGp2PkgTlJuiryEU7juU5tg677YFxKm7lsBNKeM71sZRWVZ5deQINF85RMq536uYmQ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local TextBlock filled with fixed strings; it is not passed anywhere, so it goes out
        // of scope when onCreate returns.
        TextBlock textBlock = new TextBlock();
        textBlock.secondLine = "pijRsMlmtxnxi";
        textBlock.thirdLine = "GVLDrNCVzzWx7cj8sWIhVCfFr0q95ZTjK";
        textBlock.firstLine = "fLKQ2jAFQGBH3AnkqJ6AZqEDdnqFkEOd0c9UpY2ruZ14iH15asNEjaeMBIn2NTBcbe0d9MQhQ0KpL9K3lG4iuEOzjj7e78xoTKN";
        textBlock.remark = "NxzDUNTZtVpZf6VLIhmzTSzozZwBtFZ29sa0IIbgWfpQ0DNqSZqW874lWS2soy7uBJe6gfweSGPaHS0y1kAwpvu";
        textBlock.extra = "y6MJFgLpqSl";
        textBlock.nameTag = "itqB6c8rKDAwkjp7";
        
        // This must precede every bind call, because each bind call finds its view inside this
        // layout.
        setContentView(R.layout.sodwdn_layout_ujgp);
        bindToggleVisibleEight();
        bindToggleVisibleFour();
        bindToggleInvisibleThree();
        bindToggleGoneFour();
        // The only toast shown at start-up. It sits between the bind calls but does not depend on
        // them.
        relayNoticeTwo();
        bindToggleGoneThree();
        bindToggleGoneOne();
        bindToggleVisibleOne();
        bindToggleInvisibleTwo();
        bindToggleInvisibleOne();
        bindToggleVisibleSix();
        bindToggleVisibleThree();
        bindToggleVisibleTwo();
        bindToggleGoneTwo();
        bindToggleVisibleFive();
        bindToggleInvisibleFour();
        bindToggleVisibleSeven();
    }

    /**
     * Each call replaces auditLogger with a new AuditLogger, so nothing carries over from an
     * earlier call.
     */
    public void refreshText() {
        auditLogger = new AuditLogger();

        // The value returned by getTxtv is not stored.
        auditLogger.getTxtv();
    }
}
