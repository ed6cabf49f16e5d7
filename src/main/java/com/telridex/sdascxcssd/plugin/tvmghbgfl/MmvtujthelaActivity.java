/*
 * Sets up a screen with two clickable views that change their own visibility and shows one short
 * toast. onCreate fills a local EntryInfo3 with three strings, loads the layout, binds the second
 * then the first view, and shows the notice through repeatNotice. optionBundle and traceLogger
 * stay null until loadPayload or initItemLoader is called.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MmvtujthelaActivity extends Activity {
    private TraceLogger traceLogger;
    private OptionBundle optionBundle;

    private void bindFirstButton() {
        this.findViewById(R.id.fvdqvbyak).setOnClickListener(new MmvtujthelaActivityFvdqvbyakOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.luvnk).setOnClickListener(new MmvtujthelaActivityLuvnkOnClickListener());
    }

    /**
     * replayNotice, repeatNotice and triggerNotice all delegate here, so changing this text
     * changes what all three show.
     */
    private void showNotice() {
        Toast.makeText(this, "VY9niPr2FAC0OyDYNAVLC34NWiEtwjW2MHpfZJpCYGD5ESPjeM05nOJuMrRPZ4Ts2nr", Toast.LENGTH_SHORT).show();
    }

    private void replayNotice() {
        showNotice();
    }

    private void repeatNotice() {
        showNotice();
    }

    private void triggerNotice() {
        showNotice();
    }

    /**
     * Each call replaces optionBundle with a fresh instance and discards both option values it
     * reads.
     */
    public void loadPayload() {
        this.optionBundle = new OptionBundle();
        this.optionBundle.getPrimaryOption();
        this.optionBundle.getSecondaryOption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EntryInfo3 entry = new EntryInfo3();
        entry.reference = "ZMJsdvQTpTMq9QAQisUObQKbSZol4zJSeSITqZkPm1Phe3o5RQkbadyeWMJBi2m3Eyy5Z";
        entry.summary = "AJBhr419IlQPuJkSYpKARGLt8GZKBNEc0Z4sePkt2eGQi1JdvcTF8cd6ZZ9w5nbMwZruoxoZYSAfcr2QgAc7qN";
        entry.shortName = "a3Ns1kyxhlr0bwOb9Mxq0g8k9N7Zu94Ew2vkh8d";

        this.setContentView(R.layout.sodwdn_layout_mmvtujthela);
        bindSecondButton();
        bindFirstButton();
        repeatNotice();

    }

    public void initItemLoader() {
        this.traceLogger = new TraceLogger();
        this.traceLogger.getTraceName();
    }
}
