package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class InpxtActivity extends Activity {
    private NetworkConfig networkConfig;
    private ItemRecord3 itemRecord3;

    /**
     * Each bind method finds one view in the current content view and gives it a new listener; if
     * the id is absent from the layout, findViewById returns null and the call throws.
     */
    private void bindQcgwnazrButton() {
	findViewById(R.id.qcgwnazr).setOnClickListener(new InpxtActivityQcgwnazrOnClickListener());
    }

    private void bindCnlakltcButton() {
	findViewById(R.id.cnlakltc).setOnClickListener(new InpxtActivityCnlakltcOnClickListener());
    }

    private void relayMessageA() {
	relayMessageG();
    }

    private void bindVxgrwButton() {
	findViewById(R.id.vxgrw).setOnClickListener(new InpxtActivityVxgrwOnClickListener());
    }

    private void relayMessageB() {
	showToast();
    }

    private void bindBkqikrllyButton() {
	findViewById(R.id.bkqikrlly).setOnClickListener(new InpxtActivityBkqikrllyOnClickListener());
    }

    private void bindXoapButton() {
	findViewById(R.id.xoap).setOnClickListener(new InpxtActivityXoapOnClickListener());
    }

    private void bindWfzxButton() {
	findViewById(R.id.wfzx).setOnClickListener(new InpxtActivityWfzxOnClickListener());
    }

    private void bindWnejvButton() {
	findViewById(R.id.wnejv).setOnClickListener(new InpxtActivityWnejvOnClickListener());
    }

    private void bindSganxButton() {
	findViewById(R.id.sganx).setOnClickListener(new InpxtActivitySganxOnClickListener());
    }

    private void bindVhsgButton() {
	findViewById(R.id.vhsg).setOnClickListener(new InpxtActivityVhsgOnClickListener());
    }

    private void relayMessageC() {
	showToast();
    }

    private void bindOlkjjegButton() {
	findViewById(R.id.olkjjeg).setOnClickListener(new InpxtActivityOlkjjegOnClickListener());
    }

    private void bindTtxbzrkkpButton() {
	findViewById(R.id.ttxbzrkkp).setOnClickListener(new InpxtActivityTtxbzrkkpOnClickListener());
    }

    /**
     * D skips G and reaches showToast through I, giving the same single toast as A.
     */
    private void relayMessageD() {
	relayMessageI();
    }

    private void bindKonbzsButton() {
	findViewById(R.id.konbzs).setOnClickListener(new InpxtActivityKonbzsOnClickListener());
    }

    private void relayMessageE() {
	relayMessageJ();
    }

    private void bindGgpjbftButton() {
	findViewById(R.id.ggpjbft).setOnClickListener(new InpxtActivityGgpjbftOnClickListener());
    }

    private void bindOcfzqiltoButton() {
	findViewById(R.id.ocfzqilto).setOnClickListener(new InpxtActivityOcfzqiltoOnClickListener());
    }

    private void relayMessageF() {
	showToast();
    }

    private void relayMessageG() {
	relayMessageI();
    }

    private void relayMessageH() {
	showToast();
    }

    private void relayMessageI() {
	showToast();
    }

    private void relayMessageJ() {
	showToast();
    }

    /**
     * Shows the fixed message for Toast.LENGTH_SHORT with this activity as the Context; every
     * relayMessage path ends here.
     */
    private void showToast() {
	Toast.makeText(this, "rsjCWScoLiUoj8czkTtSnybDqEhIZuEBt9lzqTxqHe4TZC2O9ZWz34esaEk3qGy2v92IEO", Toast.LENGTH_SHORT).show();
    }

    /**
     * networkConfig stays null until this runs, and onCreate never calls it.
     */
    public void initPrimaryHelper() {
	networkConfig = new NetworkConfig();
    }

    /**
     * itemRecord3 stays null until this runs, and onCreate never calls it.
     */
    public void initSecondaryHelper() {
	itemRecord3 = new ItemRecord3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
	// record exists only inside onCreate; its ten String fields receive fixed literals before the
	// layout is set.
	TextRecord record = new TextRecord();
	record.first = "m6LaSUWv1dWZZ";
	record.second = "dY6kVPRZll71m3PEZPGi1HOsJoJQU2jWLDBGjHImWZPxxFD3rLQfstB0Ba22Rr";
	record.third = "ZqfGNrZZCPvOLWxNs2k3MJ7TIFnhWwy7jS3uaIn";
	record.fourth = "Gx6hIfTuYjWwF8kqtuNOfYy";
	record.fifth = "z7NaxJoMTaCnZxEqbM2MMAq5t7I5qbeChysStTNp1Lmgm7tmP8RkUlxtKH1yKdzmiGNKjriPtm";
	record.sixth = "A6d3xzVmTPW8RBz3opKqAxizp4yGKbzGEw4NacyiaJlslqjb0NQoIz6M0kWZaVrReVkPliAV0MWD";
	record.seventh = "bKBSH3V0jG7Ki0MATEulxaoZH8B3QMQ5qfNQPegxwSu6DHZkG9g6QKAe9fGDjS1ZojxNdpyZun4DnfjSgcf4OUEe";
	record.eighth = "mUPrZ9L0QPAI8xUA3yDQrO1DDzNZqZW9H";
	record.ninth = "tRKK36kqgvPtZhRqjgn95PsbxrAd6L5IdsOBkkuhnImm1IZ";
	record.tenth = "LkO21npuaO2NNykZahrie9gmgI5eN4aSsjuJMKpemD79YrPPFKlO1FMPCh41Y3c4zuQNdeMam5sjudWt0iWKef47ugQq";
	// Must precede every bind call: before the layout is set, findViewById finds nothing and
	// setOnClickListener would throw a NullPointerException.
	setContentView(R.layout.sodwdn_layout_inpxt);
	bindGgpjbftButton();
	bindOlkjjegButton();
	bindVxgrwButton();
	bindVhsgButton();
	bindXoapButton();
	bindOcfzqiltoButton();
	bindTtxbzrkkpButton();
	bindSganxButton();
	// Shows the toast once per onCreate call, between the eighth and ninth bind; its position does
	// not change which views get listeners.
	relayMessageB();
	bindBkqikrllyButton();
	bindQcgwnazrButton();
	bindKonbzsButton();
	bindWfzxButton();
	bindWnejvButton();
	bindCnlakltcButton();
    }
}
