/*
 * Android screen that inflates one layout, attaches a click listener to each of twelve views, and
 * shows short toasts while it is being created. onCreate drives the work: it fills a local
 * BuildInfo with fixed strings, sets the content view, then calls the bind methods and toast
 * helpers in a fixed order. Each bind method looks up one view by resource id and gives it a
 * listener that changes only that clicked view's visibility. The toast helpers forward through one
 * another until they reach a method that calls Toast.makeText. contactInfo and seedParams are set
 * only by their public init methods.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BuildInfoActivity extends Activity {
    /**
     * Stays null until initContactInfo runs; onCreate does not set it.
     */
    private ContactInfo contactInfo;
    private SeedParams seedParams;

    private void bindSecondView() {
        findViewById(R.id.kpavktmau).setOnClickListener(new BuildInfoSecondClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.sqslvhmj).setOnClickListener(new BuildInfoEighthClickListener());
    }

    private void bindFirstView() {
        findViewById(R.id.rkdppect).setOnClickListener(new BuildInfoFirstClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.rip).setOnClickListener(new BuildInfoTenthClickListener());
    }

    private void bindTwelfthView() {
        findViewById(R.id.xnos).setOnClickListener(new BuildInfoTwelfthClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.pdo).setOnClickListener(new BuildInfoFifthClickListener());
    }

    private void delegateToastA() {
        showToastA();
    }

    private void bindEleventhView() {
        findViewById(R.id.tvnmky).setOnClickListener(new BuildInfoEleventhClickListener());
    }

    /**
     * Shows a short toast in this activity's context; the system queues toasts, so several calls
     * in a row appear one after another.
     */
    private void showToastA() {
        Toast.makeText(this, "6kBwBvP8JCY6c6Ixtd8wsZLsipwyRQK62FZWsC8OxjnvxzzcBq4tbjU1qBRZTAe", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdView() {
        findViewById(R.id.zgyqgky).setOnClickListener(new BuildInfoThirdClickListener());
    }

    /**
     * Reaches showToastA through delegateToastC, so it shows the same message as delegateToastA.
     */
    private void delegateToastB() {
        delegateToastC();
    }

    private void bindFourthView() {
        findViewById(R.id.cmupjlwi).setOnClickListener(new BuildInfoFourthClickListener());
    }

    private void delegateToastC() {
        showToastA();
    }

    private void bindSeventhView() {
        findViewById(R.id.wjoi).setOnClickListener(new BuildInfoSeventhClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.ziso).setOnClickListener(new BuildInfoSixthClickListener());
    }

    /**
     * Also ends in showToastA, by way of delegateToastA.
     */
    private void delegateToastH() {
        delegateToastA();
    }

    private void bindNinthView() {
        findViewById(R.id.wiufemb).setOnClickListener(new BuildInfoNinthClickListener());
    }

    private void showToastB() {
        Toast.makeText(this, "HPmUD4Ez2H2HfVgfqaGNsFdnZOJPgjYLt09EZfESEMlU", Toast.LENGTH_SHORT).show();
    }

    private void delegateToastD() {
        showToastA();
    }

    private void delegateToastE() {
        showToastB();
    }

    private void delegateToastF() {
        showToastA();
    }

    private void showToastC() {
        Toast.makeText(this, "LVPzNgLP7E6bHwqxxPl7S5mwOpScxZ3lQFLxMZ6NAdTHVw12HRxDOQjMUZbBtBcoNhSQxQgZOF8b96", Toast.LENGTH_SHORT).show();
    }

    private void delegateToastG() {
        delegateToastD();
    }

    /**
     * The value returned by getEmail is not stored; only the new ContactInfo instance is kept in
     * the field.
     */
    public void initContactInfo() {
        contactInfo = new ContactInfo();
        contactInfo.getEmail();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This BuildInfo exists only in this local and gets all its fields from fixed literals
        // before the layout is set.
        BuildInfo buildInfo = new BuildInfo();
        buildInfo.fingerprint = "5dHz1LLFPTAThW8TbvKqimO3GAWZOfMSJo9V9ADHdVwtMJw072ZPRoGCUM";
        buildInfo.brand = "AR0DVULA89zEdG0ZUpuM1pHhUxr";
        buildInfo.serial = "kOmhQPin6CBvBiTGdzPvJ";
        buildInfo.alias = "bAh7SEw1yszzKS5CJOH3TmriSGl2DizutVGA7o9By7d8EpJ7uGHVg2g3KCAIO4MJ4JZLtLGo";
        buildInfo.radio = "TffRYrUp6LW4T3TFD7aZ9cQIokAvuUWxNGzv7uyzVS75WJPfuJLUBZZMFpeR50WFQxIGO3hmJzPlT3SxsczSmkJ2HQlj";
        buildInfo.device = "iq40Nh0fQcvu1";
        buildInfo.sign = "6aBZkO85PdHihPNy3ch8yjjsMpYCmm6ZPf12dK";
        buildInfo.bootloader = "2lKJsl41klxvRsAGyeFEZu";
        buildInfo.mask = "06IEnGF6w4dq8NzRYn1CDmhla60TPZgLtTBbZOZupw4a34vjAJSgOIRewgydt";
        buildInfo.uid = "PZawf2h5a7QHUZN4EqrDhFNdL";
        buildInfo.kernel = "pihWexVf8cs1FLwg";
        buildInfo.model = "ibY1R1A6nt9UZsNAjd33EYyYN6rLpsDwttHSamTJhB8MRnjDq1TSp1QAhMbs6e8expK8VPi4DqNg92PB4GWhe3Q";
        buildInfo.osName = "75tAmOqAOINaZDvIotAcaBjUUPuxsavjttRZzxY9KUsRe4eZ6l9EKtioTJftM0tAScdMdncML1pjiJ16Tffbez8tkOj4cQbw";
        buildInfo.arch = "yQKU6mhZsnUvZj5erSGdKnsio9rd4uY9AY4TpWi7cmCArHiJ88fZvigTfn";
        buildInfo.flag = "RKcwOV93GnEE6N3QYwaGMDqn18ThYdTZDRkAp8AwxD1T";
        // Must come before every bind call: until the layout is inflated, findViewById finds no
        // view and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_wrfuuizd);
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
        // Together with the delegateToastA and delegateToastH calls below, this shows showToastA's
        // message three times during creation. Moving these calls changes only when the toasts are
        // queued, not which listeners are attached.
        delegateToastB();
        delegateToastA();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
        bindTwelfthView();
        delegateToastH();
    }

    /**
     * Each call replaces any earlier SeedParams; until the first call, seedParams is null.
     */
    public void initSeedParams() {
        seedParams = new SeedParams();
    }
}
