/*
 * Builds a screen from one layout and attaches fourteen click listeners, each found by its
 * resource id, that change the visibility of the very button that was clicked: six hide it with
 * GONE, six with INVISIBLE, and two set VISIBLE. Binding order does not matter because every id is
 * bound once and the listeners share no state. onCreate must set the content view before any
 * binding, and it also queues one short toast partway through the bindings.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {
    private SessionInfo sessionInfo;
    /**
     * findViewById searches only the layout set by setContentView; if it is called before that, or
     * with an id absent from that layout, it returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindInvisibleButton6() {
        findViewById( R.id.yrlbfy ).setOnClickListener( new ButtonGridActivityInvisibleButton6OnClickListener());
    }
    private void bindInvisibleButton3() {
        findViewById( R.id.idoqq ).setOnClickListener( new ButtonGridActivityInvisibleButton3OnClickListener());
    }
    private void bindGoneButton5() {
        findViewById( R.id.smajksjkx ).setOnClickListener( new ButtonGridActivityGoneButton5OnClickListener());
    }
    private void bindGoneButton3() {
        findViewById( R.id.oruzjh ).setOnClickListener( new ButtonGridActivityGoneButton3OnClickListener());
    }
    private void bindInvisibleButton1() {
        findViewById( R.id.bknpocp ).setOnClickListener( new ButtonGridActivityInvisibleButton1OnClickListener());
    }
    private void bindInvisibleButton2() {
        findViewById( R.id.gqniha ).setOnClickListener( new ButtonGridActivityInvisibleButton2OnClickListener());
    }
    private void bindInvisibleButton5() {
        findViewById( R.id.tphepukl ).setOnClickListener( new ButtonGridActivityInvisibleButton5OnClickListener());
    }
    private void relaySecondNotice() {
        showSecondNotice();
    }
    private void bindGoneButton1() {
        findViewById( R.id.anfzd ).setOnClickListener( new ButtonGridActivityGoneButton1OnClickListener());
    }
    private void bindGoneButton4() {
        findViewById( R.id.pmjuoa ).setOnClickListener( new ButtonGridActivityGoneButton4OnClickListener());
    }
    private void bindInvisibleButton4() {
        findViewById( R.id.pcndwxolz ).setOnClickListener( new ButtonGridActivityInvisibleButton4OnClickListener());
    }
    private void bindVisibleButton2() {
        findViewById( R.id.zzccqvvsa ).setOnClickListener( new ButtonGridActivityVisibleButton2OnClickListener());
    }
    private void bindGoneButton6() {
        findViewById( R.id.zowgqnbjm ).setOnClickListener( new ButtonGridActivityGoneButton6OnClickListener());
    }
    private void bindGoneButton2() {
        findViewById( R.id.lcqvviirp ).setOnClickListener( new ButtonGridActivityGoneButton2OnClickListener());
    }
    private void bindVisibleButton1() {
        findViewById( R.id.ydvtfn ).setOnClickListener( new ButtonGridActivityVisibleButton1OnClickListener());
    }
    private void showFirstNotice() {
        Toast.makeText(this, "L5Ud48fvL3dz", Toast.LENGTH_SHORT).show();
    }
    private void showSecondNotice() {
        Toast.makeText(this, "Vrjw6tmMT0VkcKiM", Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses the activity as the Context; show() enqueues the toast and returns at once, so onCreate
     * carries on binding without waiting.
     */
    private void showThirdNotice() {
        Toast.makeText(this, "IyzJAUFfG6hYUrGIDZJmJfOMMftwVD1FN1tRbkUioFu4vIrKxWZNwOVM7AjkayEmH84r", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces any earlier sessionInfo on each call. onCreate does not call this, so sessionInfo
     * stays null after onCreate.
     */
    public void initController() {
        sessionInfo = new SessionInfo();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        TextRecord textRecord=new TextRecord();
        textRecord.bodyText="4nl1VI0dQheATqNyJZ";
        textRecord.valueText="B3bjOCBEAYgYZJMuwpzTq9MLN27Qvk";
        textRecord.codeText="KP4RJA5iGg7GL4jAocEW98moBY92qbKyMjm9y4UBzfgCZMfxBfaZpjCMGlP2t95bpykldYdShn";
        textRecord.titleText="8lzKDCOAFFKa25GFRJijmRZmDrYh8eF1EuvMNoRsZL";
        textRecord.tagName="GUbE282RM5qVOaCyAK0ZVC";
        textRecord.keyName="aqKV7SgCLg4liIwPlflhwnSfrWKzYYuDGv1FiU7EJdpHdmTAkf6S5OHiA89zInPWasB4Pr5dSlc";
        // Inflates the layout that holds all fourteen button ids; every bind call below depends on
        // this having run.
        setContentView(R.layout.sodwdn_layout_ciovmluwg);
        bindInvisibleButton4();
        bindInvisibleButton1();
        bindGoneButton3();
        bindInvisibleButton5();
        bindGoneButton5();
        bindGoneButton6();
        bindVisibleButton1();
        // The only toast shown at startup; moving it among the bind calls changes nothing, since a
        // bind has no visible effect until a click.
        showThirdNotice();
        bindGoneButton1();
        bindVisibleButton2();
        bindInvisibleButton6();
        bindGoneButton4();
        bindGoneButton2();
        bindInvisibleButton3();
        bindInvisibleButton2();
    }
    
}
