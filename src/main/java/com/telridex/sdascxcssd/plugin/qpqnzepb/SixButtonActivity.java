/*
 * Builds a screen with six buttons, each bound to a listener that sets the clicked button's
 * visibility: Show, Display and Reveal make it VISIBLE, while Hide, Dim and Conceal make it
 * INVISIBLE. onCreate fills a local EnvironmentConfig, inflates the layout, binds the buttons and
 * makes two relay calls. The relay methods only forward to one another, and every chain ends in
 * showFooterToast, so each relay call shows the footer message once.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixButtonActivity extends Activity {

    private ProfileRecord profileRecord;
    private Dimensions dimensions;

    /**
     * Reaches showFooterToast through relayIota.
     */
    private void relayNu() {

        relayIota();
    }

    private void relayDelta() {

        relayAlpha();
    }

    /**
     * Chain: relayEta, relayAlpha, relayEpsilon, relayIota, then showFooterToast.
     */
    private void relayGamma() {

        relayEta();
    }

    /**
     * findViewById only searches the inflated content, so this must run after setContentView;
     * before that it returns null and setOnClickListener throws NullPointerException.
     */
    private void bindHideButton() {

        findViewById(R.id.jdn)
                .setOnClickListener(new SixButtonActivityHideOnClickListener());
    }

    private void bindShowButton() {

        findViewById(R.id.cvkx)
                .setOnClickListener(new SixButtonActivityShowOnClickListener());
    }

    private void bindDisplayButton() {

        findViewById(R.id.njqfbkxi)
                .setOnClickListener(new SixButtonActivityDisplayOnClickListener());
    }

    private void bindDimButton() {

        findViewById(R.id.zeqopwpuf)
                .setOnClickListener(new SixButtonActivityDimOnClickListener());
    }

    private void bindConcealButton() {

        findViewById(R.id.bcte)
                .setOnClickListener(new SixButtonActivityConcealOnClickListener());
    }

    private void relayZeta() {

        relayIota();
    }

    private void relayEpsilon() {

        relayIota();
    }

    private void bindRevealButton() {

        findViewById(R.id.rgk)
                .setOnClickListener(new SixButtonActivityRevealOnClickListener());
    }

    private void relayKappa() {

        showFooterToast();
    }

    private void relayTheta() {

        relayZeta();
    }

    private void showGreetingToast() {

        Toast.makeText(this, "07NqTBOTv7RPpJy9CWQdxwILjSsfkNHZrWipZqBWZPO7tKrsl588HBjtpVdLHr8qvU9", Toast.LENGTH_SHORT).show();
    }

    private void showHeaderToast() {

        Toast.makeText(this, "NI8WZO5peAvHdSxyO3WL7lKNkoxPgSpRf9YiYoS856gwo", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {

        Toast.makeText(this, "OmLC1a2Z45ufxz1ZpHmdPIQMzppjRZea2SaQGA8Hz73mOju4m7s9rZZp", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate; the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        EnvironmentConfig config = new EnvironmentConfig();
        config.buildFlavor = "3tmhoKG8bHpbK8Ebv5rClYQcufAhfdVu";
        config.configKey = "2Qp6HbCspPwJnmbvYdgQGuBFaWOid8gyBdJriyW4Ns3Ic";
        config.channel = "vtC6IDdCWMfI6Sj6zWMceKpKBKgIZ77Zn6VcVgoNfNmB5mGitFqpcripeDnTBYcvBhuNxd5J5mFzeJtIU5g";
        config.environment = "6k7LPwwShmkMg7r7Zba90M9nUzrIEu0x6QId3ytO0dqCIrm8OYd4ZDpetu9wSTiemkBHijZOZlSteYMlgj5jGZOI0tosBFmG";
        config.configValue = "ZNGWNoO3oR9BOGTF8iar3GH8tQvFfhS5frK0jbJtxUjjmQ7W8lqiG5ZHgeIfMtxu4gioSZ2LrBZqLVzbPk";
        // Must come before every bind call below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_fettfyoylkx);
        bindDimButton();
        bindDisplayButton();
        bindRevealButton();
        bindConcealButton();
        // relayKappa shows the footer toast directly, and relayDelta later reaches it through
        // relayAlpha, relayEpsilon and relayIota, so two identical toasts are queued during
        // creation.
        relayKappa();
        bindShowButton();
        bindHideButton();
        relayDelta();
    }

    /**
     * profileRecord and dimensions stay null until these run. onCreate calls neither.
     */
    public void initPrimaryLoader() {

        // A second call replaces the earlier instance rather than reusing it.
        profileRecord = new ProfileRecord();
        profileRecord.getNickname();
    }

    public void initSecondaryLoader() {

        dimensions = new Dimensions();
        dimensions.getSize();
    }

    private void relayAlpha() {

        relayEpsilon();
    }

    private void relayIota() {

        showFooterToast();
    }

    private void relayEta() {

        relayAlpha();
    }

}
