/*
 * Screen that inflates one layout in onCreate, attaches its own click listener to eleven views and
 * queues one short toast. Seven listeners set the tapped view VISIBLE, three make it INVISIBLE and
 * one makes it GONE. Each listener changes only the view it was registered on. Two public methods,
 * neither of them called from onCreate, fill the serverConfig and tokenStore fields when invoked.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ShowButtonsActivity extends Activity {

    /**
     * Null until loadServerConfig runs; each call to that method replaces it with a new instance.
     */
    private ServerConfig serverConfig;
    /**
     * Null until initAnalyticsTracker runs, which stores a new TokenStore here on every call.
     */
    private TokenStore tokenStore;

    private void bindHideButtonOne() {
        findViewById(R.id.iohuhgkp).setOnClickListener(new ShowButtonsActivityHideOneOnClickListener());

    }

    private void showFirstToast() {
        // Toast.makeText takes the activity as its Context; LENGTH_SHORT uses the platform's short
        // display time.
        Toast.makeText(this, "RG16BuCqzMbgOZbR4BsehTpzLAOWQRRcUeOwslZrCRmE2n7MQZjuGJR0BQMuSvpbJ8YIpi5TQRfNQb0Yd", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonFour() {
        findViewById(R.id.gkybdsnhd).setOnClickListener(new ShowButtonsActivityShowFourOnClickListener());

    }

    private void bindShowButtonTwo() {
        findViewById(R.id.dllplaise).setOnClickListener(new ShowButtonsActivityShowTwoOnClickListener());

    }

    private void bindShowButtonOne() {
        findViewById(R.id.cvuchj).setOnClickListener(new ShowButtonsActivityShowOneOnClickListener());

    }

    private void bindShowButtonFive() {
        findViewById(R.id.gmwkkkia).setOnClickListener(new ShowButtonsActivityShowFiveOnClickListener());

    }

    private void bindShowButtonSeven() {
        findViewById(R.id.yyr).setOnClickListener(new ShowButtonsActivityShowSevenOnClickListener());

    }

    private void bindHideButtonTwo() {
        findViewById(R.id.rglorbr).setOnClickListener(new ShowButtonsActivityHideTwoOnClickListener());

    }

    private void bindShowButtonThree() {
        findViewById(R.id.fhcqbpa).setOnClickListener(new ShowButtonsActivityShowThreeOnClickListener());

    }

    private void bindShowButtonSix() {
        findViewById(R.id.ozwnwvf).setOnClickListener(new ShowButtonsActivityShowSixOnClickListener());

    }

    private void bindRemoveButtonOne() {
        findViewById(R.id.ujlj).setOnClickListener(new ShowButtonsActivityRemoveOneOnClickListener());

    }

    private void bindHideButtonThree() {
        findViewById(R.id.uyyl).setOnClickListener(new ShowButtonsActivityHideThreeOnClickListener());

    }

    private void showSecondToast() {
        Toast.makeText(this, "NEiz0T153WIyShkEGYYwKIjg5AHzOI27T2vAzxFeu4vVZY9cZPvmFuYkERCPvK", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "4w5Ia8yWiKEztdzVGpn595DyHkAKk2RW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates, so calling it is the same as calling showFirstToast directly.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    public void initAnalyticsTracker() {
        tokenStore = new TokenStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigRecord configRecord = new ConfigRecord();
        
        configRecord.subtitle = "ofonAKclD8TAy";
        configRecord.category = "n3ST0i9xDFNSeg73FDVjxB5FPg7GO1bcZJBsKkoUbwmDfuZ8E9ykZ3plNynaFfCYwIuy41xO43aq4dsZWpZz";
        configRecord.title = "56I9JLORzwHxVVQCAT6fu";
        configRecord.summary = "rW5cPnL0NxLJpjMiKhEAcdoaWtcQv8GIeEMqQHDnZP7j0Z531FFOb4fEhAz2Z37mdw4dPanOSFxvoy6Q";
        configRecord.image = "Ck2HLDUhVYePFmrHRjD994CdPO1ar";
        configRecord.author = "bgPUq9nBpM3IUTQ4dFPZi7A8ZecP3rZJMO3l80h52SnKWhy8xOquILxrwZ2YqNpMKavDGKlh";
        configRecord.date = "JUaHkcMiPychfZug8cTu6bJjI3uoIu51dT3l4je8Dj9ZE8Htfi4bug4dlhlj8WdZ21M";
        configRecord.link = "JkvAJkxPfVRZn1t8aieMLU4jwDyFovUujgE5AZT7w90RPR3ZopJrhkbCQfY8wm9DUH4lU8pJBTZdyr1zeiybAvBW14x1LczRz";
        configRecord.tag = "rrkz0GNxFZ5yGJQOh";
        configRecord.description = "3iD4DlEk0YaocukypNN6jZUdsSFatkEBtiPC";
        configRecord.source = "WHYSLfoUMRlJjrtLE";

        // Has to precede the bind calls: before the layout is inflated, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_izuvaqmbxqb);

        // The eleven binds use distinct ids and are independent of one another, so they can be
        // reordered without changing behavior.
        bindHideButtonTwo();
        bindShowButtonTwo();
        bindShowButtonFour();
        bindShowButtonSeven();
        bindShowButtonThree();
        bindShowButtonSix();
        bindShowButtonOne();
        bindHideButtonThree();
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation. It is queued and drawn asynchronously, so moving it among the
        // binds changes nothing visible.
        showSecondToast();
        bindHideButtonOne();
        bindRemoveButtonOne();
        bindShowButtonFive();
    }

    /**
     * Builds a new ServerConfig whose fields nothing here assigns, so both getters return null at
     * this point. Their results are not stored, which leaves the new serverConfig instance as the
     * only lasting change.
     */
    public void loadServerConfig() {
        serverConfig = new ServerConfig();
        serverConfig.getServerUrl();
        serverConfig.getApiKey();
    }
}
