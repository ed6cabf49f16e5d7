/*
 * Shows a layout and binds sixteen of its views to click listeners: six set the clicked view GONE,
 * five set it INVISIBLE and five set it VISIBLE. onCreate fills a local DeviceInfo, sets the
 * content view, then interleaves the bind calls with three toasts, reached directly or through
 * one- or two-step call chains. Every bind must follow setContentView, because each looks up its
 * view by id in that layout. debugLogger2 and traceLogger are assigned only by initNetworkHelper
 * and initCacheHelper.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityButtonsActivity extends Activity {

    /**
     * Binders like this one find the view by id in the current content view and attach a new
     * listener. A missing id makes findViewById return null, and setOnClickListener then throws.
     * This listener sets the view GONE on click.
     */
    private void bindIlkpwtButton() {
        View button = this.findViewById(R.id.ilkpwt);
        button.setOnClickListener(new VisibilityButtonsActivityIlkpwtOnClickListener());
    }

    /**
     * Its listener sets the clicked view VISIBLE.
     */
    private void bindBqtkzpButton() {
        View button = this.findViewById(R.id.bqtkzp);
        button.setOnClickListener(new VisibilityButtonsActivityBqtkzpOnClickListener());
    }

    /**
     * Shows the sixth-message toast in one step; onCreate reaches the same toast through
     * forwardSixthMessageTwice instead.
     */
    private void relaySixthMessage() {
        showSixthMessage();
    }

    /**
     * Its listener sets the view GONE, so the layout closes up the space.
     */
    private void bindFbtButton() {
        View button = this.findViewById(R.id.fbt);
        button.setOnClickListener(new VisibilityButtonsActivityFbtOnClickListener());
    }

    /**
     * Its listener sets the clicked view VISIBLE.
     */
    private void bindEdmhzButton() {
        View button = this.findViewById(R.id.edmhz);
        button.setOnClickListener(new VisibilityButtonsActivityEdmhzOnClickListener());
    }

    /**
     * Its listener sets the clicked view GONE.
     */
    private void bindEljinsnacButton() {
        View button = this.findViewById(R.id.eljinsnac);
        button.setOnClickListener(new VisibilityButtonsActivityEljinsnacOnClickListener());
    }

    /**
     * This is the first toast onCreate shows, after four buttons are bound.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "eRB78ugSDc4Y9D7MhI1qt0wthF7SuVjs65apx5ZuYMDP0WS6DQG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Its listener sets the clicked view GONE.
     */
    private void bindAlzzButton() {
        View button = this.findViewById(R.id.alzz);
        button.setOnClickListener(new VisibilityButtonsActivityAlzzOnClickListener());
    }

    /**
     * One-step route to showThirdMessage; onCreate reaches that toast through relayFourthMessage
     * and passThirdMessage instead.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }

    /**
     * Its listener sets the clicked view VISIBLE.
     */
    private void bindXvbButton() {
        View button = this.findViewById(R.id.xvb);
        button.setOnClickListener(new VisibilityButtonsActivityXvbOnClickListener());
    }

    /**
     * Its listener sets the view INVISIBLE, which hides it while keeping its space.
     */
    private void bindFcxrxmuButton() {
        View button = this.findViewById(R.id.fcxrxmu);
        button.setOnClickListener(new VisibilityButtonsActivityFcxrxmuOnClickListener());
    }

    /**
     * Its listener sets the clicked view VISIBLE.
     */
    private void bindJjrvetoqButton() {
        View button = this.findViewById(R.id.jjrvetoq);
        button.setOnClickListener(new VisibilityButtonsActivityJjrvetoqOnClickListener());
    }

    /**
     * Its listener sets the clicked view INVISIBLE.
     */
    private void bindCkoButton() {
        View button = this.findViewById(R.id.cko);
        button.setOnClickListener(new VisibilityButtonsActivityCkoOnClickListener());
    }

    /**
     * Its listener sets the clicked view VISIBLE.
     */
    private void bindRoyjlvButton() {
        View button = this.findViewById(R.id.royjlv);
        button.setOnClickListener(new VisibilityButtonsActivityRoyjlvOnClickListener());
    }

    /**
     * Calls forwardSixthMessage once, which calls showSixthMessage, so a single toast results.
     */
    private void forwardSixthMessageTwice() {
        forwardSixthMessage();
    }

    /**
     * Its listener sets the clicked view GONE.
     */
    private void bindAqgButton() {
        View button = this.findViewById(R.id.aqg);
        button.setOnClickListener(new VisibilityButtonsActivityAqgOnClickListener());
    }

    /**
     * Its listener sets the clicked view INVISIBLE.
     */
    private void bindIpgijzoButton() {
        View button = this.findViewById(R.id.ipgijzo);
        button.setOnClickListener(new VisibilityButtonsActivityIpgijzoOnClickListener());
    }

    /**
     * Its listener sets the clicked view INVISIBLE.
     */
    private void bindRubegcwkrButton() {
        View button = this.findViewById(R.id.rubegcwkr);
        button.setOnClickListener(new VisibilityButtonsActivityRubegcwkrOnClickListener());
    }

    /**
     * Its listener sets the clicked view GONE.
     */
    private void bindBduhxButton() {
        View button = this.findViewById(R.id.bduhx);
        button.setOnClickListener(new VisibilityButtonsActivityBduhxOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "xa3gbDwl8oFzIiT6T4aQk7Cbu9vT4KowSZFnLJbzDbfqqiUvVZzCJbiYbjzQgOweC5Gev4KTe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Its listener sets the clicked view INVISIBLE.
     */
    private void bindVqaimyrButton() {
        View button = this.findViewById(R.id.vqaimyr);
        button.setOnClickListener(new VisibilityButtonsActivityVqaimyrOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "evoruuv9DSokO7ZwcnbF7HTIskVP93EWc5l5ljELRIZ8fbIBraMMDjADzZc3qMrIZh1W4FOvse7qasH", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "bMmeYlgtUPvVfRiEaqeqEUnrxeFzgLojkrlCQc6hnHiNOKG349l5TWNb7Qje68UUY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in showThirdMessage by way of passThirdMessage, so the toast shown is the third
     * message, not the fourth.
     */
    private void relayFourthMessage() {
        passThirdMessage();
    }

    private void passThirdMessage() {
        showThirdMessage();
    }

    private void forwardSixthMessage() {
        showSixthMessage();
    }

    private void showSixthMessage() {
        Toast.makeText(this, "k7iy14mOWHJ31MBy7Wct7KAdgHNtMa6H0dDJ2CkLJ9kwGsNRDZ6j", Toast.LENGTH_SHORT).show();
    }

    private DebugLogger2 debugLogger2;

    private TraceLogger traceLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.model = "TbNbsm3WmwxfzaKIhdZg9E3ER2Rxq3ZpyTn1B8nNCQvNLh";
        deviceInfo.deviceName = "QW1N0syR4p7FQ1YMZSw0Hm1OgYD7trYgaQWYGrHrPtpwEpOZnh86HT6G2CdY1CbJp1BQP9g";
        deviceInfo.osVersion = "s83f1nZfc6tQQEDezh5sRJHN3xdH";
        deviceInfo.manufacturer = "2M6m4hAQpZHZf7AsqPGFZAKTH1UL9cKwbI6VsYbEvrfKdmTKp014RodWF8Fwm1ZfztL1Cct57FzOKZW";
        deviceInfo.screenWidth = "qx5uCpR86ZhQZW7Btm1HDC2rmojTVkv1tHxWu2kmMV1zvqM9jwf8VvDUvxSWLrf3WiwdeWeypPnpQw";
        deviceInfo.locale = "Plr9SJQImruEJm7iEV";
        deviceInfo.serialNumber = "tFkPMla0ipsdnzooMEUsH0SqJWdZ0S8c1jJRxesvGIj95qJqwCWnIuKTfA8wPQoE4N7ddUmwa0iSC";
        deviceInfo.timezone = "u99wOv2KYlqw0R7Bqzz0ztz5v58K5yunybYQYMmjEZRKx3ZfJCbJ4DyrU";
        deviceInfo.buildId = "01IwyepElYDf9vNNtjMqQAUcHCc3RsfLIDioxJ612im1o2Az0MFlPCCPF9AE8ZbobPWDlN10BerZuNMrur";
        deviceInfo.carrier = "IUaIpMWwlZtWsrvNH5OnogoxBC1SHZi5GYAxQe5yNKhW9BNy7tQinpRcDElp0jMflrkGrN5kC4fAPvelfmCJ";
        deviceInfo.language = "E0l9AKzW6NNm4wDEND";
        deviceInfo.screenHeight = "A3kt5pNiNbT8Id3kA0CzHYjuxasAjnzU2HyJbQqtyiZxA51ZZMbqQUHwPPWELYDitkpH0BAv0zH";
        deviceInfo.networkType = "qvZkcLSP3bcT";
        deviceInfo.appVersion = "U1hG0HJE1dxQMHTZ62wWubCvQhL7HNuPgebi2A6zPxBLgMgKTGtWBt3slMDvyAR31";
        deviceInfo.brand = "ZjVttPlh1Cbi1CAOyfoW9bncMkYUsZrgM9lpFYWyuH4bG52QUq2ne8BuOvkRpWysM495rpIPnYZ2U";

        // Must come before every bind call below, since each looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_uxwuwaqktcc);

        bindIlkpwtButton();

        bindFcxrxmuButton();

        bindAlzzButton();

        bindEljinsnacButton();

        // Three toasts are shown during creation, in this order: the first message here, the third
        // through relayFourthMessage, and the sixth through forwardSixthMessageTwice.
        showFirstMessage();

        bindFbtButton();

        relayFourthMessage();

        bindRubegcwkrButton();

        bindIpgijzoButton();

        bindXvbButton();

        bindBqtkzpButton();

        bindVqaimyrButton();

        bindAqgButton();

        bindJjrvetoqButton();

        forwardSixthMessageTwice();

        bindRoyjlvButton();

        bindEdmhzButton();

        bindBduhxButton();

        bindCkoButton();
    }

    /**
     * debugLogger2 stays null until this is called. Each call replaces it, and the getTag result
     * is dropped.
     */
    public void initNetworkHelper() {
        this.debugLogger2 = new DebugLogger2();
        this.debugLogger2.getTag();
    }

    /**
     * traceLogger stays null until this is called. Each call replaces the earlier instance.
     */
    public void initCacheHelper() {
        this.traceLogger = new TraceLogger();
    }

}
