/*
 * Android activity that, in onCreate, fills two local records with fixed strings, inflates its
 * layout and then attaches a click listener to each button found by id, showing toasts along the
 * way. Every listener class shown here changes the visibility of the button that was clicked. The
 * shareRecord and configValues fields stay null until code outside onCreate calls initSession or
 * initConfigValues.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.view.View;

public class ToggleActivity extends Activity {

    /**
     * The bindButtonN methods all follow this pattern: look up one view in the content layout and
     * attach a new listener. findViewById returns null for an id missing from the layout, and
     * setOnClickListener would then throw a NullPointerException.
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
     * Only delegates, so it shows the same fixed text as showToast.
     */
    private void showStartupToast() {
        showToast();
    }

    /**
     * This activity serves as the Context that makeText needs; LENGTH_SHORT keeps the toast up
     * only briefly.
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

    /**
     * Shows a different fixed text as a short toast, and touches no fields.
     */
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
     * Each call builds a new ShareRecord and replaces any earlier shareRecord.
     */
    public void initSession() {
        shareRecord = new ShareRecord();
        shareRecord.getShareUser();
        shareRecord.getShareMessage();
        shareRecord.getShareLink();
    }

    /**
     * Null after onCreate, because only initSession assigns it.
     */
    private ShareRecord shareRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity raises an error if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // A local variable, so these fixed values are not stored on the activity and go out of
        // scope when onCreate returns.
        final FilterRecord filterRecord = new FilterRecord();
        filterRecord.filterCategory = "5VgWsYDBPOII4By5CA1Yd5HbtjYT5MMB8Y1s94Fi06xa5";
        filterRecord.filterName = "gO1gj1Hsx1GgaSEIqZju2PWxVrZZlTM0";
        filterRecord.filterType = "JFidZdLEC5A";
        filterRecord.filterValue = "UrOnwsm2IvcDmPSnR9OrBAUf2";
        filterRecord.filterPattern = "q5bAkWBnRfhLbPwIljksOPMmTsmtzydgjbpxrFaJ3KiLu9DmWG5ieehJKryy2AJJPTEn6Vg5SpFZ2z9m";
        filterRecord.filterLabel = "qHar3w0KnWCwAOdn8zit41xKbYnHrVdYBwTY7tgxetmmuad7z0SxkvmFAJUQRymcPEcaIrjUVYPTBT3DR";
        filterRecord.filterKey = "rFOIEEb74Nu2j4E5v4b5Z1iCr6MG10Oio4K1GBy8pVDmvlckmsRkmd58uNLSY5UM0T0Ic1B5UDZaigo14";
        filterRecord.filterScope = "KBjOrKk11qCegNYiQ2hDsepRkhAEUDpyJJAl9jql41VZs4aPCk5";
        filterRecord.filterMode = "cSafy0AZfKHaxQEp3c4jKU3uzuLG9l3CBCPk2tswDlFsZmM";
        filterRecord.filterSource = "rpEyrJvEV5u";
        filterRecord.filterTarget = "4SwZYAdhSvlKfxbhYqYLU45wrUY9fVM4cpU7BNBJ3M20U6zwJagJgITKOl4hJaAoLoj1Nd";
        filterRecord.filterGroup = "4ORfYuzZGlsa3KFwKjUklC3UZVmZ0WsI";
        filterRecord.filterTag = "IrOCFSbExo1JZBfclmFM";
        filterRecord.filterRule = "1kMfVPvalCDmgJuQx2iclcHv45rRMBfCuTMYb24Cp60dDRCMlTpLjsTZvMEFubLpM";
        filterRecord.filterOrder = "lrwxvPVJu9pgh47na0But784UEiDpVCziyfSccupKQR6Fduco8Nq0NAL5ClKZjf04jqLa9xTuF79Bi";

        // Must come before every findViewById below; until the layout is set, those lookups return
        // null and the bind methods would throw.
        setContentView(R.layout.sodwdn_layout_krmhada);

        // Also local to onCreate, so its text fields live only for this call.
        ActivityTexts texts = new ActivityTexts();
        texts.text1 = "FBZfBnhZN1uow7nHnE2qWzrqBUYZQkov30AkzsrPDcViP3rVrjgm2hqniLvWm1QWL5cC";
        texts.text2 = "C9OFPYgT37EBYViQ2SLzGyYAIiEzFQYeviP09xKYD1Sxt";
        texts.text3 = "wlG4ITBWxJIFdWTiRfTMB6ln3ixj";
        texts.text4 = "j3A8ywuJvRDHhnnLin0M6";
        texts.text5 = "RvUFtJC8HA";
        texts.text6 = "2Yg8kLQHf4d10pLxsYKSW";
        texts.text7 = "nTGSU55u5swnqnLDW3m1evKqoYt7iF";
        texts.text8 = "tCtjYFqVbF3QzI8JmAuge4g7ZlFtVwIp121aZEzIOm9v07m718qF1Mo3KqLC2usQIpuAwMm";
        texts.text9 = "HoJ4IZ8U5vZZTgIq0zGesmLdmFKHt7YHCCGEpTQUZNcBMNZtNeajRQmLWFazET3p3fmH9YANdwDesicHmrMgTuZMkn";
        texts.text10 = "HH60Wp0SywOqD";
        texts.text11 = "i7j7qBZqWrDbjtabpthBiBdzgiDCbD7O2dFHZuUKxvdtQJFfZcKY0gLdMF7mRbwwAzQj8ggjDEmiSgT8Dx5xwuFpkGOK55vCl8";
        // Binds the Open and Reveal buttons, shows the first toast, and then binds the remaining
        // named buttons.
        bindOpenButton();
        bindRevealButton();
        runFirstMessage();
        bindHideButton();
        bindShowButton();
        bindDisplayButton();
        bindConcealButton();
        bindGoneButton();
        bindRemoveButton();

        // The numbered buttons are bound out of numeric order, and each call attaches a listener
        // to its own id only. The order therefore matters only for when showStartupToast queues
        // its toast, after twelve of the seventeen are bound.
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
        showStartupToast();
        bindButton5();
        bindButton10();
        bindButton17();
        bindButton8();
        bindButton6();
        bindButton14();
    }


    /**
     * Null until initConfigValues runs.
     */
    private ConfigValues2 configValues;

    /**
     * The same lookup-then-attach pattern as bindButtonN, here with a named listener class; a
     * missing id would throw at setOnClickListener.
     */
    private void bindShowButton() {
        View btn = findViewById(R.id.hvwlysbm);
        btn.setOnClickListener(new ToggleShowClickListener());
    }

    private void bindHideButton() {
        View btn = findViewById(R.id.dulj);
        btn.setOnClickListener(new ToggleHideClickListener());
    }

    /**
     * The chain runFirstMessage, then openFirstMessage, then showFirstMessage ends in a single
     * toast.
     */
    private void runFirstMessage() {
        openFirstMessage();
    }

    private void bindRevealButton() {
        View btn = findViewById(R.id.gmceqw);
        btn.setOnClickListener(new ToggleRevealClickListener());
    }

    private void bindDisplayButton() {
        View btn = findViewById(R.id.popv);
        btn.setOnClickListener(new ToggleDisplayClickListener());
    }

    private void bindConcealButton() {
        View btn = findViewById(R.id.dbwuce);
        btn.setOnClickListener(new ToggleConcealClickListener());
    }

    private void bindGoneButton() {
        View btn = findViewById(R.id.agifzszdf);
        btn.setOnClickListener(new ToggleGoneClickListener());
    }

    private void bindOpenButton() {
        View btn = findViewById(R.id.lwiqsq);
        btn.setOnClickListener(new ToggleOpenClickListener());
    }

    private void bindRemoveButton() {
        View btn = findViewById(R.id.ingq);
        btn.setOnClickListener(new ToggleRemoveClickListener());
    }

    /**
     * Both openFirstMessage and triggerFirstMessage end here, so they show identical text.
     */
    private void showFirstMessage() {
        CharSequence text = "cIugZR0KdeB496xVdJ";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A short toast with its own fixed text; it reads no state.
     */
    private void showSecondMessage() {
        CharSequence text = "QD4GoE7wMik0YFZToOKhvezBr4HZg1SLC";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void openFirstMessage() {
        showFirstMessage();
    }

    /**
     * Each call replaces any earlier configValues with a new instance.
     */
    public void initConfigValues() {
        this.configValues = new ConfigValues2();
    }
}
