/*
 * An Android activity whose onCreate fills a local page-info object, inflates its layout, then
 * binds fifteen click listeners and shows one toast. The Reveal, Hide and Conceal listeners set
 * the visibility of the tapped view. All bindings rely on setContentView having run first.
 * reportData2 is assigned only through loadResources, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ReportActivity extends Activity {

    /**
     * Null until loadResources runs, since that is the only place it is assigned.
     */
    private ReportData2 reportData2;

    /**
     * Looks the id up in the layout from setContentView. A missing id gives null, and
     * setOnClickListener then throws a NullPointerException.
     */
    private void bindConceal2() {
        findViewById(R.id.dips).setOnClickListener(new ReportActivityConceal2OnClickListener());
    }

    private void bindHide1() {
        findViewById(R.id.eor).setOnClickListener(new ReportActivityHide1OnClickListener());
    }

    private void bindOption3() {
        findViewById(R.id.rgnqozxm).setOnClickListener(new ReportActivityOption3OnClickListener());
    }

    /**
     * Forwards to showMessage2, as relayShowMessage2b does, so both show the same toast.
     */
    private void relayShowMessage2a() {
        showMessage2();
    }

    private void bindConceal1() {
        findViewById(R.id.cmszxg).setOnClickListener(new ReportActivityConceal1OnClickListener());
    }

    private void bindHide3() {
        findViewById(R.id.mjxd).setOnClickListener(new ReportActivityHide3OnClickListener());
    }

    /**
     * Shows a fixed short toast with this activity as context. It is reached during onCreate
     * through relayShowMessage1.
     */
    private void showMessage1() {
        Toast.makeText(this, "AZyCjJmZHy7082N7bYhN2dRPzBTqFtEU9UeFabVn5VSafQk3mkCn2mK12KZmO4OKgi6EZdnz", Toast.LENGTH_SHORT).show();
    }

    private void bindReveal1() {
        findViewById(R.id.emi).setOnClickListener(new ReportActivityReveal1OnClickListener());
    }

    private void bindHide2() {
        findViewById(R.id.ikwrghwgj).setOnClickListener(new ReportActivityHide2OnClickListener());
    }

    private void bindConceal4() {
        findViewById(R.id.lecvtib).setOnClickListener(new ReportActivityConceal4OnClickListener());
    }

    private void bindOption4() {
        findViewById(R.id.tlmdgdj).setOnClickListener(new ReportActivityOption4OnClickListener());
    }

    private void bindHide4() {
        findViewById(R.id.qav).setOnClickListener(new ReportActivityHide4OnClickListener());
    }

    private void bindOption5() {
        findViewById(R.id.vbzneh).setOnClickListener(new ReportActivityOption5OnClickListener());
    }

    private void bindConceal3() {
        findViewById(R.id.ixfypzw).setOnClickListener(new ReportActivityConceal3OnClickListener());
    }

    private void relayShowMessage2b() {
        showMessage2();
    }

    private void bindOption6() {
        findViewById(R.id.xjxlt).setOnClickListener(new ReportActivityOption6OnClickListener());
    }

    private void bindReveal2() {
        findViewById(R.id.mrlljgrex).setOnClickListener(new ReportActivityReveal2OnClickListener());
    }

    private void bindOption7() {
        findViewById(R.id.xanmxcd).setOnClickListener(new ReportActivityOption7OnClickListener());
    }

    private void showMessage2() {
        Toast.makeText(this, "t4eVcklb5NgY8RoH2UAnO7wYqZs05p7jpkwQS5gJZdKqLk2dihffjbJD0yHWEfLRgiF5oEjh", Toast.LENGTH_SHORT).show();
    }

    private void relayShowMessage1() {
        showMessage1();
    }

    /**
     * Each call replaces reportData2 with a new ReportData2, then calls three getters on it in
     * order. Nothing is kept from those calls.
     */
    public void loadResources() {
        reportData2 = new ReportData2();
        reportData2.getName();
        reportData2.getCode();
        reportData2.getOrderId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // pageInfo is a local PageInfo with no method called on it, so its fields are lost
        // when onCreate returns.
        com.telridex.sdascxcssd.plugin.screens.PageInfo pageInfo = new com.telridex.sdascxcssd.plugin.screens.PageInfo();
        pageInfo.title = "pqRkdcqV5SbLGyRIpDfpghwaVVGzhf8UJML6TbDZzKx68YMR9NVLIYqdya0McwN";
        pageInfo.header = "TP45ssIxLdgt9DHAM5isT94k7HsxcdEsmo6Tfg8hRb0NLsmt5sTzJ3NLu2A0Z9a2p9nIEndHZd7WgrNPkOGL39pkrrlZl";
        pageInfo.subtitle = "5QLcJKR0UDlv8DTNBT1";
        pageInfo.body = "sPi1e2POogRZTB0P2RsedjJLADvkar6zOCOrzfuIwnBkDLjvsWMwNI";
        pageInfo.note = "qv0LN8vn2bRjbiSpmz3JOWI73noFj6u3lloZIPCDCJLOW8ZvZUc8AbP";
        pageInfo.summary = "mJl9Cb7E2TZFHTgSMyo";
        pageInfo.path = "VMLcuDPAgd6WIQ4diarhtkfbWOFF";
        pageInfo.locale = "W0Z9Hc4dB8CcRFyzZKlK2idW2j3T9jkeFvP7WVB9zr32a2Z467O1hRqR7v2HMrMhTcWhCtJamuUhmI21UJY";
        pageInfo.region = "yxNV7IIpV15LkmgrZjBTDbZHABCjVpAkdi68COmAER3wbzoxgxF3VogMqh";
        pageInfo.message = "1ZPVlPjn4rKEm3";
        pageInfo.footer = "PvTLOLgm8203EWo3CNhBai0MD8qtH0u5RUqj";
        // All findViewById calls in the bind methods below depend on this layout. Calling any of
        // them earlier would return null and crash.
        setContentView(R.layout.sodwdn_layout_gkntenco);

        // Fifteen bindings of Hide, Option, Reveal and Conceal listeners, each a fresh instance on
        // its own view. A view made GONE or INVISIBLE stops receiving clicks.
        bindHide1();
        bindOption3();
        bindHide4();
        bindReveal1();
        // Queues the only toast shown while this activity is being created.
        relayShowMessage1();
        bindOption7();
        bindConceal3();
        bindHide3();
        bindConceal1();
        bindOption5();
        bindOption6();
        bindConceal2();
        bindHide2();
        bindConceal4();
        bindReveal2();
        bindOption4();
    }
}
