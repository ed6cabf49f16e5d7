package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelThreeActivity extends Activity {

    private SessionRecord sessionRecord;

    /**
     * Chains A, D and F all end here, so onCreate requests this message three times.
     */
    private void showPanelThreeToast() {
        Toast.makeText(this, "TEPBxB5AxO8kJbvQNdncic82EFw4pvWfCW", Toast.LENGTH_SHORT).show();
    }

    private void bindShowSecondButton(){
        findViewById(R.id.stbeaa).setOnClickListener(new PanelThreeActivityShowSecondButtonOnClickListener());
    }

    private void chainShowToastE() {
        showPanelThreeToast();
    }

    private void chainShowToastI() {
        showPanelThreeOtherToast();
    }

    private void chainShowToastC() {
        chainShowToastE();
    }

    /**
     * Three forwarding steps before the toast: B, then C, then E, which calls showPanelThreeToast.
     */
    private void chainShowToastA() {
        chainShowToastB();
    }

    private void chainShowToastF() {
        showPanelThreeToast();
    }

    private void chainShowToastB() {
        chainShowToastC();
    }

    private void bindShowFirstButton(){
        findViewById(R.id.ktjsmcl).setOnClickListener(new PanelThreeActivityShowFirstButtonOnClickListener());
    }

    private void chainShowToastG() {
        showPanelThreeOtherToast();
    }

    private void chainShowToastH() {
        showPanelThreeOtherToast();
    }

    private void showPanelThreeOtherToast() {
        Toast.makeText(this, "miiE9FwPfFRnTZ9tnKy3QrdJ0GA1C0tAtSUQ6", Toast.LENGTH_SHORT).show();
    }

    private void chainShowToastD() {
        chainShowToastE();
    }

    private void chainShowToastJ() {
        showPanelThreeOtherToast();
    }

    private void bindGoneFirstButton(){
        findViewById(R.id.yihktvpz).setOnClickListener(new PanelThreeActivityGoneFirstButtonOnClickListener());
    }

    /**
     * onCreate does not call this, so sessionRecord stays null until someone does.
     */
    public void initSession() {
        // Each call replaces any earlier SessionRecord with a new one, and the result of getValue
        // is not kept.
        this.sessionRecord = new SessionRecord();
        sessionRecord.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextHolder textHolder = new TextHolder();
        textHolder.summary = "Tj2qgn5CoRQkh5FqZE62wm4p0yhdq08";
        textHolder.caption = "HY9GJqzJ3Mjuuzsnc1r9hoDdflbCNMl86UhZA1Zcwubo8m1LCaM4vgZylBBMq";
        textHolder.note = "ZJ8KaOz3p93amKbmeUMMphpwxLc3Qkt3oJKmxT8EHM8cG2MLgxOF3mq5AhYh";
        textHolder.detail = "LheplbnRIyVWwAF65BCW2sMwPo2MTRdsi557TqEHGC0RuQLxPFaD0vFHAA7QHNWp6P1tPs8ZK5KcZFfZOc8WPpVKT";
        textHolder.hint = "Z7Z4I8162lnQTYx7VZZeaZRaYigTslzg3Wk40d9IW7cL1nzH6DKgwy7pmQSN2S2FmLBDEk7emvuQEOq5rHVlidjbd5hEiSpF1Z";
        // This must come before the bind calls, because findViewById searches the hierarchy
        // inflated here, and a null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_qsfycxqnr);
        bindGoneFirstButton();
        bindShowSecondButton();
        // In order, A, D and F each show the first message and J shows the other one, which gives
        // four toasts between the second and third bindings.
        chainShowToastA();
        chainShowToastD();
        chainShowToastF();
        chainShowToastJ();
        bindShowFirstButton();
    }
}
