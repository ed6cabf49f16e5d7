package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each bindButtonN attaches one listener to one view id in R.layout.sodwdn_layout_krmhada.
 */
public class ToggleActivity extends Activity {

    /**
     * findViewById returns null if the id is absent from the current layout, and then
     * setOnClickListener throws a NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.pkembdmw).setOnClickListener(new ToggleActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.stxrus).setOnClickListener(new ToggleActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.ircrfeer).setOnClickListener(new ToggleActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.vwlcwj).setOnClickListener(new ToggleActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.xdijrz).setOnClickListener(new ToggleActivityButton5OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.ltk).setOnClickListener(new ToggleActivityButton6OnClickListener());
    }

    /**
     * Delegates to showToast so the startup message has a single definition.
     */
    private void showStartupToast() {
        showToast();
    }

    /**
     * Toast.show queues the message, so it appears only after onCreate returns.
     */
    private void showToast() {
        Toast.makeText(this, "AUxiWrktF4g7k387glejzNohZwpGTHM3at", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        findViewById(R.id.fhidrwnhe).setOnClickListener(new ToggleActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.ewk).setOnClickListener(new ToggleActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.prmzahmg).setOnClickListener(new ToggleActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.nso).setOnClickListener(new ToggleActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.kgvmjyhr).setOnClickListener(new ToggleActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.bmc).setOnClickListener(new ToggleActivityButton12OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.rvc).setOnClickListener(new ToggleActivityButton13OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.yexctir).setOnClickListener(new ToggleActivityButton14OnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.wtkj).setOnClickListener(new ToggleActivityButton15OnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.rtuuz).setOnClickListener(new ToggleActivityButton16OnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "WDua9fIv2AgZ44Djo3zrzsNDrpN6QT8oTO1fU95fUnbFJAavvLhgByZ", Toast.LENGTH_SHORT).show();
    }

    private void bindButton17() {
        findViewById(R.id.jfih).setOnClickListener(new ToggleActivityButton17OnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "OewWpF4QALE7GC3h6jFyQbAvu2qhzhnDWHDQpZT7QBe4oYZ0015bZ6nTjV7iORj9I0SkIgE6CGCA4gad8IZvtxe6rYdfN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ShareRecord and replaces any earlier session.
     */
    public void initSession() {
        session = new ShareRecord();
        session.getShareUser();
        session.getShareMessage();
        session.getShareLink();
    }

    private ShareRecord session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate and filled before the layout is set, so no view depends on it.
        final FilterRecord config = new FilterRecord();
        config.filterCategory = "5VgWsYDBPOII4By5CA1Yd5HbtjYT5MMB8Y1s94Fi06xa5";
        config.filterName = "gO1gj1Hsx1GgaSEIqZju2PWxVrZZlTM0";
        config.filterType = "JFidZdLEC5A";
        config.filterValue = "UrOnwsm2IvcDmPSnR9OrBAUf2";
        config.filterPattern = "q5bAkWBnRfhLbPwIljksOPMmTsmtzydgjbpxrFaJ3KiLu9DmWG5ieehJKryy2AJJPTEn6Vg5SpFZ2z9m";
        config.filterLabel = "qHar3w0KnWCwAOdn8zit41xKbYnHrVdYBwTY7tgxetmmuad7z0SxkvmFAJUQRymcPEcaIrjUVYPTBT3DR";
        config.filterKey = "rFOIEEb74Nu2j4E5v4b5Z1iCr6MG10Oio4K1GBy8pVDmvlckmsRkmd58uNLSY5UM0T0Ic1B5UDZaigo14";
        config.filterScope = "KBjOrKk11qCegNYiQ2hDsepRkhAEUDpyJJAl9jql41VZs4aPCk5";
        config.filterMode = "cSafy0AZfKHaxQEp3c4jKU3uzuLG9l3CBCPk2tswDlFsZmM";
        config.filterSource = "rpEyrJvEV5u";
        config.filterTarget = "4SwZYAdhSvlKfxbhYqYLU45wrUY9fVM4cpU7BNBJ3M20U6zwJagJgITKOl4hJaAoLoj1Nd";
        config.filterGroup = "4ORfYuzZGlsa3KFwKjUklC3UZVmZ0WsI";
        config.filterTag = "IrOCFSbExo1JZBfclmFM";
        config.filterRule = "1kMfVPvalCDmgJuQx2iclcHv45rRMBfCuTMYb24Cp60dDRCMlTpLjsTZvMEFubLpM";
        config.filterOrder = "lrwxvPVJu9pgh47na0But784UEiDpVCziyfSccupKQR6Fduco8Nq0NAL5ClKZjf04jqLa9xTuF79Bi";

        // Must run before any bindButtonN, since findViewById searches only the content view set
        // here.
        setContentView(R.layout.sodwdn_layout_krmhada);

        // The ids are distinct, so the binding order can change, but every call must stay after
        // setContentView.
        bindButton4();
        bindButton15();
        bindButton11();
        bindButton3();
        bindButton7();
        bindButton13();
        bindButton16();
        bindButton2();
        bindButton9();
        bindButton1();
        bindButton12();
        // Placing the toast among the binds does not delay them, because show only queues the
        // message.
        showStartupToast();
        bindButton5();
        bindButton10();
        bindButton17();
        bindButton8();
        bindButton6();
        bindButton14();
    }

}
