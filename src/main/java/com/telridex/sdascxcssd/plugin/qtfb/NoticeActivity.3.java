/*
 * An Android activity that, on creation, fills a local ArticleRecord with fixed strings, inflates
 * its layout, shows one toast and attaches click listeners to five views: two that make the
 * clicked view INVISIBLE and three that make it VISIBLE. Three private methods each show a toast
 * with their own fixed text, and showNotice and refreshLongNotice forward to two of them.
 * initReport and loadStats put fresh objects in the report and stats fields and call getters on
 * them without keeping the results.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {
    /**
     * Both fields stay null until loadStats or initReport runs, and onCreate calls neither.
     */
    private ProfileRecord stats;
    private DebugLogger4 report;

    /**
     * Like every bind method here, it needs setContentView to have run first; otherwise
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstShowButton() {
        View view = findViewById(R.id.jqybptwpz);
        view.setOnClickListener(new NoticeActivityFirstShowOnClickListener());
    }

    private void showLongNotice() {
        String notice = "LkuZ9qcWPGsgGZZESe3h76aI8FyMroVkJeLO3Sxdt6HQdYcCVHkfxCmq8JrikM8dWkfBFByGkcudmf2us8wsAxOxQ2ZNy1rLP";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    private void bindFirstHideButton() {
        View view = findViewById(R.id.ffzcswd);
        view.setOnClickListener(new NoticeActivityFirstHideOnClickListener());
    }

    private void bindSecondShowButton() {
        View view = findViewById(R.id.mgict);
        view.setOnClickListener(new NoticeActivitySecondShowOnClickListener());
    }

    private void showNotice() {
        showToast();
    }

    private void bindThirdShowButton() {
        View view = findViewById(R.id.unbhlgn);
        view.setOnClickListener(new NoticeActivityThirdShowOnClickListener());
    }

    private void bindSecondHideButton() {
        View view = findViewById(R.id.vkuiao);
        view.setOnClickListener(new NoticeActivitySecondHideOnClickListener());
    }

    private void showToast() {
        String notice = "k3GDhIuefhasnkPHUfxSwxVBFnqj3eIRlqZw6scwaMqcqQvynHJnQAI05IsHNPOeARZRZaL";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showLongNotice, so it shows that method's message.
     */
    private void refreshLongNotice() {
        showLongNotice();
    }

    private void showThirdNotice() {
        String notice = "aPoTLdagQi036rUMrGcPT60IV1msepGcfllvqFxhSAOIK2mkZ3WgUgZIQgH4E";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces report with a new DebugLogger4, and the value returned by getToken is not
     * stored.
     */
    public void initReport() {
        report = new DebugLogger4();
        report.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, so it is not kept after this call returns.
        ArticleRecord ar = new ArticleRecord();
        ar.title = "ZxK4PGYx7LZTVZMkrZDmD";
        ar.author = "7Nxv913QzzBARqFSx3buKo2ibTVzKOxch0sy1RdtdCY6a46ZdqFZx9PYTFjk4OGkTlgt6LFNATpRrVHiwMkTM0C1k";
        ar.body = "iSxcABCYaaA1pmTqnHcgZMWzjdJ1q6GT0KRaWIuzY8q1dJBFqY1U5jQEwbZIykQ2Wg";
        ar.image = "pVOnRCICjDMWhWDoViQxh9xDpZvuy";
        ar.created = "00DtAqi4l9uj7GciYxyoPRcRx9IICqALsagqB6B89OrPiPE75ZkybikZJYOzDZ";
        ar.url = "BVjiGVBWZN9fdUrzZTd6wZFPUaU6QVRkgEz0EZa";
        ar.tags = "Z2AH6fcozHMBvZZFkIPVqRce7G9iSsqKoRdFZuE4UuDnauqfPOOmCFiFZiCOb4VrzZMpOG2Y4LpIf7ycez4N";
        ar.updated = "127ecQMGldupZ1Uf9j3NyhHsM36L8YONI51j8AGIurWhPv54vKng4se5eDVbSh65J";
        ar.slug = "Wh3tteWJbZ1VPpQ0";
        // The title returned here is not assigned anywhere.
        ar.getTitle();
        // Must precede the bind calls below, which find their views in this layout.
        this.setContentView(R.layout.sodwdn_layout_qcls);
        this.bindFirstHideButton();
        this.bindSecondHideButton();
        // Shows the toast from showToast, reached through showNotice.
        this.showNotice();
        this.bindThirdShowButton();
        this.bindSecondShowButton();
        this.bindFirstShowButton();
    }

    /**
     * Replaces stats on every call, and neither getter result is kept.
     */
    public void loadStats() {
        stats = new ProfileRecord();
        stats.getNickname();
        stats.getDetails();
    }

}
