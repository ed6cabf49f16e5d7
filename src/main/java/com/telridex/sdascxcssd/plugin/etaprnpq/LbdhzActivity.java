/*
 * Screen that inflates its layout, attaches click listeners to five views and raises one toast
 * while being created. Two of those listeners, for fgukl and dgia, hide the tapped view with GONE.
 * The two public init methods build helper objects and call their getters, and the long-notice
 * helpers are not reached from onCreate.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LbdhzActivity extends Activity {
    private ProductInfo productInfo;
    /**
     * onCreate calls neither init method, so productInfo and serverConfig2 stay null until these
     * are called.
     */
    public void initUserHelper() {
        // Each call replaces productInfo with a new instance.
        productInfo = new ProductInfo();
        productInfo.getName();
        productInfo.getCode();
    }
    private ServerConfig2 serverConfig2;
    /**
     * Each call replaces serverConfig2 with a new instance, discarding any earlier one.
     */
    public void initSessionHelper() {
        serverConfig2 = new ServerConfig2();
        serverConfig2.getHost();
        serverConfig2.getPort();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceSettings serviceSettings;
        serviceSettings = new ServiceSettings();
        serviceSettings.endpoint = "MZlbQq5pvAMo56pYoETqZQWoZLLOJvgotN5o1uj";
        serviceSettings.apiKey = "88mdP3WCzNevPXQJA6KJzO413EkqNTkS5NFTmS7P3bZxlaAx8AUv9Svxp9PKlxFTcEJiqBBmNFid";
        serviceSettings.region = "3Ci3xQWW6wItnanYv3zVUq0UiFwu6";
        serviceSettings.hostName = "QrzjrbYPjg85";
        // Must precede the bind calls, since findViewById searches this layout; an id missing from
        // it yields null and a NullPointerException.
        setContentView(R.layout.sodwdn_layout_lbdhz);
        bindFguklListener();
        bindSjljrmdListener();
        bindDgiaListener();
        // Only queues the toast, so the remaining bind calls run immediately.
        showExtraNotice();
        bindMxyListener();
        bindGqlpikListener();
    }
    private void showExtraNotice() {
        Toast.makeText(this, "ccDbGjJ7qlxyqAZUZb7DFzdnmlG2DHGzxIEsol7wV2wFcG4U7QRPyCuwH", Toast.LENGTH_SHORT).show();
    }
    private void bindSjljrmdListener() {
        findViewById(R.id.sjljrmd).setOnClickListener(new LbdhzActivitySjljrmdOnClickListener());
    }
    private void bindDgiaListener() {
        findViewById(R.id.dgia).setOnClickListener(new LbdhzActivityDgiaOnClickListener());
    }
    private void showLongNotice() {
        Toast.makeText(this, "ZAHV0I2PbMgImyrQvMZD0DTNSE0S6TpCac1g3OgTyW94T8ZE4IkO5BlpQC0pQzHwluEcnwcn2wmvmlKsm5LMMz9J", Toast.LENGTH_SHORT).show();
    }
    private void bindGqlpikListener() {
        findViewById(R.id.gqlpik).setOnClickListener(new LbdhzActivityGqlpikOnClickListener());
    }
    private void bindMxyListener() {
        findViewById(R.id.mxy).setOnClickListener(new LbdhzActivityMxyOnClickListener());
    }
    /**
     * Raises one toast through showLongNotice.
     */
    private void showLongNoticeAgain() {
        showLongNotice();
    }
    private void bindFguklListener() {
        findViewById(R.id.fgukl).setOnClickListener(new LbdhzActivityFguklOnClickListener());
    }
}
