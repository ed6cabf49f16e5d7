/*
 * Builds a screen of clickable views, and each view changes its own visibility when tapped.
 * onCreate fills a local SessionRecord with fixed strings, inflates the layout, then attaches one
 * new listener object per view id through small bind methods, with a short toast shown partway
 * through. Each listener receives the tapped view and sets that view's visibility to VISIBLE,
 * INVISIBLE or GONE. GONE also frees the view's layout space, while INVISIBLE keeps it. The two
 * helper fields are set only by the public init methods, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleOneActivity extends Activity {

    /**
     * Assigned only in initToggleHelper; null until that method has run.
     */
    private ProductRecord toggleHelper;
    /**
     * Assigned only in initSecondaryHelper.
     */
    private SecondaryHelper secondaryHelper;

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Each bind method looks up one view by id in the layout inflated in onCreate. It must run
     * after setContentView, because otherwise findViewById returns null and the setOnClickListener
     * call throws.
     */
    private void bindNgwd() {
        findViewById(R.id.ngwd).setOnClickListener(new ToggleOneActivityNgwdOnClickListener());
    }

    private void bindIcdhvwq() {
        findViewById(R.id.icdhvwq).setOnClickListener(new ToggleOneActivityIcdhvwqOnClickListener());
    }

    private void bindOnClickListener() {
        findViewById(R.id.wan).setOnClickListener(new ToggleOneActivityWanOnClickListener());
    }

    private void bindAoriptxow() {
        findViewById(R.id.aoriptxow).setOnClickListener(new ToggleOneActivityAoriptxowOnClickListener());
    }

    private void bindVuitg() {
        findViewById(R.id.vuitg).setOnClickListener(new ToggleOneActivityVuitgOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void bindFlnlg() {
        findViewById(R.id.flnlg).setOnClickListener(new ToggleOneActivityFlnlgOnClickListener());
    }

    private void bindXvftl() {
        findViewById(R.id.xvftl).setOnClickListener(new ToggleOneActivityXvftlOnClickListener());
    }

    private void bindCmlmp() {
        findViewById(R.id.cmlmp).setOnClickListener(new ToggleOneActivityCmlmpOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message, using this activity as its Context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "74tsMqsxhJfxsLw16D6P4F7NVmChFVukxnQDry5gyRkoAJBIZJUfLYJvpyVSvQ8kShMd8VdJpyuPUStrpdMht8SkUU8KNmH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProductRecord, stores it in toggleHelper, then calls two of its getters and
     * ignores their results.
     */
    public void initToggleHelper() {
        ProductRecord tr = new ProductRecord();
        toggleHelper = tr;
        tr.getSpec();
        tr.getWidth();
    }

    private void showSecondToast() {
        Toast.makeText(this, "pjOTS9nbz559vkZzZ9Q2jV9WrStv2ldxCsI6U4ZemFtiIVCrdPajUPz2A1UvdKs9", Toast.LENGTH_SHORT).show();
    }

    private void bindKodg() {
        findViewById(R.id.kodg).setOnClickListener(new ToggleOneActivityKodgOnClickListener());
    }

    private void bindWvnkmovz() {
        findViewById(R.id.wvnkmovz).setOnClickListener(new ToggleOneActivityWvnkmovzOnClickListener());
    }

    private void bindZwamsja() {
        findViewById(R.id.zwamsja).setOnClickListener(new ToggleOneActivityZwamsjaOnClickListener());
    }

    private void bindDnrsmv() {
        findViewById(R.id.dnrsmv).setOnClickListener(new ToggleOneActivityDnrsmvOnClickListener());
    }

    private void bindCvvvw() {
        findViewById(R.id.cvvvw).setOnClickListener(new ToggleOneActivityCvvvwOnClickListener());
    }

    private void bindIuq() {
        findViewById(R.id.iuq).setOnClickListener(new ToggleOneActivityIuqOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; it runs here before any other setup.
        super.onCreate(savedInstanceState);
        // The record lives only in a local variable and is not passed on, so it is discarded when
        // onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.userId = "cHiIiIthEay9BfpWPAPrZkYGQ2s1zzTWi3J";
        sessionRecord.userName = "tPZDOMFn9bZjkHiJLmuLB1croI0sLnnDLp8st4dIOZBJBDE8QrTophFmzqEsi6HBMD7tfaPGweCe421";
        sessionRecord.token = "qUA8kZn0kJSQwBNsZaDLgr0WKNGd0jr8RAwxekCTNmRO8FHNypKNPl";
        sessionRecord.region = "9ztMwET5sm6g";
        sessionRecord.country = "1SNBABHeiP6q0WVbe67K";
        sessionRecord.phone = "NekR7vN4MEtYFIb01C4avq8vlTvdbf96DA2arbq6wMMctrE5UtD76sEi2tLph96bu8KZeCGUW0dnoup0pMD";
        sessionRecord.city = "DMtkVUIcKzpAufhT6HRBxm";
        sessionRecord.email = "mZ87dn6jCwoWOHCt9DaIp86MakbCUMzgJiRYtzT41MQlZ9npzjtNIm33Ct7Mm1mMrBPjuL7dEZ79CKLxHkfN";
        sessionRecord.getUserId();
        // Inflates the layout that every following bind method searches, so no bind may move above
        // this line.
        setContentView(R.layout.sodwdn_layout_azcxkzwzkt);
        bindKodg();
        bindDnrsmv();
        bindXvftl();
        bindCvvvw();
        bindCmlmp();
        bindOnClickListener();
        bindWvnkmovz();
        bindIuq();
        bindFlnlg();
        // The toast can sit between binds because each bind attaches to a separate view id, so
        // their order does not matter.
        triggerSecondToast();
        bindNgwd();
        bindVuitg();
        bindIcdhvwq();
        bindAoriptxow();
        bindZwamsja();
    }

    /**
     * Creates a SecondaryHelper and stores it; this is the only assignment to secondaryHelper.
     */
    public void initSecondaryHelper() {
        SecondaryHelper ja = new SecondaryHelper();
        secondaryHelper = ja;
    }
}
