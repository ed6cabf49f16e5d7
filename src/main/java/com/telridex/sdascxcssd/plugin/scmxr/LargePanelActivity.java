/*
 * Sets up a screen that, when created, builds a throwaway DebugLogger5, inflates layout
 * sodwdn_layout_nfgoi, attaches a listener to each of fifteen views found by id, and shows one
 * short toast. Each listener reacts to a tap by changing only the visibility of its own view to
 * GONE, INVISIBLE or VISIBLE. The showNotice methods each show one fixed toast, and the relay
 * methods reach them through one to three nested calls. The itemDescriptor and headerConfig fields
 * are set only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {

    private ItemDescriptor itemDescriptor;
    private HeaderConfig headerConfig;

    /**
     * Every bind method follows this pattern and must run after setContentView: findViewById looks
     * only in the inflated layout and returns null for an id missing from it, and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindButtonOneListener() {
        View v = findViewById(R.id.oen);
        v.setOnClickListener(new LargePanelActivityButtonOneOnClickListener());
    }

    private void bindButtonTwoListener() {
        View v = findViewById(R.id.ricpdlu);
        v.setOnClickListener(new LargePanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThreeListener() {
        View v = findViewById(R.id.rsibbtmz);
        v.setOnClickListener(new LargePanelActivityButtonThreeOnClickListener());
    }

    private void showNoticeNine() {
        // Toast.makeText takes this activity as context and LENGTH_SHORT for a brief display; show
        // needs a thread with a Looper, such as the main thread that runs onCreate.
        Toast.makeText(this, "oFCiM35DGHrx93tfykTnzA3flP7f9Cm", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFourListener() {
        View v = findViewById(R.id.fqzuoksd);
        v.setOnClickListener(new LargePanelActivityButtonFourOnClickListener());
    }

    private void bindButtonFiveListener() {
        View v = findViewById(R.id.wawpfasyt);
        v.setOnClickListener(new LargePanelActivityButtonFiveOnClickListener());
    }

    private void showNoticeFive() {
        Toast.makeText(this, "030BrqhIxvouzGyVEs4AOlr1SsCVOopgDqUxWEZrcfYR", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSixListener() {
        View v = findViewById(R.id.mpksct);
        v.setOnClickListener(new LargePanelActivityButtonSixOnClickListener());
    }

    /**
     * Ends in showNoticeFive after passing through relayToNoticeFive2, so it shows the same toast
     * that relayToNoticeFour shows directly.
     */
    private void relayToNoticeFive() {
        relayToNoticeFive2();
    }

    private void bindButtonSevenListener() {
        View v = findViewById(R.id.dsfwpwxn);
        v.setOnClickListener(new LargePanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonEightListener() {
        View v = findViewById(R.id.tvkzpcrir);
        v.setOnClickListener(new LargePanelActivityButtonEightOnClickListener());
    }

    private void bindButtonNineListener() {
        View v = findViewById(R.id.aofsqiv);
        v.setOnClickListener(new LargePanelActivityButtonNineOnClickListener());
    }

    private void bindButtonTenListener() {
        View v = findViewById(R.id.irqjrhnw);
        v.setOnClickListener(new LargePanelActivityButtonTenOnClickListener());
    }

    private void bindButtonElevenListener() {
        View v = findViewById(R.id.nei);
        v.setOnClickListener(new LargePanelActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelveListener() {
        View v = findViewById(R.id.agqsjlhab);
        v.setOnClickListener(new LargePanelActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteenListener() {
        View v = findViewById(R.id.xndrswiz);
        v.setOnClickListener(new LargePanelActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFourteenListener() {
        View v = findViewById(R.id.jci);
        v.setOnClickListener(new LargePanelActivityButtonFourteenOnClickListener());
    }

    /**
     * Reaches showNoticeSix two calls down, through relayToNoticeSix2.
     */
    private void relayToNoticeSix() {
        relayToNoticeSix2();
    }

    private void bindButtonFifteenListener() {
        View v = findViewById(R.id.cezfr);
        v.setOnClickListener(new LargePanelActivityButtonFifteenOnClickListener());
    }

    /**
     * Shows the showNoticeFive text; onCreate calls it, so that toast appears on every creation of
     * the activity, including recreation after a configuration change.
     */
    private void relayToNoticeFour() {
        showNoticeFive();
    }

    private void repeatNoticeSix() {
        showNoticeSix();
    }

    private void showNoticeSix() {
        Toast.makeText(this, "AbzwAb42yRm1whqkTy", Toast.LENGTH_SHORT).show();
    }

    private void relayToNoticeSix2() {
        showNoticeSix();
    }

    /**
     * Three calls deep: relayToNoticeSix, then relayToNoticeSix2, then showNoticeSix.
     */
    private void relayToNoticeEight() {
        relayToNoticeSix();
    }

    private void relayToNoticeNine() {
        showNoticeNine();
    }

    private void relayToNoticeFive2() {
        showNoticeFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Builds a local DebugLogger5, sets six fixed strings on it and calls getSubtitle without
        // keeping the result; the object is not stored, so nothing later in this class can reach
        // it.
        DebugLogger5 debugLogger = new DebugLogger5();
        debugLogger.subtitle = "o7LbM6zGFSwtt0dQo0qpQezZzmDdizTeiDcFTFA4rlGw9fmMMO6QRo0mWxKhrkboLwUST02PQHk6UDHcybCSS5aLLCHq7wH";
        debugLogger.title = "WCBYPCkgq7QWhggoWIj1ttI2pCWr3OFfydvphzid5G0RcliD1Kagmn";
        debugLogger.author = "5WjIBlCVadB3VumaZu862iW4cwRdJgRFFM3zNNcCah6S8trNVMrZVL8SULxcnNG3dIUdCMxNHiZ";
        debugLogger.category = "pvkJjYQBDZ4tN6NuoLhPwlnTZhnPvvLUSWJndMorGHDyIW7YSbH56vAZpRKuWjaMiVcFMjsS8ClPPqn2N6QgaOLF2";
        debugLogger.summary = "z9vzd0G0r8enkUmoD6nzqUTwDmmT4dsuxUqZZ0bMvt3t";
        debugLogger.tag = "HJKRZZpkDqc1MzhI51E";
        debugLogger.getSubtitle();
        // Inflates the layout that every findViewById call below searches, so it has to come
        // before all the bind calls.
        setContentView(R.layout.sodwdn_layout_nfgoi);
        bindButtonTenListener();
        bindButtonOneListener();
        bindButtonFiveListener();
        bindButtonEightListener();
        // Only a toast is shown here; it touches no view, so its place among the bind calls has no
        // effect on them.
        relayToNoticeFour();
        bindButtonFourteenListener();
        bindButtonThreeListener();
        bindButtonNineListener();
        bindButtonFifteenListener();
        bindButtonTwoListener();
        bindButtonSixListener();
        bindButtonTwelveListener();
        bindButtonFourListener();
        bindButtonSevenListener();
        bindButtonThirteenListener();
        bindButtonElevenListener();
    }

    /**
     * onCreate never calls this, so headerConfig is null until a caller does. Each call replaces the
     * previous instance.
     */
    public void initItemStore() {
        headerConfig = new HeaderConfig();
    }

    /**
     * itemDescriptor stays null unless this is called. The result of getStatus is not kept.
     */
    public void initZoneProvider() {
        itemDescriptor = new ItemDescriptor();
        itemDescriptor.getStatus();
    }
}
