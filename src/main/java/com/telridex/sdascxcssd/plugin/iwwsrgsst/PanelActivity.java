/*
 * onCreate fills a local ConnectionConfig, loads the layout, attaches click listeners to
 * thirty-one views by id, and shows three short toasts along the way. The first seventeen binders
 * use listeners that set the clicked view GONE, INVISIBLE or VISIBLE. The other fourteen use
 * listener classes named after their view ids. Every binder must run after setContentView so that
 * findViewById can see the layout's views. A local ResourceHolder is filled between the two groups
 * of binders and is dropped when onCreate ends. initLoader, initTracker and runSender are public
 * and only replace the loader, tracker and itemRecord fields; onCreate calls none of them.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons each change their own visibility on click; onCreate also shows toasts.
 */
public class PanelActivity extends Activity {

    /**
     * Assigned only in initLoader, so it stays null until that method runs.
     */
    private ItemRecord3 loader;
    /**
     * Assigned only in initTracker, so it stays null until that method runs.
     */
    private ConfigHolder tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is local, so its fixed strings and the getServerUrl call leave no field set
        // on the activity once onCreate returns.
        ConnectionConfig connectionConfig = new ConnectionConfig();
        connectionConfig.serverUrl = "CtBAeIi3Lfb9KtNb0Z7lihnDJb3zzGQZIZziBx3GFa5E";
        connectionConfig.host = "JQpDIW2tJuijltLRKbGc5Jvfe3M6p8ynviVbJV4cRVOKxMNqPiWE";
        // System.getProperty returns null when no such system property is set, so accessToken may
        // be null here.
        connectionConfig.accessToken = System.getProperty("iwwsrgsst.accessToken");
        connectionConfig.deviceId = "FBxZTnrbMSIfGaFZ6EJVT2sG5VHSOSzgS09mg3A86iLjNiMrBdweNO6ttRMSQuCvM64mmTGqLFZQwIqVZBBjl9yKcMUByVU";
        connectionConfig.keyName = "WjkBrFfaC6NnpadsD8gkGdrigrMrWdcmgPVRCOAyUPTPZ3Nmuj";
        connectionConfig.getServerUrl();
        // 加载布局
        setContentView(R.layout.sodwdn_layout_bqpuvojekp);
        // 绑定事件
        bindGoneButton3();
        // The seventeen visibility binders run in mixed order. That is harmless because each one
        // uses a distinct view id, but all of them depend on the layout set just above.
        bindInvisibleButton5();
        bindVisibleButton2();
        bindInvisibleButton1();
        bindVisibleButton3();
        bindInvisibleButton6();
        bindGoneButton4();
        bindVisibleButton5();
        bindInvisibleButton3();
        bindGoneButton5();
        bindGoneButton6();
        bindInvisibleButton2();
        bindVisibleButton4();
        bindGoneButton2();
        bindVisibleButton1();
        // Shows the showToastTwo text. onCreate goes on binding without waiting for the toast.
        forwardToastTwo();
        bindGoneButton1();
        bindInvisibleButton4();
        // Second toast of onCreate, shown through showToastThree.
        forwardToastThree();
        // ResourceHolder is local, so its ten fields and the getEntry result are discarded at the
        // end of onCreate.
        ResourceHolder holder = new ResourceHolder();
        holder.entry = "srg2m8RbZzk3HSgjU3eqQ38splqYytvJTJCpb9A7ZcjTOkJB33c1Cqd0vEZcYVhTBA43x";
        holder.label = "A4sSbtQYaE";
        holder.caption = "86VZVnWy4Z40DZR7IBowde1FszpHRzyf4gtTqlAvEeKlPhZ2Pjhd2qQ8SrT5Vr2iKqrbp4e";
        holder.detail = "PEQKrAWe0TbEADfZfItz3tbUViEwfKPN9shk9Tk2JRc2x8N7Dcilr2yeMjbLAJLW";
        holder.note = "DsUnNo90UxrOLMGebIvGqNBmxPmdi4uegEfE7vvQQCH3R4Yx7eMfaN3PwrmZVw0vga0Ia2d3Z8d74as3pi8r6KA9U9TcTzWf";
        holder.remark = "SlVwHJwTExv1SfwqG1gnbQ7d6wQIrj4GQwCt9phOvbcKzf96ZlLFA8HhIrcEtAiv0CbELvvk5IQcDQuszdNhslscMhm";
        holder.memo = "Rz6d1YyZqvWtvLHCTVNkbZWZKE0C9S6V9TwieupHnEooI1AyMM";
        holder.tag = "nzNsiJJ9o2jsDWtaYZFPNpdsiD52f110P0zEeLDTuiED";
        holder.hint = "Z0PptauebZgey0YK9hduDhoZ82zychk85ieJb873v42u2FT7Ftjtiy00nGu9i1MATR";
        holder.extra = "Mu4K2KAqAVp8bKsZnQkaid6DIxIZn4ttxe1bAKpZN9zz3KYnqzCS1kFFUlj1fappDHdZeiydnQAqx";
        holder.getEntry();

        // The remaining fourteen binders each attach a listener class named after its view id,
        // again with distinct ids.
        bindDotButton();
        bindZyaswButton();
        bindJnougButton();
        bindFufrButton();
        bindTahButton();
        bindOxyvcButton();
        bindOpppcbvcButton();
        bindKuggvptuButton();
        // Third toast of onCreate: updateMessage goes through showPrimaryMessage to
        // showPrimaryToast.
        updateMessage();
        bindLtlButton();
        bindAeabcdButton();
        bindQcstButton();
        bindWctosaubgButton();
        bindFgklwztvButton();
        bindCjolggdButton();
    }

    /**
     * Each visibility binder finds one view by id and gives it a fresh listener. If the id is
     * missing from the layout, findViewById returns null and setOnClickListener throws
     * NullPointerException. INVISIBLE listeners hide the clicked view but keep its space.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.ymgbv).setOnClickListener(new PanelActivityInvisibleButton1OnClickListener());
    }

    /**
     * GONE listeners remove the clicked view from the layout, so neighbouring views can shift into
     * the space it used.
     */
    private void bindGoneButton1() {
        findViewById(R.id.zdwzzh).setOnClickListener(new PanelActivityGoneButton1OnClickListener());
    }

    /**
     * VISIBLE listeners set the clicked view to shown; a view that is already visible does not
     * change.
     */
    private void bindVisibleButton1() {
        findViewById(R.id.ajjoy).setOnClickListener(new PanelActivityVisibleButton1OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.rsaiof).setOnClickListener(new PanelActivityVisibleButton2OnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.fjzf).setOnClickListener(new PanelActivityVisibleButton3OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.otx).setOnClickListener(new PanelActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.mgn).setOnClickListener(new PanelActivityGoneButton3OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.czgqarxav).setOnClickListener(new PanelActivityGoneButton4OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.smijkqfh).setOnClickListener(new PanelActivityInvisibleButton2OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.nklhc).setOnClickListener(new PanelActivityGoneButton5OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.nbgw).setOnClickListener(new PanelActivityInvisibleButton3OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.bydktax).setOnClickListener(new PanelActivityInvisibleButton4OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.zfrjvu).setOnClickListener(new PanelActivityInvisibleButton5OnClickListener());
    }

    private void bindInvisibleButton6() {
        findViewById(R.id.hiyrneh).setOnClickListener(new PanelActivityInvisibleButton6OnClickListener());
    }

    private void bindVisibleButton4() {
        findViewById(R.id.rslzwxbxv).setOnClickListener(new PanelActivityVisibleButton4OnClickListener());
    }

    private void bindGoneButton6() {
        findViewById(R.id.daf).setOnClickListener(new PanelActivityGoneButton6OnClickListener());
    }

    private void bindVisibleButton5() {
        findViewById(R.id.bymrlp).setOnClickListener(new PanelActivityVisibleButton5OnClickListener());
    }

    /**
     * Stores a new ItemRecord3 in loader; the results of both getter calls are dropped.
     */
    public void initLoader() {
        ItemRecord3 itemRecord3 = new ItemRecord3();
        loader = itemRecord3;
        itemRecord3.getDescription();
        itemRecord3.getLabel();
    }


    /**
     * Stores a new ConfigHolder in tracker; the result of getValue is dropped.
     */
    public void initTracker() {
        ConfigHolder configHolder = new ConfigHolder();
        tracker = configHolder;
        configHolder.getValue();
    }


    /**
     * Each forwardToast helper calls the showToast method with the same number, one step down.
     */
    private void forwardToastOne() {
        showToastOne();
    }

    private void forwardToastTwo() {
        showToastTwo();
    }

    private void forwardToastThree() {
        showToastThree();
    }

    // 触发提示示例 4
    private void showToastFour() {
        // Follows the same makeText-then-show pattern as the other toasts; without show() the
        // toast would be built but never displayed.
        Toast.makeText(this, "zf4Arwg9mY4UqvyDD5hrKOSQ82Vnxn1ZjZlAmVvomjj8NOTseHbufbSonDkUKfpByPIpsmkA", Toast.LENGTH_SHORT).show();
    }

    // 触发提示示例 3
    private void showToastThree() {
        Toast.makeText(this, "TqjWVK38xI7ZMaWoESF", Toast.LENGTH_SHORT).show();
    }

    // 触发提示示例 2
    private void showToastTwo() {
        Toast.makeText(this, "7gUdiD2bwIwRpqwgWURw9cjKvLZQ9yYNCRsggOyQ5SDoW2Bk4ZejGMCzYMCU6E8wpnFS0PRVli5UlZgESH6i3ICHUCFMfwM", Toast.LENGTH_SHORT).show();
    }

    // 触发提示示例 1
    private void showToastOne() {
        Toast.makeText(this, "w3ANU8lmOrylf1Ey52u1n7yzeIAqnDPQT581szD3JCeSpjp9shZOJpJkk8BGs492CpFxKiGIrh0awB0eGILiwDJhpRW", Toast.LENGTH_SHORT).show();
    }


    /**
     * Assigned only in runSender, so it stays null until that method runs.
     */
    private ItemRecord itemRecord;


    private void bindFufrButton(){
        findViewById(R.id.fufr).setOnClickListener(new PanelActivityFufrOnClickListener());
    }

    private void bindFgklwztvButton(){
        findViewById(R.id.fgklwztv).setOnClickListener(new PanelActivityFgklwztvOnClickListener());
    }

    /**
     * resetMessage, refreshToggles and updateMessage all call showPrimaryMessage, so all three
     * show the same primary toast. Of the three, onCreate calls only updateMessage.
     */
    private void resetMessage(){
        showPrimaryMessage();
    }

    private void refreshToggles(){
        showPrimaryMessage();
    }

    private void bindAeabcdButton(){
        findViewById(R.id.aeabcd).setOnClickListener(new PanelActivityAeabcdOnClickListener());
    }

    /**
     * Builds and shows a short toast with its own fixed text, separate from the primary message
     * chain.
     */
    private void showSecondaryToast(){
        Toast.makeText(this, "svO9NxLzvwH96SOU9OyigKqqZiaGVlUFVm29zkr86bDdAxLsEqrGJSlrg", Toast.LENGTH_SHORT).show();
    }

    private void bindZyaswButton(){
        findViewById(R.id.zyasw).setOnClickListener(new PanelActivityZyaswOnClickListener());
    }

    private void bindDotButton(){
        findViewById(R.id.dot).setOnClickListener(new PanelActivityDotOnClickListener());
    }

    private void bindKuggvptuButton(){
        findViewById(R.id.kuggvptu).setOnClickListener(new PanelActivityKuggvptuOnClickListener());
    }

    private void bindQcstButton(){
        findViewById(R.id.qcst).setOnClickListener(new PanelActivityQcstOnClickListener());
    }

    private void bindCjolggdButton(){
        findViewById(R.id.cjolggd).setOnClickListener(new PanelActivityCjolggdOnClickListener());
    }

    /**
     * The primary chain ends here: any call to updateMessage, resetMessage or refreshToggles
     * arrives through showPrimaryMessage.
     */
    private void showPrimaryToast(){
        Toast.makeText(this, "JCKDJJOf5srb75a6x3ZiRweDrBGKk0S30Srp8fVDekWBm8yTFPzoSyqubiToqJwfHoHTR0FhApxyVh9f30snzI4ZgbRV1Z", Toast.LENGTH_SHORT).show();
    }

    private void updateMessage(){
        showPrimaryMessage();
    }

    private void bindWctosaubgButton(){
        findViewById(R.id.wctosaubg).setOnClickListener(new PanelActivityWctosaubgOnClickListener());
    }

    /**
     * Each call replaces any earlier itemRecord, and the getDetail result is not kept.
     */
    public void runSender(){
        itemRecord = new ItemRecord();
        itemRecord.getDetail();
    }

    private void bindOxyvcButton(){
        findViewById(R.id.oxyvc).setOnClickListener(new PanelActivityOxyvcOnClickListener());
    }

    private void bindLtlButton(){
        findViewById(R.id.ltl).setOnClickListener(new PanelActivityLtlOnClickListener());
    }

    /**
     * This is the single step between the three message helpers and showPrimaryToast, so a change
     * here affects all three.
     */
    private void showPrimaryMessage(){
        showPrimaryToast();
    }

    private void bindJnougButton(){
        findViewById(R.id.jnoug).setOnClickListener(new PanelActivityJnougOnClickListener());
    }

    private void bindOpppcbvcButton(){
        findViewById(R.id.opppcbvc).setOnClickListener(new PanelActivityOpppcbvcOnClickListener());
    }

    private void bindTahButton(){
        findViewById(R.id.tah).setOnClickListener(new PanelActivityTahOnClickListener());
    }
}
