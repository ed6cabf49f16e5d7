package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen of buttons bound to listeners; on start the same notice toast is shown twice.
 */
public class TogglePanelActivity extends Activity {

    /**
     * Both fields stay null until initProfile or initSettings is called; onCreate calls neither.
     */
    private ArticleInfo profileHelper;
    private SettingsRecord settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled here and not read again.
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.total = "SoELrJgYmxdMWbW587CT0fyJZDBigILCZZBGBQRLevwGQbUUVyNvDfCZlA";
        orderInfo.shipping = "EoAiLxmFNnWjo7Vc";
        orderInfo.country = "Z1cZOqq1me5nw8eCOnn9aHIIh43oOdO6u5pN213RuOvMpUJpyACCm0liFgZPvID0VDiWwJEaIKFgcIjsANP5OgrMLPRZBpG4aop";
        orderInfo.state = "LxST6WBTF09erpme6V5t5Jq83vl5yZUgLjE0";
        orderInfo.line1 = "1Bq2vboaUrlhfv5oy9OZPVpmGhC92hv9kMGZK5oDNNYTWOoxKVohauSkcz4PhyURzZC59k5pGv2zPAUuu1ij8K3k5";
        orderInfo.reference = "k65NfiLlIEUOTJ";
        orderInfo.tax = "pitgT6zpmYw23fMTZVSfSLBTN72h3rU3UIehC5aG30BkJF";
        orderInfo.line2 = "fExxCkJW3QRC1RKzFWj0k37hzgJe0KAoy3qoMIjpHZxYNJvoodQkqkzE4gt5TO9QTsccrmyIqrjbk1xkNjfikwanDlK";
        orderInfo.notes = "LevR7fuTEJyGjStHieJJrzqRd4";
        orderInfo.billingCity = "yGSQJH9OPlxKGBZTzEZLQIxLvfokHUIrIivwSDSGulPHmAbjnxEKTQoWc2tp";
        orderInfo.coupon = "2QJEHN5g2rq4TNR8iGO8Vxfwd7dwHgDbvOj2yyMZWyeFksyRLZnwuJfLzIZ7UBa1lvGtwbQa";
        orderInfo.channel = "7YuJpVrubih4aBKqQPP0kF47sWc8uJhWEDEYqEx8SFZ5qQdBZiESY7uxb864OrWJ98KbQbDQHrZZfdyPj";
        orderInfo.ordered = "zLlSbgHADPjJcoTMKKt7wpI8Pn7LyfLQg6nGxmLicHjjuh7rjUFfecSuTpDExVa";
        orderInfo.discount = "xvZIs0ACgmmV3DSh4k9ABiUmQOE3tUO";
        orderInfo.zip = "fHG8pkTYqf0qTlVV3A9LJ5dlw64cCQVSPq";
        // Must come before the bind calls, because findViewById returns null until a layout is
        // set.
        setContentView(R.layout.sodwdn_layout_rdwxqjsb);

        bindThirdHideButton();
        // Reaches showNoticeToast through forwardNotice and relayNotice. repeatNotice below
        // reaches it through routeNotice, handOverNotice and passOnNotice, so two toasts are
        // queued and shown one after another.
        announceNotice();
        bindSecondClickButton();
        bindSecondHideButton();
        bindFirstShowButton();
        bindSecondShowButton();
        bindFirstClickButton();
        bindRemoveButton();
        repeatNotice();
        bindFirstHideButton();
        bindThirdShowButton();
        bindThirdClickButton();
    }

    /**
     * On a new record title is unset, so getTitle returns null here.
     */
    public void initSettings() {
        settings = new SettingsRecord();
        settings.getTitle();
    }

    public void initProfile() {
        profileHelper = new ArticleInfo();
        profileHelper.getSummary();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.uvqmcdei).setOnClickListener(new PanelFirstShowListener());
    }

    private void bindFirstClickButton() {
        findViewById(R.id.wzveqse).setOnClickListener(new PanelFirstClickListener());
    }

    private void bindFirstHideButton() {
        findViewById(R.id.kfhaa).setOnClickListener(new PanelFirstHideListener());
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void bindSecondClickButton() {
        findViewById(R.id.vnexk).setOnClickListener(new PanelSecondClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.njnlafvzq).setOnClickListener(new PanelSecondHideListener());
    }

    private void bindThirdClickButton() {
        findViewById(R.id.xnnzm).setOnClickListener(new PanelThirdClickListener());
    }

    /**
     * Every notice path ends here; changing this text changes both startup toasts.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "mF5qBA3oxUaq669Iq2DbkqtBHUUf", Toast.LENGTH_SHORT).show();
    }

    private void repeatNotice() {
        routeNotice();
    }

    private void bindSecondShowButton() {
        findViewById(R.id.ccddo).setOnClickListener(new PanelSecondShowListener());
    }

    private void handOverNotice() {
        passOnNotice();
    }

    private void bindRemoveButton() {
        findViewById(R.id.mjptz).setOnClickListener(new PanelRemoveListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.jhtbe).setOnClickListener(new PanelThirdShowListener());
    }

    private void bindThirdHideButton() {
        findViewById(R.id.ihdxfe).setOnClickListener(new PanelThirdHideListener());
    }

    private void announceNotice() {
        forwardNotice();
    }

    private void forwardNotice() {
        relayNotice();
    }

    private void routeNotice() {
        handOverNotice();
    }

    private void passOnNotice() {
        showNoticeToast();
    }

}
