/*
 * Screen that loads its layout, attaches a visibility-changing click listener to each of six
 * views, and shows one startup toast. onCreate fills a local AppConfig, then calls setContentView
 * before any binding, because every bindButton* method looks its view up with findViewById.
 * serverInfo and statusInfo stay null until initPluginHelper or checkStatus is called, and
 * onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ConfigActivity extends Activity {
    private ServerInfo serverInfo;

    private StatusInfo statusInfo;

    /**
     * Every bindButton* works the same way: findViewById on the current layout, then a new
     * listener; a missing id yields null and setOnClickListener throws NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.hadvifil).setOnClickListener(new ConfigActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.ofa).setOnClickListener(new ConfigActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.iuhcq).setOnClickListener(new ConfigActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.vsxxqgmq).setOnClickListener(new ConfigActivityButtonDOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.ftsar).setOnClickListener(new ConfigActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.xivhlvevv).setOnClickListener(new ConfigActivityButtonFOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "1IakLaK7KxPEm3n6tnZq0gF21gvYcsKBlj6g8DFVNnSA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only path to showStartupToast; onCreate calls it between bindButtonF and bindButtonA, and
     * the toast does not depend on the layout.
     */
    private void runStartupToast() {
        showStartupToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in but not read afterwards
          AppConfig appConfig = new AppConfig();
                appConfig.alias = "cIJdvEA7GBzIfzryo1ivArmaKDB33";

                appConfig.apiKey = "b6YAStFpvvuyBgvuukpjkw6N7BgwhkgaWS4x";

                appConfig.theme = "VIBZ5Jo7QJv4RbBIHdMPrvpGvsa";

                appConfig.region = "459zZ7dx7n2J19ZZlv5dudRbkpNDAFbxB2GmyZkxP5Y8gkPWxZ9Z5whDgc";

                appConfig.level = "mqagNSncvwlLxZeNgv6nlG3A2YGRLFnr";

                appConfig.token = "zEZDF3lNmIOJSf7VY8PRW4wC4";

                appConfig.secret = "jSHwuWR98PPQ5NczizzTSDFSFOGafFxCx3pa6inT0rO1ig66SPkcPdfhwBl9YG2UhhAx";

                appConfig.locale = "GIdAlnRcOf01KlPtbZ4pqvbq0gvloy0pvf2wSUbLzWPEYmZKV5V3UMfMKKr4aNliKCRzGaJKnqGFbAJ1kvKOiR";

                appConfig.mode = "09g1HZuH4Ltx76gFSzEpSDPm0GnrJGQhv5iiNWZCfI3pzJizKf9K5y";

        


        // Must come before every bindButton call, because findViewById finds no views until a
        // layout is set.
        setContentView(R.layout.sodwdn_layout_ahsxdyx);

        bindButtonC();

        bindButtonD();

        bindButtonB();

        bindButtonE();

        bindButtonF();

        runStartupToast();

        bindButtonA();
    }

    public void initPluginHelper() {
        serverInfo = new ServerInfo();
    }

    /**
     * A fresh StatusInfo has status null, so getStatus returns null here and the result is
     * dropped.
     */
    public void checkStatus() {
        statusInfo = new StatusInfo();
        statusInfo.getStatus();
    }
}
