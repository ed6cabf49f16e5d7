/*
 * Activity that, on creation, fills a ServerConfig3 with fixed strings, inflates its layout, shows
 * two short toasts and attaches click handlers to two views. The greeting path runs startGreeting
 * through chainGreeting and routeToLongBanner into showLongMessage. Because it is called before
 * showWelcomeToast, the long toast is queued first and the system shows the two one after another.
 * The handlers act on whichever view is tapped: one sets it INVISIBLE, the other VISIBLE.
 * loadCryptoConfig and initSessionState each swap in a fresh holder, replacing any earlier one.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VmkorgvlxwvActivity extends Activity {

    private CryptoConfig cryptoConfig;

    private SessionState sessionState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig3 serverConfig = new ServerConfig3();
        serverConfig.clientId = "92YSw2g86Zi28L3ClnchZbHpdQVLlEzUOJcDfIOYId7f9utwLFo6peYVZixZNqRKwxOO34Jmcmd7Apwe";
        serverConfig.clientSecret = "NzTWKOunceDnczJdKHgiyBUgsGqdZlf9gL";
        serverConfig.refreshToken = "y2nEk0nxfBpfhrvoDxUWCj8DYHUyOUI6w6d3jEooz8M3cFY7Jq9Zz8UJYtgHvq762fqyNC";
        serverConfig.authScheme = "ELlIZcD5ojSu3tEdR7IxMZ9N2J1fLg6y617E7vQYF0oOrWiDPi2UnBUqaPKhR8gx0sOsenWDsKcsv3bes";
        serverConfig.apiHost = "usUHPCRL1EyUK7sJuYE1y5HiKv6AsG5etx1a1Ydbt5VKPuGNGaZSvFw5p8Z7pYfl6ExKF8rlofYjE";
        serverConfig.endpointPath = "jTejABhelpaGJ501ZMkZB4JKhsZzQI7Rtr5l3c7ZGs2IsDZIThj1iPVGSpDwZj1IDUsAJTxy6N1rg";
        serverConfig.timeoutLabel = "tv2UV50u4vYYxG3fboPJSWt6Pm0fDR9cEqNKxUIuCCzt0IvrEeZAI0VnCIFH778jO5";
        serverConfig.portNumber = "a7Vv8eHN9ON6lqoZhyIbel3xI8BTmeZmN1";
        serverConfig.callbackUrl = "njvCUQsPYGWoEz9aCId2Avt3Un06LQVRC4rEps";
        serverConfig.tenantId = "Crwllw56CsoDZmxu1d5n36em6YnSiI8lcaQJ44bQUdpkFniEIMuZgpgNYR7wKflD";
        serverConfig.region = "wp5gOrC7piizKzpZyjvWJm9fNKU0j7RdC87o";
        serverConfig.userAgent = "wfSjkVTLMLGyHAqEymeczDQl7Z8jeZb8CvEU5DnnxY3x3IirKp4gSZMuDfvb2eAznoCuqPpZ9F6gUG995YZjG0zNjb53i";
        serverConfig.tokenType = "UbfRvg5xMjbh2MHmVDJMEIgq30l4qSlqz2uvJAhSU3BpoCsHAp472SpdeeeglqCq1N85vB4HIM";
        serverConfig.logLevel = "rDkzd74rOIasIdDw06maBJf9wCSwpW";
        serverConfig.apiVersion = "lFD4ydGBpAqzdc272jI0GMoRMiBHrvdD5m6qUl0ruyfzZoOYTBSxrGjCS0P1WIYVHCLkzn9qq";
        serverConfig.getRefreshToken();
        // The layout must be inflated before the bind calls below, since findViewById returns null
        // until then and setOnClickListener on null would throw.
        setContentView(R.layout.sodwdn_layout_vmkorgvlxwv);
        startGreeting();
        showWelcomeToast();
        bindGricListener();
        bindXwkListener();
    }

    private void startGreeting() {
        chainGreeting();
    }

    private void chainGreeting() { routeToLongBanner(); }

    /**
     * Reaches the same long toast as startGreeting, but through replayLongBanner instead of
     * chainGreeting.
     */
    private void replayGreeting() { replayLongBanner(); }

    private void routeToLongBanner() { showLongMessage(); }

    private void replayLongBanner() { showLongMessage(); }

    private void showWelcomeToast() { Toast.makeText(this, "Or3dkJMrgkuxbbGN0WidTySIcY3jS2Qfje7WfWr8O850IsICdbs", Toast.LENGTH_SHORT).show(); }

    private void showLongMessage() { Toast.makeText(this, "d6HpnCv2y6PKf5OUrsi5j9KORGvhhv7v25KI36goDG4ZEzdsoHEieSOP1IycQ1gpQO1Rbk4qQmTHoCIydFJB5EOhKZvGStp3t", Toast.LENGTH_SHORT).show(); }

    public void loadCryptoConfig() {
        cryptoConfig = new CryptoConfig();
        cryptoConfig.getOutputPath();
    }

    public void initSessionState() {
        sessionState = new SessionState();
        sessionState.getSessionToken();
    }

    private void bindGricListener() {
        // Looks up the gric view in the inflated layout. If that id is absent, findViewById
        // returns null and setOnClickListener throws NullPointerException.
        findViewById(R.id.gric).setOnClickListener(new VmkorgvlxwvActivityGricOnClickListener());
    }

    private void bindXwkListener() {
        findViewById(R.id.xwk).setOnClickListener(new VmkorgvlxwvActivityXwkOnClickListener());
    }
}
