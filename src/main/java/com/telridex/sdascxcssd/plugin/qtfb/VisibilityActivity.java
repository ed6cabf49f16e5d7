/*
 * Activity that inflates one layout, binds show, hide or invisible click listeners to eleven of
 * its views, and queues one short toast during creation. onCreate first fills a local
 * PayloadBundle with literal strings and calls two of its getters, then sets the content view,
 * binds the listeners, and reaches showNotice through triggerRepeatNotice partway through the
 * binds. The codeHolder field stays null unless initHelper is called.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    private CodeHolder codeHolder;


    /**
     * Each bind method finds its view in the layout set by onCreate, so it must run after
     * setContentView; an id absent from that layout yields null and a NullPointerException.
     */
    private void bindHideOne() {
        findViewById(R.id.cfswzl).setOnClickListener(new HideOneOnClickListener());
    }

    /**
     * repeatNotice, triggerRepeatNotice, relayNotice, chainNotice and scheduleNotice all end in
     * showNotice, queuing one toast per call.
     */
    private void repeatNotice() {
        showNotice();
    }

    private void bindInvisibleOne() {
        findViewById(R.id.ljgg).setOnClickListener(new InvisibleOneOnClickListener());
    }

    private void bindShowFour() {
        findViewById(R.id.ybwo).setOnClickListener(new ShowFourOnClickListener());
    }

    private void triggerRepeatNotice() {
        repeatNotice();
    }

    private void bindShowTwo() {
        findViewById(R.id.tjioibzt).setOnClickListener(new ShowTwoOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindInvisibleThree() {
        findViewById(R.id.qscbnxi).setOnClickListener(new InvisibleThreeOnClickListener());
    }

    private void bindShowOne() {
        findViewById(R.id.bpndpdpv).setOnClickListener(new ShowOneOnClickListener());
    }

    private void bindShowThree() {
        findViewById(R.id.tlqbr).setOnClickListener(new ShowThreeOnClickListener());
    }

    private void chainNotice() {
        relayNotice();
    }

    private void bindInvisibleFour() {
        findViewById(R.id.vduviyrw).setOnClickListener(new InvisibleFourOnClickListener());
    }

    private void bindHideThree() {
        findViewById(R.id.qpwbqhxwy).setOnClickListener(new HideThreeOnClickListener());
    }

    private void bindInvisibleTwo() {
        findViewById(R.id.lzk).setOnClickListener(new InvisibleTwoOnClickListener());
    }

    private void bindHideTwo() {
        findViewById(R.id.owubuexh).setOnClickListener(new HideTwoOnClickListener());
    }

    /**
     * Uses the short duration, as the other two toast methods do.
     */
    private void showLongMessage() {
        Toast.makeText(this, "8xAyF46w1vK2bATKyJzKsx2aDDdDK9LZLZu478su91Frfnhdn3PWGzxLVQRqgW7dOZ4CEHt4GnEd92LTmw", Toast.LENGTH_SHORT).show();
    }

    private void scheduleNotice() {
        showNotice();
    }

    private void showShortMessage() {
        Toast.makeText(this, "aUjORYIPgA6LZQnvJnKWn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every notice chain ends here; toasts queue, so several calls display in turn rather than at
     * once.
     */
    private void showNotice() {
        Toast.makeText(this, "555k34naC9lUOl6v", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier CodeHolder; onCreate does not call this.
     */
    public void initHelper() {
        codeHolder = new CodeHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local, so its values are dropped when onCreate returns.
        PayloadBundle payloadBundle = new PayloadBundle();
        payloadBundle.region = "8eA2bd93pHF6tjLdukzlxUHmVR06NIlMVrZHFCTCIbigMi6IEFpd5R8FqBZd8kBZs3MaJp4m6l8Dq";
        payloadBundle.apiKey = "aKgslPvGhBtZb";
        payloadBundle.endpoint = "JE9Nt5vLYOJtj7Y";
        payloadBundle.mode = "SKoCIdfrBp9qlNZVcaP0KG8Z0yEPzHT5AJ3Jg68fKcqTGsvo2Wb9cLg8cLnC00rDVPFJmC6JPqQVWUAcUSupjZkiQW25Wo";
        payloadBundle.deviceName = "wGuPTilh78MPUksmjHCciUVmrW9kw7Sb8k0x0npg7v8aB3PCzZxWPlZITVJ9MxZLUsCe4yjEBytC5zAOpcZRHJ";
        payloadBundle.theme = "6uaGZb1B6DCOz7eRADP1YkZnA6nNq5ttgBNoum61UkUgUCNvEaUYORHrzBCZbfUW34BGg0";
        payloadBundle.clientId = "lfxxvz6z7EGfz1HuL3Innvfs2oDyPun4WeSIOcdpj8WGcLl7Kd61v";
        payloadBundle.timeout = "HRQ9eMrgmTBzwAB";
        payloadBundle.appVersion = "eovWei8E3mKK8KfL3SHqp9E0GL9GAEIi62Zyb6";
        payloadBundle.locale = "8OEjsYU1Je";
        payloadBundle.cacheDir = "NNTOvRZbcowOgPLZ5koRV3dMH5HjKCKkBVU";
        payloadBundle.retries = "h7qeJfJsR2Jf62RwB4wEspylQDOBaRRB5rEfPaV4w7csLYd4EFEa1o8SY0y0A3MNlCD";
        payloadBundle.userAgent = "xf8Pfv0fkiWkplZrQSEKZGdaef8viCLjKSsdZ6iZ";
        payloadBundle.sessionId = "C1yekEU71x8GZjc6u";
        // Both getter results are discarded.
        payloadBundle.getRegion();
        payloadBundle.getApiKey();
        // Must come before the binds, which look up views in this layout.
        setContentView(R.layout.sodwdn_layout_vxvs);
        bindInvisibleThree();
        bindInvisibleTwo();
        bindHideOne();
        bindInvisibleFour();
        bindShowOne();
        bindInvisibleOne();
        bindHideTwo();
        bindShowTwo();
        // The only toast queued during creation; its place among the binds does not affect them.
        triggerRepeatNotice();
        bindShowFour();
        bindHideThree();
        bindShowThree();
    }
}
