/*
 * Android activity whose onCreate fills a ResponseHeaders object with fixed strings and reads two
 * of them back. It then inflates its layout, attaches a click listener to each of seventeen views
 * by id, and shows one short toast partway through that sequence. The ButtonsActivityButtonN
 * listener classes each change only the visibility of the view that was clicked. The layout must
 * be set before any bindButton call, because findViewById searches the content view. The
 * networkSettings field is set only by initConfigLoader, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonsActivity extends Activity {

    /**
     * Stays null until initConfigLoader runs. Nothing in onCreate assigns it, so any read made
     * before that call sees null.
     */
    private NetworkSettings networkSettings;
    /**
     * Each bindButtonN looks up one id in the inflated layout. If the id is absent, findViewById
     * returns null and setOnClickListener throws NullPointerException, so every id must exist in
     * sodwdn_layout_jgbwak.
     */
    private void bindButton17 () {
        findViewById(R.id.wewqc).setOnClickListener(new SidePanelWewqcOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "tPQlYA9Bu55791pbl2szoKcbKl2IUB8reJD1VZipFZzaCZn6h5LgDusPkwS2wBuzkA801bCZ8MM9", Toast.LENGTH_SHORT).show();

    }

    private void bindButton16() {
        findViewById(R.id.awjbpxhq).setOnClickListener(new ButtonsActivityButton16OnClickListener());
    }

    private void bindButton15 () {
        findViewById(R.id.fyacgrhcv).setOnClickListener(new ButtonsActivityButton15OnClickListener());
    }

    private void bindButton14 () {
        findViewById(R.id.fysitccyq).setOnClickListener(new ButtonsActivityButton14OnClickListener());
    }

    private void bindButton13 () {
        findViewById(R.id.hzdihk).setOnClickListener(new ButtonsActivityButton13OnClickListener());
    }

    private void bindButton12 () {
        findViewById(R.id.pvbbcaow).setOnClickListener(new ButtonsActivityButton12OnClickListener());
    }

    private void bindButton11 () {
        findViewById(R.id.vrguj).setOnClickListener(new SidePanelVrgujOnClickListener());
    }

    private void bindButton10 () {
        findViewById(R.id.mgjz).setOnClickListener(new ButtonsActivityButton10OnClickListener());
    }

    private void bindButton9 () {
        findViewById(R.id.mgsaya).setOnClickListener(new ButtonsActivityButton9OnClickListener());
    }

    private void bindButton8 () {
        findViewById(R.id.iaz).setOnClickListener(new ButtonsActivityButton8OnClickListener());
    }

    private void bindButton7 () {
        findViewById(R.id.lpe).setOnClickListener(new ButtonsActivityButton7OnClickListener());
    }

    private void bindButton6 () {
        findViewById(R.id.cadjgmpa).setOnClickListener(new ButtonsActivityButton6OnClickListener());
    }

    private void bindButton5 () {
        findViewById(R.id.xxxhqizw).setOnClickListener(new SidePanelXxxhqizwOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.gwlaqnt).setOnClickListener(new ButtonsActivityButton4OnClickListener());
    }

    private void bindButton3 () {
        findViewById(R.id.dtqryioz).setOnClickListener(new ButtonsActivityButton3OnClickListener());
    }

    private void bindButton2 () {
        findViewById(R.id.tqoi).setOnClickListener(new ButtonsActivityButton2OnClickListener());
    }

    private void bindButton1 () {
        findViewById(R.id.glpsi).setOnClickListener(new ButtonsActivityButton1OnClickListener());
    }

    /**
     * Uses the activity as the Context. LENGTH_SHORT shows the toast only briefly, and onCreate
     * calls this once, right after bindButton1.
     */
    private void showFirstToast() {
        Toast.makeText(this, "oUUiUSnFz6Kv1", Toast.LENGTH_SHORT).show();

    }

    /**
     * Public, so it can run at any point in the lifecycle; it replaces any earlier networkSettings.
     */
    public void initConfigLoader() {
        networkSettings = new NetworkSettings();
        networkSettings.getReadTimeout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, before the content view is set
        // or any view is looked up.
        super.onCreate(savedInstanceState);

        // A local object that is dropped when onCreate returns. Its fields are assigned directly,
        // so ResponseHeaders must give them package access or wider.
        ResponseHeaders responseHeader = new ResponseHeaders();

        responseHeader.cacheControl = "emukogsZWoD5ZzdLbk6QwHOrZBwvAayEVkqT4WStVdHEfkTsWhBlefgDdKGB6j2J9tMAHMjyP1a4d9qVJVZ";
        responseHeader.redirectUrl = "4CMPpV4ONFZevw3QiC7vJEJ1pSODALEZDasF32Brm2o3ifPCVQAkW816K8Byh9MTnpDn1aSLTFYtMT98dpFBosmgGKyVbYBMfPB";
        responseHeader.contentLength = "PUE09sEUuK1dONVSDAFLzKOYydzZ8qlyqVwKVz5i1OlRmkDJBuDESYpj62BNGlQPfPiSbEcpCVmxj0uhl7nasUC1L";
        responseHeader.etag = "K3bmuN5ftWa2JU9GSQdAunSJN965fyJp3NzvLo4iubrGghrwtJa7ej8i0N4CKN6Y0Z0cN9uD44fNHrRTgsEaeq1ZoHBVaY";
        responseHeader.server = "s8tJforrHuf0h109b4GTnDoW5raTTiiAUimJ2wr46oypwdBQlJRHhVLYCmGxipZ3q1gIuz2qkFvJ";
        responseHeader.details = "55Q9kpdvJoPDfLjYxb5qfY025YqUD7ZkdZKriJ3JqFLIWpczHhQBEU";
        responseHeader.sessionId = "fxuiJfvnI7IJD";
        responseHeader.connection = "vrn8xx6LLsMDYx2UhEL9HC9gW2vWw8iG14GIHTF7pJPSYYMjgp";
        responseHeader.vary = "OCSWPJYw5vBK9Hq6dikgvK1z0kfSVi1OhGWZTdyCESk8ZeLjY39VFZbWhD6KuU0na1AO1Q1pZ";
        responseHeader.lastModified = "ce6uLD46sYyVQ1riBrh6C7vbnpZHu1DDg9LyZeyEFYuuDx2B4FkWel7apcgizuhPocdlB3WRzF0";
        responseHeader.timestamp = "nZfQCzTvaqvf9YmI14c8dMS4T8rwK9F8fOgVpGmbufF5UfMyimWWE2JlVT5HTrf9MlH31nBvrOFLIIdPkk87l59";
        responseHeader.reason = "cPRWn0Fgz6oGTNAxjDbiaPyPblyp1FsTnbHJad";


        // Both return values are discarded here.
        responseHeader.getCacheControl();
        responseHeader.getRedirectUrl();

        // Must come before the bindButton calls, because findViewById only finds views in this
        // inflated layout.
        setContentView(R.layout.sodwdn_layout_jgbwak);


        // Each call binds a different view id, so reordering these calls changes no listener. The
        // only visible effect of the order is that the toast appears after bindButton1 has run.
        bindButton2();
        bindButton8();
        bindButton4();
        bindButton10();
        bindButton11();
        bindButton17();
        bindButton13();
        bindButton12();
        bindButton5();
        bindButton16();
        bindButton1();
        showFirstToast();
        bindButton6();
        bindButton15();
        bindButton3();
        bindButton9();
        bindButton14();
        bindButton7();
    }
}
