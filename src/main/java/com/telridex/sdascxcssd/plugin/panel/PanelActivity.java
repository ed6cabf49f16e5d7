/*
 * Screen that inflates its layout and attaches a visibility-changing click listener to each of
 * fourteen views, showing one fixed toast during creation. The two record fields stay null after
 * onCreate, because it calls neither initRecord nor initOtherRecord; each becomes set only when
 * its init method is called.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Set only by initRecord, which replaces it with a new ItemRecord on every call.
     */
    private ItemRecord record;
    /**
     * Set only by initOtherRecord, so it is null until that method runs.
     */
    private ItemRecord2 otherRecord;

    /**
     * Each bind method looks up one view in the current content view, so it needs setContentView
     * to have run first; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindUfp() {
        findViewById(R.id.ufp).setOnClickListener(new PanelActivityUfpOnClickListener());
    }

    private void bindXmwt() {
        findViewById(R.id.xmwt).setOnClickListener(new PanelActivityXmwtOnClickListener());
    }

    private void bindLobuxjq() {
        findViewById(R.id.lobuxjq).setOnClickListener(new PanelActivityLobuxjqOnClickListener());
    }

    private void bindIpidsx() {
        findViewById(R.id.ipidsx).setOnClickListener(new PanelActivityIpidsxOnClickListener());
    }

    private void bindFacwh() {
        findViewById(R.id.facwh).setOnClickListener(new PanelActivityFacwhOnClickListener());
    }

    private void bindNdkr() {
        findViewById(R.id.ndkr).setOnClickListener(new PanelActivityNdkrOnClickListener());
    }

    private void showAltToast() {
        Toast.makeText(this, "LEhh93QWVgFl1oxdA4JfCLN9qhDcxsfKe5L73YVQdrYx0DWDe0eeTsyc", Toast.LENGTH_SHORT).show();
    }

    private void bindOfeo() {
        findViewById(R.id.ofeo).setOnClickListener(new PanelActivityOfeoOnClickListener());
    }

    private void bindJjfksy() {
        findViewById(R.id.jjfksy).setOnClickListener(new PanelActivityJjfksyOnClickListener());
    }

    private void bindRgvhyxq() {
        findViewById(R.id.rgvhyxq).setOnClickListener(new PanelActivityRgvhyxqOnClickListener());
    }

    /**
     * The method name and the view id are spelled differently, with the id starting zz; the
     * listener class follows the id's spelling.
     */
    private void bindZnawgvxq() {
        findViewById(R.id.zznawgvxq).setOnClickListener(new PanelActivityZznawgvxqOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Each call builds a new short toast with this Activity as context and shows it.
     */
    private void showToast() {
        Toast.makeText(this, "HQu7Br478AtZbrdscwGm3l8Weh4PPh6Bj81WBJdBOaJEwtIyrHqaAWvOloeduDeghqCic8cz29oS", Toast.LENGTH_SHORT).show();
    }

    private void bindFcp() {
        findViewById(R.id.fcp).setOnClickListener(new PanelActivityFcpOnClickListener());
    }

    private void bindRlb() {
        findViewById(R.id.rlb).setOnClickListener(new PanelActivityRlbOnClickListener());
    }

    private void bindStyhpp() {
        findViewById(R.id.styhpp).setOnClickListener(new PanelActivityStyhppOnClickListener());
    }

    private void bindRjdm() {
        findViewById(R.id.rjdm).setOnClickListener(new PanelActivityRjdmOnClickListener());
    }

    /**
     * onCreate uses this as its only toast call, so creation shows showToast's text once.
     */
    private void relayToastAlt() {
        showToast();
    }

    /**
     * getValue runs on the new record right after it is created; its result is not stored.
     */
    public void initRecord() {
        record = new ItemRecord();
        record.getValue();
    }

    public void initOtherRecord() {
        otherRecord = new ItemRecord2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringPair pair = new StringPair();
        pair.first = "robZfudmvUL0aM0d1f30IWacabrm19TlIW3RDWePt6x4wTtsuDP5JvQ8j";
        pair.second = "OY6YhDzmGBeiMww8hjI1aUVWb9r";
        // The layout is set before every bind call, so each lookup searches this layout.
        setContentView(R.layout.sodwdn_layout_agdnupab);
        bindStyhpp();
        bindXmwt();
        bindFcp();
        bindRjdm();
        bindZnawgvxq();
        bindNdkr();
        bindIpidsx();
        // Shows the toast once, after the seventh bind and before the eighth.
        relayToastAlt();
        bindJjfksy();
        bindRlb();
        bindUfp();
        bindOfeo();
        bindLobuxjq();
        bindFacwh();
        bindRgvhyxq();
    }
}
