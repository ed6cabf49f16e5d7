/*
 * Builds a screen from one layout, attaches a click listener to every view it looks up there, and
 * requests two short toasts while being created. onCreate drives everything: it fills two local
 * helper objects, sets the content view, and then calls the bind methods. The bind methods must
 * run after setContentView because findViewById searches only the inflated layout. The thirteen
 * button binders use the Visible, Invisible and Gone listener classes, which set the clicked view
 * to VISIBLE, INVISIBLE or GONE. Toast requests pass through chains of private relay methods, each
 * ending in one of four makers that show a fixed message. initSettings, initTracker and
 * startDiagnostics are public, are not called from onCreate, and each replaces the field it sets.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity whose layout holds twenty-four buttons. Each button gets a listener that changes the
 * visibility of whichever view was clicked.
 * Each view bound below gets a listener that changes only the visibility of the view that was
 * clicked. Two toasts are requested on each creation.
 */
public class ToggleGridActivity extends Activity {
    /**
     * Assigned only by initTracker, so it stays null until that method runs.
     */
    private ExtendedProfile extendedProfile;
    /**
     * Assigned only by startDiagnostics, so it is null before that call.
     */
    private DiagnosticTracer diagnostics;

    /**
     * Goes through relayToastTwo and showMessage to showToastMessage, so it shows the same text as
     * relayToastThree, relayToastFour and relayToastFive.
     */
    private void relayShortToastOne() {
        relayToastTwo();
    }

    /**
     * Shared step for relayShortToastOne and replayToastTwo: both end here before continuing to
     * showMessage.
     */
    private void relayToastTwo() {
        showMessage();
    }

    private void relayToastThree() {
        showMessage();
    }

    private void relayToastFour() {
        showMessage();
    }

    private void relayToastFive() {
        showMessage();
    }

    /**
     * Single funnel into showToastMessage. relayToastTwo through relayToastFive call it directly,
     * and relayShortToastOne and replayToastTwo reach it through relayToastTwo.
     */
    private void showMessage() {
        showToastMessage();
    }

    /**
     * Uses this Activity as the context and LENGTH_SHORT. show() enqueues the toast with the
     * system rather than drawing it at once.
     */
    private void showToastMessage() {
        Toast.makeText(this, "Ypl7d0kI33V2bjrMjY0RTLyVvorn4narVTudv07SzQrmiikguTjB", Toast.LENGTH_SHORT).show();
    }

    /**
     * super.onCreate must stay first, because Activity throws SuperNotCalledException when a
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiagnosticsLogger diagWatch = new DiagnosticsLogger();
        diagWatch.startTime = "9gHtsiT4KrU739rHkiD0OHtnICH5EBEYlSZWN6hPsLTZdlMsUIqBZTjz7smlf7xhLxYCc07q5AS6QlvhBT";
        diagWatch.endTime = "Ksw5JWLn6xsEZxdztuhy8ysW";
        diagWatch.duration = "ZlUPVp9mJle63Eg3sFnNARr6DSN6PP3q3y5rLMyiLnD9kohU2vKZVmZ2MxfqQA7z";
        diagWatch.name = "e17Q0wLoDH6lwmheSn1bQUQKWZi3wD2fc4SwtQpuvd7GbzRsIr1dWISSrfZpbZ82aUu3z2oDvTEpZoebMn8";
        diagWatch.code = "Fx7gGMt5WYPJZUVJ7bb3ixLmF5leHswf";
        diagWatch.note = "QqQ0hCs4e2kNIlj6AfQqujcncAn3Z9R4OfT";
        diagWatch.comment = "PDSFyeKnd6MtssvodRZ6WtdPejb61nTwxkDwvkEoK5Vs";
        diagWatch.label = "wCESso0B7EDmy7ZdQoeAbEm64YmWIw2Ca";
        diagWatch.source = "du80z7z3z2v1PT3O4ZsGiP";
        diagWatch.status = "NyPgdd2pk55K";
        // Inflates the layout. Every findViewById below depends on this call: before it the
        // lookups return null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_clghurmoggf);

        // Each binder looks up a different id, so reordering these calls changes no listener
        // assignment. They only have to stay after setContentView.
        bindVisibleButton5();
        bindInvisibleButton4();
        bindVisibleButton2();
        bindVisibleButton3();

        bindInvisibleButton3();
        bindInvisibleButton5();

        bindGoneButton1();

        // First of the two toasts. relayToastThree leads through showMessage to showToastMessage.
        relayToastThree();

        bindInvisibleButton2();

        bindGoneButton3();
        bindInvisibleButton1();

        bindVisibleButton4();

        bindVisibleButton1();

        bindGoneButton2();

        LoggerHelper loggerHelper = new LoggerHelper();
        loggerHelper.header = "UEJxMTUM3dU95kCNwBTMV8LP3ZuW6N1x1LStw6TN3IPHLU9SnUfnzwMStHjmavZuZ6diHkg";
        loggerHelper.body = "F6EHgcQUDl4dO2looyyk";
        loggerHelper.footer = "vMeVKlSUncpYvFuu1Hp";
        loggerHelper.theme = "7vMpQZOTOjp0buuQyPaGgjMVD";
        loggerHelper.iconUrl = "W9msUDvtZTD5E6pEOoZKOilDM23p6k7ToC3HDx";
        loggerHelper.summary = "WCaaL0xHQrzPhTZBDh8V6HWyre7w46vIwKxwwNcMlOHmVz8YzDll5IEiBA1slblyHOiRefeBqbZ2UQFZE";
        loggerHelper.locale = "8otw5lDxiGzcKMum5f5Rzi35onxQsDpbkN7EPTvz82HPGhKlR2Ojv6xP5GGZFySBxvV1HZfzpRK49RN1kUvvHc7CYp8xN9rACiZ";
        loggerHelper.notes = "zCwZjbatZgwNh2jf4mkKDHORuE68P0dDEv72GTfLGxgBJsDu6vqjLRCZbZoJZZ97E56J87PdtbgBhMee1UIwiY";
        loggerHelper.subtitle = "NUKkvz12nAUZhkQdBKpqhvc3jo5dRo7FhMhRk8VO7O5bCuPd5e0n55BZ1jGWVkym52";
        loggerHelper.badge = "JVhqA4QsnBizxnKwscaqzm2MIB6uwtLzDSfV1hfLfoyFS";
        loggerHelper.caption = "shKbQZcIJQwMdJK4So1h9YxUNwgqMqCtGEh6PYEATGA9oqp9L";
        loggerHelper.tag = "dQ7Tc5Wi7Zluohuzc2Rr";
        loggerHelper.getHeader();
        // This second group of binders attaches listener classes named after each view id instead
        // of the Visible, Invisible and Gone classes.
        bindGoneListener1();
        bindGoneListener3();
        bindVisibleListener4();
        bindInvisibleListener3();
        bindVisibleListener3();
        bindInvisibleListener2();
        bindVisibleListener2();
        // Second toast, reached through showToastThree. It is requested after the first, so it is
        // queued behind it.
        triggerToastThree();
        bindInvisibleListener1();
        bindVisibleListener1();
        bindGoneListener2();
        bindVisibleListener5();
    }

    /**
     * Assigned only in initSettings, so it is null until then.
     */
    private TokenConfig tokenConfig;

    /**
     * Each call replaces tokenConfig with a new instance, then calls getFragment and getSetting in
     * that order; neither result is kept.
     */
    public void initSettings() {
        tokenConfig = new TokenConfig();
        tokenConfig.getFragment();
        tokenConfig.getSetting();
    }

    /**
     * Each Visible binder pairs one id with a listener that sets the clicked view to VISIBLE. If
     * the id is absent from the layout, findViewById returns null and the call throws.
     */
    private void bindVisibleButton1() {

        findViewById(R.id.owtolifs).setOnClickListener(new ToggleGridActivityVisible1OnClickListener());
    }

    private void bindVisibleButton2() {

        findViewById(R.id.syoob).setOnClickListener(new ToggleGridActivityVisible2OnClickListener());
    }

    private void bindVisibleButton3() {

        findViewById(R.id.uscbqrit).setOnClickListener(new ToggleGridActivityVisible3OnClickListener());
    }

    private void bindVisibleButton4() {

        findViewById(R.id.vela).setOnClickListener(new ToggleGridActivityVisible4OnClickListener());
    }

    private void bindVisibleButton5() {

        findViewById(R.id.ysaka).setOnClickListener(new ToggleGridActivityVisible5OnClickListener());
    }

    /**
     * Each Invisible binder attaches a listener that hides the clicked view while keeping its
     * layout space.
     */
    private void bindInvisibleButton1() {

        findViewById(R.id.hihpoezs).setOnClickListener(new ToggleGridActivityInvisible1OnClickListener());
    }

    private void bindInvisibleButton2() {

        findViewById(R.id.jte).setOnClickListener(new ToggleGridActivityInvisible2OnClickListener());
    }

    private void bindInvisibleButton3() {

        findViewById(R.id.kwl).setOnClickListener(new ToggleGridActivityInvisible3OnClickListener());
    }

    private void bindInvisibleButton4() {

        findViewById(R.id.mydpcxe).setOnClickListener(new ToggleGridActivityInvisible4OnClickListener());
    }

    private void bindInvisibleButton5() {

        findViewById(R.id.sganyxz).setOnClickListener(new ToggleGridActivityInvisible5OnClickListener());
    }

    /**
     * Each Gone binder attaches a listener that hides the clicked view and removes its space from
     * the layout.
     */
    private void bindGoneButton1() {

        findViewById(R.id.hked).setOnClickListener(new ToggleGridActivityGone1OnClickListener());
    }

    private void bindGoneButton2() {

        findViewById(R.id.kylkdetpm).setOnClickListener(new ToggleGridActivityGone2OnClickListener());
    }

    private void bindGoneButton3() {

        findViewById(R.id.mmuz).setOnClickListener(new ToggleGridActivityGone3OnClickListener());
    }

    /**
     * Each of these binders keeps the looked-up view in a local before attaching a listener, and
     * throws NullPointerException if the id is missing from the layout.
     */
    private void bindGoneListener1() {
        View targetView = findViewById(R.id.ikns);
        targetView.setOnClickListener(new ToggleGridActivityIknsOnClickListener());
    }

    private void bindInvisibleListener1() {
        View targetView = findViewById(R.id.tlqbuea);
        targetView.setOnClickListener(new ToggleGridActivityTlqbueaOnClickListener());
    }

    /**
     * The only maker of its message. onCreate reaches it through triggerToastThree.
     */
    private void showToastThree() {
        Toast.makeText(this, "G2b4zOxsGuq4D4cUEs8OZE5D", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListener3() {
        View targetView = findViewById(R.id.ibzeixp);
        targetView.setOnClickListener(new ToggleGridActivityIbzeixpOnClickListener());
    }

    /**
     * echoToastOne, repeatToastOne and relayToastOne call showToastOne directly. announceToastOne,
     * notifyToastOne and triggerToastOne add one more hop.
     */
    private void echoToastOne() {
        showToastOne();
    }

    private void notifyToastOne() {
        relayToastOne();
    }

    /**
     * announceToastTwo and notifyToastTwo both call showToastTwo directly.
     */
    private void announceToastTwo() {
        showToastTwo();
    }

    private void bindVisibleListener1() {
        View targetView = findViewById(R.id.kmbg);
        targetView.setOnClickListener(new ToggleGridActivityKmbgOnClickListener());
    }

    private void announceToastOne() {
        repeatToastOne();
    }

    private void bindVisibleListener5() {
        View targetView = findViewById(R.id.gdh);
        targetView.setOnClickListener(new ToggleGridActivityGdhOnClickListener());
    }

    private void repeatToastOne() {
        showToastOne();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void bindInvisibleListener2() {
        View targetView = findViewById(R.id.ovuilvglm);
        targetView.setOnClickListener(new ToggleGridActivityOvuilvglmOnClickListener());
    }

    /**
     * The only maker of this message; it uses LENGTH_SHORT like the other makers.
     */
    private void showToastTwo() {
        Toast.makeText(this, "aEZR5Jw4ywazmRES29ySSPCSnhKW3IGqpOHgNBsQEut", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleListener2() {
        View targetView = findViewById(R.id.mqueu);
        targetView.setOnClickListener(new ToggleGridActivityMqueuOnClickListener());
    }

    /**
     * End point of every ToastOne chain, showing one fixed short message.
     */
    private void showToastOne() {
        Toast.makeText(this, "Babp6AUTjZDIycj4oGG9nC8Z66qsFnCgBWw", Toast.LENGTH_SHORT).show();
    }

    private void notifyToastTwo() {
        showToastTwo();
    }

    private void triggerToastOne() {
        relayToastOne();
    }


    private void bindVisibleListener3() {
        View targetView = findViewById(R.id.ofdkv);
        targetView.setOnClickListener(new ToggleGridActivityOfdkvOnClickListener());
    }

    private void bindInvisibleListener3() {
        View targetView = findViewById(R.id.lsmxdh);
        targetView.setOnClickListener(new ToggleGridActivityLsmxdhOnClickListener());
    }

    /**
     * Goes through relayToastTwo and showMessage, so it ends at showToastMessage, not at
     * showToastTwo.
     */
    private void replayToastTwo() {
        relayToastTwo();
    }

    private void bindGoneListener2() {
        View targetView = findViewById(R.id.fmsejvymx);
        targetView.setOnClickListener(new ToggleGridActivityFmsejvymxOnClickListener());
    }

    private void triggerToastThree() {
        showToastThree();
    }

    private void bindVisibleListener4() {
        View targetView = findViewById(R.id.nfzabsyy);
        targetView.setOnClickListener(new ToggleGridActivityNfzabsyyOnClickListener());
    }


    /**
     * Each call replaces any earlier extendedProfile. fetchHeaderMap runs before getExtras, and neither
     * result is stored.
     */
    public void initTracker(){
        extendedProfile = new ExtendedProfile();
        extendedProfile.fetchHeaderMap();
        extendedProfile.getExtras();
    }

    /**
     * Each call replaces diagnostics with a new instance and then calls getProfile once,
     * discarding its result.
     */
    public void startDiagnostics(){
        diagnostics = new DiagnosticTracer();
        diagnostics.getProfile();
    }
}
