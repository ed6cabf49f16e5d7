/*
 * Activity that inflates its layout, attaches one click listener to each of eleven views and shows
 * toasts during creation. Toasts are reached through trigger methods that forward to show methods,
 * and several triggers share showFirstNotice. onCreate builds a local ItemRecord, sets the content
 * view, then interleaves the bindings with four toast calls, which show the first notice twice and
 * the seventh notice twice. initHelper is a separate public entry point that replaces userProfile.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PixzActivity extends Activity {
    /**
     * Forwards to showThirdNotice, as triggerThirdNoticeA does too.
     */
    private void triggerThirdNoticeB() {
        showThirdNotice();
    }
    /**
     * Each bind method looks its view up by id in the inflated layout, so it has to run after
     * setContentView or findViewById returns null.
     */
    private void bindXhlapqtoButton() {
        findViewById(R.id.xhlapqto).setOnClickListener(new PixzActivityXhlapqtoOnClickListener());
    }
    private void bindQiiygiButton() {
        findViewById(R.id.qiiygi).setOnClickListener(new PixzActivityQiiygiOnClickListener());
    }
    private void triggerFirstNotice() {
        showFirstNotice();
    }

    /**
     * Forwards to showFirstNotice, like the second, fourth and sixth triggers; onCreate calls this
     * one before any binding.
     */
    private void triggerFifthNotice() {
        showFirstNotice();
    }
    private void triggerSeventhNotice() {
        showSeventhNotice();
    }
    /**
     * The activity serves as the Context for every toast in this class.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "4SfB15oxkaF1C5Z1iJhGx0N7Oem8ap1cYNWgRdnqtDfvLwsJtPhmDZ3WMCDtfc1NKKGFHt3qMwtq7CcZLeO6PPVZP00", Toast.LENGTH_SHORT).show();
    }
    private void bindDcdhzzButton() {
        findViewById(R.id.dcdhzz).setOnClickListener(new PixzActivityDcdhzzOnClickListener());
    }
    private void bindBpdondgnbButton() {
        findViewById(R.id.bpdondgnb).setOnClickListener(new PixzActivityBpdondgnbOnClickListener());
    }

    private void triggerSecondNotice() {
        showFirstNotice();
    }
    private void bindPrvbjjelButton() {
        findViewById(R.id.prvbjjel).setOnClickListener(new PixzActivityPrvbjjelOnClickListener());
    }
    private void bindIjbopyylcButton() {
        findViewById(R.id.ijbopyylc).setOnClickListener(new PixzActivityIjbopyylcOnClickListener());
    }
    private void bindIijxiwButton() {
        findViewById(R.id.iijxiw).setOnClickListener(new PixzActivityIijxiwOnClickListener());
    }
    private void showSeventhNotice() {
        Toast.makeText(this, "EOLME6d0bNcmDgDKb6Fxlcf3ZaKFP0Plt1gNeqPQF3H1SIuPKRy56lBpA87rHkgcN8qOFwKGoUr0awFMyb3MMZAS", Toast.LENGTH_SHORT).show();
    }
    private void bindSzdrzayikButton() {
        findViewById(R.id.szdrzayik).setOnClickListener(new PixzActivitySzdrzayikOnClickListener());
    }
    private void showThirdNotice() {
        Toast.makeText(this, "0MqN4munPEridFgFK1P2IsIaLEZJ8rKDvwDZEtN5y99UAUSzHBqm", Toast.LENGTH_SHORT).show();
    }
    private void bindEcnjButton() {
        findViewById(R.id.ecnj).setOnClickListener(new PixzActivityEcnjOnClickListener());
    }
    private void triggerFourthNotice() {
        showFirstNotice();
    }
    private void bindUfkButton() {
        findViewById(R.id.ufk).setOnClickListener(new PixzActivityUfkOnClickListener());
    }
    private void bindMcrmvatetButton() {
        findViewById(R.id.mcrmvatet).setOnClickListener(new PixzActivityMcrmvatetOnClickListener());
    }
    /**
     * Stays null until initHelper runs; onCreate does not set it.
     */
    private UserProfile userProfile;
    private void triggerSixthNotice() {
        showFirstNotice();
    }

    private void triggerThirdNoticeA() {
        showThirdNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "F7bLKdBtjjosZg0e1L5fL2VlG3nZYNsgxH4aV1Z0ZrxEFSzPpBCstd499ynpR0uNSmlUGWCaHz3aIOGo3AcCjwdi", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so its fields live only for this call; the getOpcode result below
        // is discarded.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.opcode = "FlQYEutVdM8uLU8fcHUsgZwVAnwGvRc6Q743Zx8md62z";
        itemRecord.region = "CBgnfdbkQgGJhnPTBC2gGGMoOLoiFZ62wkFn7Ty7Jb1CHza4RpWwoppz2iEJYZcaLLRZgRCGg5TR9HkLT3KikOCc1";
        itemRecord.payload = "LM3S9SwBuNxqHC5gO0OwEi28nZuEvoD9IKVqsvfg72vmZnhqsmvLAmg6euWs2dJzUcWsfn7pHNDQZ22KlWz3BeLLcZ";
        itemRecord.getOpcode();
        // Inflates the layout that every later findViewById call searches; moving a bind call
        // above this line would make it throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_pixz);
        // Toast calls interleave with the bindings; each binding is independent of the toasts, so
        // their relative order only affects when toasts are queued.
        triggerFifthNotice();
        bindDcdhzzButton();
        bindUfkButton();
        bindEcnjButton();
        triggerSeventhNotice();
        bindIjbopyylcButton();
        bindMcrmvatetButton();
        // Calls the seventh notice directly, so it is queued a second time right after the copy
        // from triggerSeventhNotice.
        showSeventhNotice();
        bindSzdrzayikButton();
        bindXhlapqtoButton();
        // Reaches showFirstNotice again, making it the second first-notice toast of this onCreate.
        triggerFirstNotice();
        bindPrvbjjelButton();
        bindIijxiwButton();
        bindBpdondgnbButton();
        bindQiiygiButton();

    }

    /**
     * Each call replaces userProfile with a new UserProfile and discards the getName result.
     */
    public void initHelper() {
        userProfile = new UserProfile();
        userProfile.getName();
    }
}
