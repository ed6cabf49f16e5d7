/*
 * Activity that inflates its layout, attaches four click listeners by view id, and shows one short
 * toast through relayToast, which forwards to showToast. Before the layout is set, a RecordSlot is
 * filled with four strings and read once. That object lives only inside onCreate. configHolder2 is
 * assigned only by initCache.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NszuvActivity extends Activity {

    private ConfigHolder2 configHolder2;

    private void bindEacddListener() {
        // Needs setContentView to have run; an id missing from the layout yields null and a
        // NullPointerException on the next line.
        View view = findViewById(R.id.eacdd);
        view.setOnClickListener(new NszuvActivityEacddOnClickListener());
    }

    private void bindJbamhizjlListener() {
        View view = findViewById(R.id.jbamhizjl);
        view.setOnClickListener(new NszuvActivityJbamhizjlOnClickListener());
    }

    private void bindIclnxListener() {
        View view = findViewById(R.id.iclnx);
        view.setOnClickListener(new NszuvActivityIclnxOnClickListener());
    }

    private void bindJtzlListener() {
        View view = findViewById(R.id.jtzl);
        view.setOnClickListener(new NszuvActivityJtzlOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "nPKmgVKDyMgLVAt4oUUDTTCoHrikZmH4i0yAFt74FtGVrNg8Fhjr3Edc5", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Only assigns configHolder2. onCreate does not call this, so configHolder2 starts null.
     */
    public void initCache() {
        configHolder2 = new ConfigHolder2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // RecordSlot fields are package-private, so they are assigned directly; the object goes
        // out of scope when onCreate returns.
        RecordSlot slot = new RecordSlot();
        slot.text3 = "TIUyCPDE6alRLu6TtrNwFGdq";
        slot.text2 = "yq8LV5klePiWeWiIpacVY2IeUqOVFPYKUntVV95126uuATgF8eus6K";
        slot.text1 = "H4pvtHTVbOPP3R3YEAYnbogRZM3OeA8IHH9PynDtefIVhb";
        slot.text4 = "88xxopsPV8mDwFmIBkvP1I5JwVyiur3V7Nrqaz0IOzpiWwRYWZ0QCAkPL5AtZLElb1NnbHe5wRzrr7pchNEC";
        slot.getText3();

        // Every bind call after this line depends on this layout being set first.
        setContentView(R.layout.sodwdn_layout_nszuv);
        // Listener effects: eacdd, jtzl and iclnx hide their view with INVISIBLE, while jbamhizjl
        // sets its view VISIBLE.
        bindEacddListener();
        bindJtzlListener();
        relayToast();
        bindJbamhizjlListener();
        bindIclnxListener();
    }

}
