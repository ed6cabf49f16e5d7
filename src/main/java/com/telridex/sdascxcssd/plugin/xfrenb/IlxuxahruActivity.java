/*
 * Activity that on creation fills a local ReleaseInfo, inflates its layout, wires eleven buttons
 * to listeners and shows a banner toast partway through the wiring. Each listener changes the
 * visibility of the button it is attached to. Two init methods create a StringConfig and a
 * ServerInfo, the latter reading its path and port; onCreate calls neither. showNoticeToast shows
 * a second fixed text, but onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

public class IlxuxahruActivity extends Activity {

private StringConfig stringConfig;
public void initThemeHolder() {
    this.stringConfig = new StringConfig();
}




/**
 * Named paymentGateway but typed ServerInfo; initPaymentGateway reads path and port without
 * keeping either result.
 */
private ServerInfo paymentGateway;
public void initPaymentGateway() {
    this.paymentGateway = new ServerInfo();
    paymentGateway.getPath();
    paymentGateway.getPort();
}



    /**
     * Like every bind method here, it looks its id up in the current layout, so a call before
     * setContentView finds no view and throws NullPointerException.
     */
    private void bindNhjpButton() {
findViewById(R.id.nhjp).setOnClickListener(new IlxuxahruActivityNhjpOnClickListener());
}

    private void bindQkcynseycButton() {
findViewById(R.id.qkcynseyc).setOnClickListener(new IlxuxahruActivityQkcynseycOnClickListener());
}
    private void bindZgscbButton() {
findViewById(R.id.zgscb).setOnClickListener(new IlxuxahruActivityZgscbOnClickListener());
}
    private void bindJwnemtjrButton() {
findViewById(R.id.jwnemtjr).setOnClickListener(new IlxuxahruActivityJwnemtjrOnClickListener());
}

private void bindCbnzoButton() {
findViewById(R.id.cbnzo).setOnClickListener(new IlxuxahruActivityCbnzoOnClickListener());
}

    private void bindPcessButton() {
findViewById(R.id.pcess).setOnClickListener(new IlxuxahruActivityPcessOnClickListener());
}

    private void bindEusButton() {
findViewById(R.id.eus).setOnClickListener(new IlxuxahruActivityEusOnClickListener());
}

    private void showBannerToast() {
android.widget.Toast.makeText(this, "eaLxhBFZGQPgq4WxIzih8kRYwtlVz5iJb6uBWCVgcHklDjg5SnDhgB7HQgAVPNUsrR3e51PH6aGIY3z3n8Q4F0ANEJs", android.widget.Toast.LENGTH_SHORT).show();
}

    private void bindIiglclxneButton() {
findViewById(R.id.iiglclxne).setOnClickListener(new IlxuxahruActivityIiglclxneOnClickListener());
}
    private void bindVohpwgButton() {
findViewById(R.id.vohpwg).setOnClickListener(new IlxuxahruActivityVohpwgOnClickListener());
}
    private void bindNlaButton() {
findViewById(R.id.nla).setOnClickListener(new IlxuxahruActivityNlaOnClickListener());
}

    private void bindOzvfwgzButton() {
findViewById(R.id.ozvfwgz).setOnClickListener(new IlxuxahruActivityOzvfwgzOnClickListener());
}

    private void showNoticeToast() {
android.widget.Toast.makeText(this, "RZFxknu04cj55vKzGrLgZtDlHUHMU52WciRDp3HrlbD58B0P66RYVdM1tZW2vxwDBxDngBM0SEQgZWbRUZu9a1i6FS8GYSql3", android.widget.Toast.LENGTH_SHORT).show();
}  private void showBanner() {
// Forwards to showBannerToast; this is the only toast path onCreate uses.
showBannerToast();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ReleaseInfo gets four fixed strings and stays local to onCreate, so they do not outlive
        // the call.
        ReleaseInfo releaseInfo = new ReleaseInfo();
releaseInfo.version = "TyEQeMaR7Zk63TZhm1lSKIi4Q0KA0ChWjWQjehjInClr8lQRqdruLLlyjsrtodC7Vyc7xGAsY8zUJLKcZ";
releaseInfo.prefix = "ZGuTAuEYUFOWNRsWLaoljAg0tpEpiT5LTchZycvBqvFDB";
releaseInfo.zone = "2fY3mlOzvk";
releaseInfo.bucket = "3QwBKZjDwfegVj";

        // Inflated before any bind call, because each one searches this hierarchy for its button.
        setContentView(R.layout.sodwdn_layout_ilxuxahru);

        
        
        
        bindCbnzoButton();
bindQkcynseycButton();
        
        bindIiglclxneButton();
bindNhjpButton();
bindVohpwgButton();
bindOzvfwgzButton();
        // The banner toast appears after six buttons are wired and before the remaining five.
        showBanner();
        bindNlaButton();
bindZgscbButton();
bindJwnemtjrButton();
bindEusButton();
bindPcessButton();
        


    }

    
}
