/*
 * Shows one layout and binds six views: three to listeners that set the clicked view VISIBLE and
 * three to listeners that set it GONE. It also requests three short toasts while being created.
 * onCreate fills a local bean, calls setContentView, then interleaves binder calls with toast
 * requests; the binders must stay after setContentView. Every toast path ends in one of three
 * makers, and all three use LENGTH_SHORT. initProfile and initClient are public, are not called
 * from onCreate, and each replaces the field it sets.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
    /**
     * Assigned only by initClient, so it is null until then.
     */
    private ClientEntry clientEntry;

    /**
     * relayToastThree, showMessage, showGreeting and relayShortToastTwo each reach showShortToast
     * in one step. relayShortToastThree and relayGreeting take two steps.
     */
    private void relayToastThree() {
        showShortToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "u66I0MFKyqKApO2V8bOxsEA5jYv9uFTqaCBRclg3Hvhmu5b7KVwcZbcJBtH", Toast.LENGTH_SHORT).show();

    }

    private void showLongMessage() {
        Toast.makeText(this, "t7WJYOfvxtugW7PBpCtswOqksNC1cflpqZR9v8mFg6BPRZWcTp8lDLyfcSaK5JPAuplv0deSyWw71h9TcpyIBvKtPaneBQRi4", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "lZfMvKnu4jgBLC8qgWjrkZdlhdh", Toast.LENGTH_SHORT).show();

    }

    private void showMessage() {
        showShortToast();

    }

    private void showGreeting() {
        showShortToast();
    }

    /**
     * relayLongToastOne and relayLongToastTwo call showLongToast directly. relayLongMessage adds a
     * hop through relayLongToastTwo.
     */
    private void relayLongToastOne() {
        showLongToast();
    }

    private void relayLongToastTwo() {
        showLongToast();
    }

    private void relayLongMessage() {
        relayLongToastTwo();
    }

    private void relayShortToastTwo() {
        showShortToast();
    }

    private void relayShortToastThree() {
        relayToastThree();
    }

    private void relayGreeting() {
        showGreeting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        AccountBean2 accountBean2 = new AccountBean2();
        accountBean2.owner = "ntExJlJ3zckmT2BqRTu";
        accountBean2.title = "Uo1wteeuJw5GzYiqNrZTHpN38nk4ZGJjQgnKLeud0BQdQ8nT2CpdVxUnmsgcMA1QnWDGl3TdJAy1tujFKMZiKvoO";
        accountBean2.alias = "c4O3JfyQKFi7DmlyzxJZ";
        accountBean2.summary = "aierziYHKpGSJCq6ZV2unNMOISrjPIUm4RPdfTbSeSNW2JBYS5BRwco0yrmWCQbBUjujTyhoqqsb";
        accountBean2.detail = "ZrwrVob60SuvlJG9IubZolbrg1qiG48qTEesNb1ib5wrFtANZkoSelzpefoYF8pqzR0Cw72gLf9";
        accountBean2.group = "AZQFxkU6r5lJZmB0jAGhqMUog4oGVpE6l83Pp";
        accountBean2.tag = "R5aZ31MILWkoxrmNAQjzkZJErlxOl";
        accountBean2.note = "nnnzPqeffHLLM";
        // Must come before every binder, because findViewById returns null until a layout is set.
        setContentView(R.layout.sodwdn_layout_eipypuuw);
        bindGoneButton2();

        // First of three toasts, each with a different message: showLongMessage, then
        // showLongToast through relayLongMessage, then showShortToast through relayGreeting. They
        // queue in that order.
        showLongMessage();

        bindGoneButton1();

        relayLongMessage();
        bindVisibleButton1();

        relayGreeting();

        bindGoneButton3();
        bindVisibleButton2();
        bindVisibleButton3();
    }

    /**
     * Assigned only by initProfile.
     */
    private SessionState sessionState;

    /**
     * Replaces sessionState on each call. getSession then returns the session field, which is null
     * on a fresh instance because nothing here assigns it.
     */
    public void initProfile() {
        sessionState = new SessionState();
        sessionState.getSession();
    }

    /**
     * Each call creates a new ClientEntry, then calls getKey before getValue; neither result is
     * stored.
     */
    public void initClient() {
        clientEntry = new ClientEntry();
        clientEntry.getKey();
        clientEntry.getValue();
    }

    /**
     * The Visible binders attach to uhry, uta and zofjhvrf. A missing id makes findViewById return
     * null and the call throw.
     */
    private void bindVisibleButton1() {

        findViewById(R.id.uhry).setOnClickListener(new TogglePanelActivityVisible1OnClickListener());
    }

    private void bindVisibleButton2() {

        findViewById(R.id.uta).setOnClickListener(new TogglePanelActivityVisible2OnClickListener());
    }

    private void bindVisibleButton3() {

        findViewById(R.id.zofjhvrf).setOnClickListener(new TogglePanelActivityVisible3OnClickListener());
    }

    /**
     * The Gone binders attach to pcflqy, qsdjm and sxbrggua. onCreate binds them in the order 2,
     * 1, 3.
     */
    private void bindGoneButton1() {

        findViewById(R.id.pcflqy).setOnClickListener(new TogglePanelActivityGone1OnClickListener());
    }

    private void bindGoneButton2() {

        findViewById(R.id.qsdjm).setOnClickListener(new TogglePanelActivityGone2OnClickListener());
    }

    private void bindGoneButton3() {

        findViewById(R.id.sxbrggua).setOnClickListener(new TogglePanelActivityGone3OnClickListener());
    }

}
