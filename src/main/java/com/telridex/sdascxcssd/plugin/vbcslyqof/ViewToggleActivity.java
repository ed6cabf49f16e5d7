/*
 * Android screen that, when created, fills a local SettingsHolder2 with fixed strings and reads
 * two back, then inflates its layout, attaches click listeners to fourteen views by id and shows
 * one fixed toast twice. Each private bind method pairs one view id with its own listener class
 * from this package. Every listener acts only on the view that was clicked: six set it VISIBLE,
 * three INVISIBLE and five GONE. Toast methods are reached through one-line relays. Two public
 * init methods, off the onCreate path, each build a helper object into a field and call one getter
 * on it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleActivity extends Activity {
    /**
     * Each of these fields is written and read only inside its own public init method.
     */
    private ReportConfig reportConfig;
    private Article article;

    /**
     * Each bind method finds one view by id in the current content view and gives it a new
     * listener; a second call swaps in another instance, since a view keeps one click listener.
     */
    private void bindKxijListener() {
        findViewById(R.id.kxij).setOnClickListener(new ViewToggleActivityKxijOnClickListener());
    }

    private void bindLreListener() {
        findViewById(R.id.lre).setOnClickListener(new ViewToggleActivityLreOnClickListener());
    }

    private void bindAsixjxListener() {
        findViewById(R.id.asixjx).setOnClickListener(new ViewToggleActivityAsixjxOnClickListener());
    }

    private void bindNnxlvkbrcListener() {
        findViewById(R.id.nnxlvkbrc).setOnClickListener(new ViewToggleActivityNnxlvkbrcOnClickListener());
    }

    private void bindTcjiqiyListener() {
        findViewById(R.id.tcjiqiy).setOnClickListener(new ViewToggleActivityTcjiqiyOnClickListener());
    }

    /**
     * Goes through showToastRelayThree to showToast, the same path onCreate then takes again
     * directly, so one text is shown twice.
     */
    private void showToastStartup() {
        showToastRelayThree();
    }

    private void bindLsfcajListener() {
        findViewById(R.id.lsfcaj).setOnClickListener(new ViewToggleActivityLsfcajOnClickListener());
    }

    private void bindZhhksListener() {
        findViewById(R.id.zhhks).setOnClickListener(new ViewToggleActivityZhhksOnClickListener());
    }

    private void bindRoztklhwListener() {
        findViewById(R.id.roztklhw).setOnClickListener(new ViewToggleActivityRoztklhwOnClickListener());
    }

    private void bindWclcmcnfeListener() {
        findViewById(R.id.wclcmcnfe).setOnClickListener(new ViewToggleActivityWclcmcnfeOnClickListener());
    }

    private void bindApzsievryListener() {
        findViewById(R.id.apzsievry).setOnClickListener(new ViewToggleActivityApzsievryOnClickListener());
    }

    private void bindUlivqzuuoListener() {
        findViewById(R.id.ulivqzuuo).setOnClickListener(new ViewToggleActivityUlivqzuuoOnClickListener());
    }

    /**
     * Fixed literal in three parts joined at compile time, shown as a short toast with this
     * activity as context.
     */
    private void showToast() {
        Toast.makeText(this, "7Aan" + "5FU42CE0b7M" + "2Sx2jRbGWzM", Toast.LENGTH_SHORT).show();
    }

    private void bindJidzrhrbListener() {
        findViewById(R.id.jidzrhrb).setOnClickListener(new ViewToggleActivityJidzrhrbOnClickListener());
    }

    private void bindShlwListener() {
        findViewById(R.id.shlw).setOnClickListener(new ViewToggleActivityShlwOnClickListener());
    }

    private void bindDuznynListener() {
        findViewById(R.id.duznyn).setOnClickListener(new ViewToggleActivityDuznynOnClickListener());
    }

    private void showToastRelay() {
        showToast();
    }

    private void showToastRelayOuter() {
        showToastRelay();
    }

    private void showToastAlt() {
        Toast.makeText(this, "ZCUkvYk5" + "69gFu4vvElhZB" + "zQnVY3BPZUIH" + "eHEZfEswNCk9", Toast.LENGTH_SHORT).show();
        }

    private void showToastRelayThree() {
        showToast();
    }

    private void showToastRelayTwo() {
        showToastRelay();
    }

    private void showToastRelayFour() {
        showToast();
    }

    /**
     * article stays null until this runs. onCreate does not call it.
     */
    public void initProfiler2() {
        article = new Article();
        article.getErp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local holder whose fourteen fields get fixed literals before the layout is set; it is
        // dropped when onCreate returns.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.thirdValue = "shV5r7MGVW3a2NLhDlxjrQq1W";
        settingsHolder.thirteenthValue = "CPY" + "CznNV0oo8";
        settingsHolder.sixthValue = "nEb" + "5svv8Ie";
        settingsHolder.fifthValue = "oeLZ9BZzFY92Y" + "cY7H9a6ZRFWQrTG" + "TQwVYxrZagQZjPcn" + "mId0Z1v6eVSb" + "a";
        settingsHolder.fourteenthValue = "eY43k4ok" + "pONo9MxgZB33" + "AAt4uc8";
        settingsHolder.seventhValue = "QmZZ33Bwj99" + "4EwYBdDraIKjy9sGgL" + "3NVqKqxzOdL87vdGb2" + "h32mi2KivF";
        settingsHolder.twelfthValue = "99muKPYrLv" + "WqAHVKFN" + "ZAePoyFiJ48JUDc";
        settingsHolder.firstValue = "LVC0NIa1ZC" + "K5MgcoN" + "tuoJNOEs8Hu" + "vdsLg" + "DZMx5Yu0tG" + "7kU7gvu" + "R6WZa" + "9dWh";
        settingsHolder.eighthValue = "JpmsHq5kS" + "8vIyvrBk73ScWz" + "zl7MjSxw4g" + "5x7tplw1EJ" + "mb0nRDcuSi4" + "E62ZSQtcf" + "VJSrQex6eaIUe" + "4gHNv8Y9qpgfq" + "DFz82zaqM";
        settingsHolder.fourthValue = "Jr2i" + "ft7PxeoCA" + "R2JFBw" + "DDmt";
        settingsHolder.ninthValue = "7AkMCkLzh0K" + "n2qmGJmOJA" + "6sfmBR8sNI" + "y";
        settingsHolder.eleventhValue = "RJu7AIfWzp0xBdgaihIltMWPWhtUjcgQeq6u442r7cWATaj55cad3YilsbvZdCU0WRDN6BdJ34o3BvvqVON0Fsxc5A";
        settingsHolder.tenthValue = "jeaCA2snft1u9" + "3O1Se9OGLw" + "zW0ZuuN0oG" + "AR5oZgh" + "ZrH2Tqf" + "bpb3pOdZYSy9" + "6aNG47O" + "3PEjqJmku8" + "PQ5NV";
        settingsHolder.secondValue = "KZfuNgIymC" + "mpkUV" + "QU5p" + "pygEKTNjBP";
        // Reads back two of the values just set; neither result is kept.
        settingsHolder.getThirdValue();
        settingsHolder.getThirteenthValue();
        // Must come before the binds, since findViewById searches this layout; a missing id gives
        // null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_wjilgydqncv);
        bindNnxlvkbrcListener();
        bindKxijListener();
        bindDuznynListener();
        bindLreListener();
        bindZhhksListener();
        bindRoztklhwListener();
        bindUlivqzuuoListener();
        bindWclcmcnfeListener();
        bindAsixjxListener();
        // First of two identical toasts; the second follows after two more bindings.
        showToastStartup();
        bindJidzrhrbListener();
        bindApzsievryListener();
        showToastRelayThree();
        bindShlwListener();
        bindTcjiqiyListener();
        bindLsfcajListener();
    }

    /**
     * reportConfig stays null until this runs. onCreate does not call it.
     */
    public void initZoneTracker() {
        reportConfig = new ReportConfig();
        reportConfig.getAccessToken();
    }
}
