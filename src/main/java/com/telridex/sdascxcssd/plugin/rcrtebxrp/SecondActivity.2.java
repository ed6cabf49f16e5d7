package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that loads its layout and binds sixteen panels, A to P, each to a listener that changes
 * the visibility of the panel clicked.
 */
public class SecondActivity extends Activity {
    private TokenHolder2 reporter;
    private SessionInfo analytics;

    /**
     * Like every bind method here, needs setContentView to have run first, or findViewById returns
     * null and setOnClickListener throws. The id must exist in the loaded layout.
     */
    private void bindScreenTwoA() {
        View panel = findViewById(R.id.stul);
        OnClickListener clickListener = new SecondActivityPanelAOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void showThirdToast() {
        Toast toast3 = Toast.makeText(this, "DASxfIDRmMcN", Toast.LENGTH_SHORT);
        toast3.show();
    }

    private void bindScreenTwoB() {
        View panel = findViewById(R.id.ncbaiu);
        OnClickListener clickListener = new SecondActivityPanelBOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoC() {
        View panel = findViewById(R.id.bowq);
        OnClickListener clickListener = new SecondActivityPanelCOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoD() {
        View panel = findViewById(R.id.vkng);
        OnClickListener clickListener = new SecondActivityPanelDOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    /**
     * Only forwards to showFourthToast.
     */
    private void callFourthToast() {
        showFourthToast();
    }

    private void bindScreenTwoE() {
        View panel = findViewById(R.id.lfqihxcq);
        OnClickListener clickListener = new SecondActivityPanelEOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoF() {
        View panel = findViewById(R.id.mdhonw);
        OnClickListener clickListener = new SecondActivityPanelFOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoG() {
        View panel = findViewById(R.id.awxkj);
        OnClickListener clickListener = new SecondActivityPanelGOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoH() {
        View panel = findViewById(R.id.erhi);
        OnClickListener clickListener = new SecondActivityPanelHOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoI() {
        View panel = findViewById(R.id.ffrxkcjj);
        OnClickListener clickListener = new SecondActivityPanelIOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoJ() {
        View panel = findViewById(R.id.orglwpwpp);
        OnClickListener clickListener = new SecondActivityPanelJOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoK() {
        View panel = findViewById(R.id.oebh);
        OnClickListener clickListener = new SecondActivityPanelKOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoL() {
        View panel = findViewById(R.id.uzxcwt);
        OnClickListener clickListener = new SecondActivityPanelLOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void showFifthToast() {
        Toast.makeText(this, "zLSaP2hg4fyRsW7IYkq5HF7lwW5wxHVmgsaNUWRSKAt4eRUHfA76lxcGEOxLgPvZgK9Jh9U2MqANDTVF", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "p4zGapiKSadEo5BZdggRq5ApUFHcxof", Toast.LENGTH_SHORT).show();
    }

    private void bindScreenTwoM() {
        View panel = findViewById(R.id.ctaiviff);
        OnClickListener clickListener = new SecondActivityPanelMOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoN() {
        View panel = findViewById(R.id.jriqdwo);
        OnClickListener clickListener = new SecondActivityPanelNOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoO() {
        View panel = findViewById(R.id.rbwklei);
        OnClickListener clickListener = new SecondActivityPanelOOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoP() {
        View panel = findViewById(R.id.pxelpf);
        OnClickListener clickListener = new SecondActivityPanelPOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    /**
     * Each call builds a new holder and replaces the previous one; the label read is not kept.
     */
    public void startReporter() {
        reporter = new TokenHolder2();
        reporter.getLabel();
    }

    /**
     * Each call replaces the previous session object; both getter results are not kept.
     */
    public void startAnalytics() {
        analytics = new SessionInfo();
        analytics.getDateLabel();
        analytics.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The endpoint exists only in this method, filled with fixed strings; only its nickname
        // getter is called.
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.nickname = "mwDZWYie24C68UWVc2dijM71O7dCI37VWSgUMHHbZ9aMdg2Gm2tI";
        endpoint.level = "GFPKoS2bCfCxzPHVwL0r1MQWrLQlIQa0LkG";
        endpoint.port = "FjVto7CJTyb9zI5oBNBuaE3MeouLf3oVgxfL4sNMaATgi0";
        endpoint.query = "5hc1dRcYPQsnUagH40gTYHch86ZGRDIrxu6oZLSy3sZ4";
        endpoint.scheme = "9VeaGeOZZCeeT9EsTPrOyjy7KqIp89NTqLukNyko4Zi";
        endpoint.protocol = "m9nbtmti3JnqIJxzS7RwAwWy9Doi3pP8SuEzKt4PLcwFqYDldWO";
        endpoint.path = "6TYnl7CcTR9ZlfgMrQHmkIZokBKZoj4VymHZ19PmssFsh14xQ6ZZO3ThsVFWKfZLfW";
        endpoint.host = "8vFckmCNKOSuupjjVzm83Os6jIdPjjR3U9eUV3w0rnp6JEOaDaHH8JZoT891VDMOrfLdWkt9COko65LGD8sfsLjFAS";
        endpoint.region = "Uv4LcApbP7ce4tYW07xVZ4GLIboVnxdTddiNjFI0FnRLWYKYZZ15TFrTYZ";
        endpoint.getNickname();
        // Must come before every bind call below so each panel id resolves in this layout.
        setContentView(R.layout.sodwdn_layout_lnqvazj);
        // Bind order is free; each call touches a different id with its own listener, so
        // reordering changes nothing.
        bindScreenTwoM();
        bindScreenTwoO();
        bindScreenTwoJ();
        bindScreenTwoH();
        bindScreenTwoA();
        bindScreenTwoE();
        bindScreenTwoL();
        bindScreenTwoP();
        bindScreenTwoI();
        bindScreenTwoK();
        bindScreenTwoD();
        bindScreenTwoG();
        bindScreenTwoF();
        // The toast is queued, so showing it mid-sequence does not block the three binds after it.
        showFifthToast();
        bindScreenTwoN();
        bindScreenTwoB();
        bindScreenTwoC();
    }
}
