/*
 * Activity screen that, on creation, fills a local ClientConfig2 with fixed strings, inflates its
 * layout, attaches a click listener to each of six views by id, and shows one short toast. Each
 * listener only changes the visibility of the view it is attached to. The helper field is set only
 * by the public initHelper method, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZywbpfActivity extends Activity {

    private ServiceHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ClientConfig2 is held only in a local variable. The getName result is discarded, and
        // the object is not stored in any field here.
        ClientConfig2 httpClientFactory = new ClientConfig2();
httpClientFactory.name = "YFQY04ppcwVufkV5mr4DNI4fZOzWHpGhcHG2EZ73KbtpKlG9H82PpzgN";
httpClientFactory.label = "kSTGeKkzK14ZtkozDGaYY9RVJeRK2ZrlcTAPRypCaFlYYbAvaex205jQ38BWLnD9";
httpClientFactory.title = "xYobI4D1KbBrmBRAW06bKT74UiwGDoICcbHaKB6JM";
httpClientFactory.description = "u7wyH2ZzTzu3GrzV3JW0tJNn";
httpClientFactory.summary = "k3emig5Kj51mOItO58tKsrgrAjb3aO5ALk0u3gVHdD8nHO8iQmm";
httpClientFactory.tag = "lGNWdeP1qIEH3KaVrWQPmxZgxWGBqEvDVq1DekuYhb";
httpClientFactory.category = "9dozJmPaEYBlonGrtDSg9Q21";
httpClientFactory.note = "sVLUdlfUdjt";
httpClientFactory.caption = "ZCU857B4j2D";
httpClientFactory.getName();
        // Has to precede the bind calls, since each looks up its view by id in this layout and
        // would throw on a null lookup.
        setContentView(R.layout.sodwdn_layout_zywbpf);
        bindPwiqdvListener();
bindFsspListener();
bindWkfaimqlbListener();
bindYzdListener();
displayLinkMessage();
bindVgkibpListener();
bindZfmxresListener();
    }

    /**
     * Each call replaces helper with a new ServiceHelper; the results of getName and getValue are
     * not kept.
     */
    public void initHelper() {
        helper = new ServiceHelper();
        helper.getName();
        helper.getValue();
    }

    private void bindPwiqdvListener() {
        findViewById(R.id.pwiqdv).setOnClickListener(new ZywbpfActivityPwiqdvOnClickListener());
    }

    private void bindYzdListener() {
        findViewById(R.id.yzd).setOnClickListener(new ZywbpfActivityYzdOnClickListener());
    }

    private void bindZfmxresListener() {
        findViewById(R.id.zfmxres).setOnClickListener(new ZywbpfActivityZfmxresOnClickListener());
    }

    private void bindVgkibpListener() {
        findViewById(R.id.vgkibp).setOnClickListener(new ZywbpfActivityVgkibpOnClickListener());
    }

    private void showLinkMessage() {
        Toast.makeText(this, "mpGbb3tmmIJvLBHtZMOizZiW9", Toast.LENGTH_SHORT).show();
    }

    private void bindWkfaimqlbListener() {
        findViewById(R.id.wkfaimqlb).setOnClickListener(new ZywbpfActivityWkfaimqlbOnClickListener());
    }

    private void displayLinkMessage() {
        showLinkMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "UMWZ5EzTNCGrzxyG0INZzEB3SueZrAE0I6qZUf02stW8bezgxKhZJE", Toast.LENGTH_SHORT).show();
    }

    private void bindFsspListener() {
        findViewById(R.id.fssp).setOnClickListener(new ZywbpfActivityFsspOnClickListener());
    }
}
