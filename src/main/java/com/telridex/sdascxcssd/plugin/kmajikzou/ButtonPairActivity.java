/*
 * Sets a layout, attaches a hiding listener to each of two views, and shows the same notice toast
 * twice during onCreate. The first notice goes through startNoticeRoute, then routeToNotice, then
 * showNotice, before the views are bound. onCreate then calls routeToNotice directly for the
 * second, so two identical toasts are queued one after the other.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPairActivity extends Activity {
    private PageConfig pageConfig;
    private ServerSettings serverSettings;
    public void initPageConfig() {
        pageConfig = new PageConfig();
        pageConfig.getPageTitle();
        pageConfig.getPageStyle();
    }
    public void initServerSettings() {
        serverSettings = new ServerSettings();
        serverSettings.getEndpoint();
    }
    
    /**
     * Looks up the view in the content view set by onCreate and attaches a new listener that sets
     * it GONE on tap; a missing id yields null and a NullPointerException here.
     */
    private void bindVzziewjoClick() {
        View view = findViewById(R.id.vzziewjo);
        view.setOnClickListener(new ButtonPairActivityVzziewjoOnClickListener());
    }
    
    private void bindVmodglttmClick() {
        View view = findViewById(R.id.vmodglttm);
        view.setOnClickListener(new ButtonPairActivityVmodglttmOnClickListener());
    }
    
    private void showGreetingToast() {
        String msg = "Z0pGMTyHxJqMdPmsa3PZMA";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void forwardNotice() {
        showNotice();
    }
    
    private void showNotice() {
        String msg = "NqR1OjcoWaklrSEOErLEgrusC36vE";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void routeToNotice() {
        showNotice();
    }
    
    private void showBriefToast() {
        String msg = "irFf5b15HC";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void startNoticeRoute() {
        routeToNotice();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiagnosticLog diagnosticLog = new DiagnosticLog();
        diagnosticLog.tag = "xIUMtHSyhicI4r1MtPcOw3ibRkHSrc6wwt03ZFhQhzFq4sTP2Djf8DjnDReW";
        diagnosticLog.version = "5VlYQRwDvlI";
        diagnosticLog.buffer = "5FSFRPRZClnEyFnCNIiMTwQDlS4mki2ZwIWkiTra8SJ1WrZg3Sc4xmDfJOAppEZSmg5mcgvEiwZ8BBBC0";
        diagnosticLog.prefix = "aZqVzLotw3i27YljetQ";
        diagnosticLog.level = "nzwncZOGgu7RHsz02YWLs6tmjKgxHOZqyraLbNVZjh20hCCbzMyaeF1cyitZMAH085tQvxZ2Du91MfjEzaOURcCKlB1";
        diagnosticLog.module = "8NlTpMgJhJIVnIEsAlYbL";
        diagnosticLog.format = "I2DHY9YYKZPG5gEnpj411eDQKcUFDPeT";
        diagnosticLog.suffix = "1MNI8T20aHgwwFywRKG0H3WwY1a2EK0mWowM4yiK2SqNYIhzoeJgJEisxusf75fwNHrIOAJCPPP2tdTI5SccPhbV";
        // Must precede the bind calls, which search this layout by id; the notice toasts do not
        // depend on it.
        setContentView(R.layout.sodwdn_layout_hshdnu);
        startNoticeRoute();
        bindVmodglttmClick();
        bindVzziewjoClick();
        // Second showNotice call; Android queues toasts, so this one appears after the first
        // finishes.
        routeToNotice();
    }
}
