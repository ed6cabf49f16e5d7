/*
 * Screen that inflates its layout in onCreate and then gives many views, found by ID, listeners
 * that change the clicked view's own visibility. Each bind method looks up one view and attaches a
 * new listener instance to it. Toasts are reached through chains of one-line relay methods, so
 * several names lead to the same message. setContentView must run before any bind method, because
 * findViewById searches only the content view set there.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.view.View;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initReport runs; onCreate does not set it.
     */
    private DebugInfo debugInfo;

    /**
     * findViewById returns null when the inflated layout has no view with this ID, and the chained
     * setOnClickListener would then throw a NullPointerException. Every bind method below has this
     * same dependency on the layout.
     */
    private void bindFirstButton() {
        findViewById(R.id.qlxqrfxfp).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mfvuzn).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fhxnsxdgl).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zfasd).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    /**
     * Chain: showFirstMessage calls showLongToast. notifyFirstMessage and relayFirstMessage both
     * come through here.
     */
    private void showFirstMessage() {
        showLongToast();
    }

    private void notifySecondMessage() {
        showSecondToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.llwbmnh).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.dizews).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void notifyFirstMessage() {
        showFirstMessage();
    }

    private void bindSeventhButton() {
        findViewById(R.id.cmow).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.uyhawlj).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yssyakf).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ioekkzz).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.jxkkkezq).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.umgskc).setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.wtmkd).setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    /**
     * Despite its name, this toast uses LENGTH_SHORT. It passes the Activity as the Context.
     */
    private void showLongToast() {
        Toast.makeText(this, "nRQRRwBtkCpjGsHZrySUieGsKDNdw9ifhsg8Q08IAbzc2jo82jWBVHeU9za479OtrnduMzlbjVwCoUYbg7qvxsPTE", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "Ww2IvwhV26450Zvmtm9dzFuWYCFt3tM0QxG5c53FB", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.rrf).setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.mynikn).setOnClickListener(new ButtonPanelActivityFifteenthOnClickListener());
    }

    /**
     * dispatchLongMessage also lands here, so both end in showLongToast.
     */
    private void relayLongMessage() {
        showLongToast();
    }

    /**
     * notifySecondMessage and relaySecondMessage both end here.
     */
    private void showSecondToast() {
        Toast.makeText(this, "MWBp41UFo4dNs0J5S8FbJ8Jsm2MaJ2", Toast.LENGTH_SHORT).show();
    }

    private void dispatchLongMessage() {
        relayLongMessage();
    }

    private void relaySecondMessage() {
        showSecondToast();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Each call replaces debugInfo with a new DebugInfo and then calls its two getters, discarding
     * their results.
     */
    public void initReport() {
        debugInfo = new DebugInfo();
        debugInfo.getSummary();
        debugInfo.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        TextSet textSet = new TextSet();
        textSet.heading = "EzOaesHJ0afn4Uwb89YbvQdqwrMBDRPFTv0RxrZkbUQ1ON2qCVlx5Sv";
        textSet.body = "zZnfHlJdcJyrW2Ohx6Qv2HriBVwQD9WChYj8iYfcspVP8mrh39W0c6kQ5xsVrSnqi9EnPoUsCM2z1wIkijuJGIy06S6BM";
        textSet.footer = "gowU9GuiLHUvZ4f7ipOqT1bhBW8ExFynnbMfffnERrgO02Yy6erSWQkSigIQnsqUWZKWZIm34rGc9za";
        textSet.caption = "nhODSHsP1HvoGBSYZKrBW53LKK3pU0vCMQzuvqjcAe5q4o0p2QkqleuU4rfhJ4sFNVRvEPNnZjmgAljZyxyfZf8ZjV5oMq";
        // Must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.sodwdn_layout_fdoa);

        AccountRecord2 accountRecord2 = new AccountRecord2();
        accountRecord2.text1 = "6CPAo2yqRwEHIpCdtaW6SevwhvO8aUTlMG7gwu9dbDdv1AL2ONyJ7BzH9CRGZ06mvo";
        accountRecord2.text2 = "elIfUz9LKzFNamUmRC6K32EdMqQA";
        accountRecord2.text3 = "DFCCeogfhk7JxcuvOY63FzpCLoW1ViotjhZtQKw9uIlhzSqddlUe4utlfcVuEokHJ3IYPxRnuFVZvAceCvjrf";
        accountRecord2.text4 = "tFuIi7z6u6wKmw662";
        accountRecord2.text5 = "Jg9pWUrVuAws7IZ0FhDgiTpmtjbdv3YMsPJ6bB3fOagk9Oo0jSimRcZhvzDKaqOppQwZ3EZP";
        accountRecord2.text6 = "65RaW3jl8vTgZPLIg";
        accountRecord2.text7 = "bzTkp9tZjNgfGqbFlZxf0Sg6raJs2PkktMhe4tIWNv";
        accountRecord2.text8 = "nGUsRAqN9sTcyJBVAMI08cL5x50hhToPB5B1eBIsZ4ycjD41RRyxZWy";
        accountRecord2.text9 = "nyh6p140Bmjhn33AZzxff2mPnChfW9UQc8RwKHt2VPbsM49chc09Zo";
        accountRecord2.text10 = "eguF3wqO0KL";

        // The relay calls mixed in with the binds each show a toast. relayJ, relayH and relayG end
        // in showNotice3, and relayF ends in showNotice1, so onCreate queues showNotice3 three
        // times. Each bind touches a distinct view ID, so reordering the bind calls does not
        // change which listener a view gets.
        bindClick14();
        bindClick01();
        relayJ();
        bindClick09();
        bindClick06();
        bindClick12();
        relayH();
        bindClick11();
        bindClick04();
        bindClick08();
        relayF();
        bindClick07();
        relayG();
        bindClick13();
        bindClick10();
        bindClick05();
        bindClick03();
        bindClick02();
        bindFourteenthButton();
        bindFifteenthButton();
        // Adds a fifth toast through showFirstMessage and showLongToast, after the four relay
        // toasts above.
        notifyFirstMessage();
        bindThirdButton();
        bindSecondButton();
        bindEighthButton();
        bindSeventhButton();
        bindTenthButton();
        bindThirteenthButton();
        bindEleventhButton();
        bindNinthButton();
        bindFirstButton();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindTwelfthButton();
    }

    private OrderForm orderForm;

    /**
     * Each call replaces orderForm with a fresh OrderForm. Until then orderForm is null, since onCreate
     * does not call this.
     */
    public void initHelper(){
        orderForm = new OrderForm();
    }

    /**
     * Same lookup-and-attach pattern as the bind methods above, but through a local View variable.
     */
    private void bindClick01(){
        View view = findViewById(R.id.kbf);
        view.setOnClickListener(new ButtonPanelActivityKbfOnClickListener());
    }

    private void bindClick02(){
        View view = findViewById(R.id.vzlsvvwrv);
        view.setOnClickListener(new ButtonPanelActivityVzlsvvwrvOnClickListener());
    }

    /**
     * Chain: relayD, relayI, relayE, ending in showNotice3.
     */
    private void relayA(){
        relayD();
    }

    private void bindClick03(){
        View view = findViewById(R.id.ffaktym);
        view.setOnClickListener(new ButtonPanelActivityFfaktymOnClickListener());
    }

    private void bindClick04(){
        View view = findViewById(R.id.fppngng);
        view.setOnClickListener(new ButtonPanelActivityFppngngOnClickListener());
    }

    private void bindClick05(){
        View view = findViewById(R.id.lyy);
        view.setOnClickListener(new ButtonPanelActivityLyyOnClickListener());
    }

    private void bindClick06(){
        View view = findViewById(R.id.ovsukpuq);
        view.setOnClickListener(new ButtonPanelActivityOvsukpuqOnClickListener());
    }

    /**
     * One of only two relays that skip relayE; it ends in showNotice2.
     */
    private void relayB(){
        showNotice2();
    }

    private void bindClick07(){
        View view = findViewById(R.id.gabmbxjj);
        view.setOnClickListener(new ButtonPanelActivityGabmbxjjOnClickListener());
    }

    private void bindClick08(){
        View view = findViewById(R.id.tzgu);
        view.setOnClickListener(new ButtonPanelActivityTzguOnClickListener());
    }

    private void bindClick09(){
        View view = findViewById(R.id.ahy);
        view.setOnClickListener(new ButtonPanelActivityAhyOnClickListener());
    }

    private void showNotice1(){
        Toast.makeText(this, "eiMEAfipMHC8fqS1iBVBUbmxwKbIFD9Sr9zQpE1zxLCvC0jy7PQ2aPxpPBUCTQI", Toast.LENGTH_SHORT).show();
    }

    private void bindClick10(){
        View view = findViewById(R.id.hbqkzzuof);
        view.setOnClickListener(new ButtonPanelActivityHbqkzzuofOnClickListener());
    }

    private void bindClick11(){
        View view = findViewById(R.id.kqre);
        view.setOnClickListener(new ButtonPanelActivityKqreOnClickListener());
    }

    private void bindClick12(){
        View view = findViewById(R.id.xbaokxdu);
        view.setOnClickListener(new ButtonPanelActivityXbaokxduOnClickListener());
    }

    private void bindClick13(){
        View view = findViewById(R.id.mrimil);
        view.setOnClickListener(new ButtonPanelActivityMrimilOnClickListener());
    }

    private void relayC(){
        relayD();
    }

    /**
     * relayA, relayC and relayK all route through here on their way to relayE.
     */
    private void relayD(){
        relayI();
    }

    private void bindClick14(){
        View view = findViewById(R.id.gjcvj);
        view.setOnClickListener(new ButtonPanelActivityGjcvjOnClickListener());
    }

    /**
     * Every relay except relayB and relayF ends here, so each of them shows showNotice3.
     */
    private void relayE(){
        showNotice3();
    }

    private void showNotice2(){
        Toast.makeText(this, "J4ZoWuceKg4qlgE6lDLGdd2tktRUAussZZwuQQvCF5ehojghdi8Flkik2rKtikH47cKR7O", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only relay reaching showNotice1.
     */
    private void relayF(){
        showNotice1();
    }

    private void showNotice3(){
        Toast.makeText(this, "O3koN2y7kVqhiUErZq", Toast.LENGTH_SHORT).show();
    }

    private void relayG(){
        relayJ();
    }

    private void relayH(){
        relayJ();
    }

    private void relayI(){
        relayE();
    }

    private void relayJ(){
        relayE();
    }

    private void relayK(){
        relayD();
    }
}
