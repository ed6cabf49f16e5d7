/*
 * Sets up a screen from a layout resource, gives six views found by id click listeners that change
 * their own visibility, and shows one toast during creation. Before the layout is set, a local
 * TextRecord is filled with fixed strings and three of its getters are called, with their results
 * discarded. The other toast helpers are forwarding chains to the second and third show methods,
 * and extraConfig is assigned only by initHelper.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until initHelper runs, because onCreate doesn't set it.
     */
    private ExtraConfig extraConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The record is local, so its fifteen assigned fields and the getter results don't outlive
        // onCreate.
        TextRecord record = new TextRecord();
        record.title = "MuZPa6ixNY09gkxxSEDs2QV5uWhHSv8mfL0GxkJdHHlfC6Zgq7i3Om7ANJLrgvZCvuHpMvmh";
        record.subtitle = "2f895L8KHonfUiHdrSxFfDGsDkmtccpWaCTYq6B07gU31isd7yx0ZRzGiNcPf9WiWNABSBN4knKckklOngucnqoz";
        record.zoneName = "NQPpK8MVLJucQx8M0gNPirxoNp6oqVoLV55CK47tFF9iZoOGcpDDHoUgg";
        record.headline = "WqZwHh08d4R3UubvOCLVEbHWtl9qFWQpDAn1CZzQLEp6fNEwokZZx7v0Iqd0wwAFrnMZ";
        record.dataB = "BuCm3QNCYloVyx96yLD1VjyYSDibKAkTbQlHWtczyGej81C0meeA2ckw4IYhUbAHlufYUtaKkIWwAH6ZH6Asd";
        record.dataG = "mStc0sbFuA1riffnstkrMOIovY6bhA2e9rTzI5FG2HyirCfThuc7Hqm4nBgjztGvKYSpZZEyMWh2";
        record.dataA = "wL0bUxIKZu5l9piFqIit5RsnEI1WiAlNhj2lsRfMyQHF";
        record.dataI = "KroZH0VZT360EMITFQ4jbSxwtoZgjNr";
        record.dataC = "RLrhTg9V1Bo7JOgKPiJfZkYjzUbY6EytKPjAyfj7KyOEcCEK5GdjWVhMvt40VREP05ep58HqV6";
        record.dataK = "BuRkr7L3u4W1TyM85egBuNyGcSlvkFynFvnZfT5kzSWCK5FVql9jqJxZoG9DvYABs0E82nFdWaUxQcpmJ";
        record.note = "GPjFKzVLkoZLKq";
        record.dataH = "vJLA1DQpzDMBE3ga4VgHZrCab2";
        record.dataJ = "Wq2MFIUA4gmer88CApkVW4U9Rf";
        record.dataF = "1hI4DTCnMMtuQ6w0WAnOK0clV9NeZdEasJxWVoz";
        record.dataD = "kSU963iUm5RNV5Jo0eOlKnz7Mv9Q3Qnfv4rtH2IrGGGIRDaB2od2vDUCFvliLbbKx5C";
        record.getTitle();
        record.getSubtitle();
        record.getZoneName();
        // Has to precede the bind methods, because each one calls findViewById and would throw
        // NullPointerException on setOnClickListener if its id weren't in this layout.
        setContentView(R.layout.sodwdn_layout_cmtcuw);
        // Queues only the first message, and show() returns at once, so the binding below isn't
        // delayed.
        triggerFirstToast();
        // The order doesn't matter, because each binder targets a different view id.
        bindFifthButton();
        bindSecondButton();
        bindFourthButton();
        bindSixthButton();
        bindThirdButton();
        bindFirstButton();
    }

    /**
     * Each call replaces extraConfig with a new ExtraConfig, and the previous instance is dropped.
     */
    public void initHelper() {
        this.extraConfig = new ExtraConfig();
    }

    private void bindFirstButton() {
        findViewById(R.id.wyhbuarm).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ehopnwihv).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.rahukc).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nsj).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.poonwlbg).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.orhkuefkr).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    /**
     * Reaches showThirdToast through triggerThirdToast, while relayThirdToast reaches the same
     * toast in one step.
     */
    private void forwardThirdToast() {
        triggerThirdToast();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Reaches showSecondToast through triggerSecondToast.
     */
    private void forwardSecondToast() {
        triggerSecondToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "iI4YuM8PdIi", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "uLMlCc2FTv1Z6KZbyoinFhxZrs2S3bULiw4CmM7", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "cLlZqQJ6FBaeZATyUd8CYGxSmRne8FL2Ir3rtzO9ZZ7q8zMfoOue5szFAzbZHaLbcJtYKUfKB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its fixed message for Toast.LENGTH_SHORT, using the activity as Context.
     */
    private void showFourthToast() {
        Toast.makeText(this, "L4cf7qyEvc71v1ZT042nvDJ92bZaqvdFbPsOpig0hif12k2lbsZeT1znCmZv0wEl1PNqOwQNHSZCJ3E3aJbCDoex2tGL", Toast.LENGTH_SHORT).show();
    }
}
