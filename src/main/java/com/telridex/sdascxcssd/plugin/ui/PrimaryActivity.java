/*
 * Builds the main screen. onCreate fills a TraceEmitter with fixed strings and calls its
 * getPayload, then inflates the layout. It then attaches a click listener to each of eleven views
 * and shows one short toast. Each bind method looks up one view by id and gives it a new listener
 * of its own class, and that listener changes only the clicked view's visibility. All bind calls
 * rely on setContentView having run first, because findViewById searches only the content view set
 * there.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PrimaryActivity extends Activity {

    private AccessRecord accessRecord;

    public PrimaryActivity() {
    }

    private void bindEnbClick() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException; every bind method below has the same
        // precondition.
        View view = findViewById(R.id.enb);
        // Android passes the clicked view to onClick, so the listener changes that view without
        // holding any reference to this activity.
        view.setOnClickListener(new PrimaryActivityEnbOnClickListener());
    }

    private void bindPfpClick() {
        View view = findViewById(R.id.pfp);
        view.setOnClickListener(new PrimaryActivityPfpOnClickListener());
    }

    private void bindDuotduzClick() {
        View view = findViewById(R.id.duotduz);
        view.setOnClickListener(new PrimaryActivityDuotduzOnClickListener());
    }

    private void showLongMessage() {
        // The text is a string literal, not a resource, so it is shown as written and is not
        // localized.
        Toast.makeText(this, "tZZPZeZHP68r9GHAEJljjimN5c5D8GuGOZTckjPShlPU3NzQIpq84F79m8YPYukQ6Ijui7PqiZictJiT7ZLFfdjou32RMe", Toast.LENGTH_SHORT).show();
    }

    private void bindUpqexrzClick() {
        View view = findViewById(R.id.upqexrz);
        view.setOnClickListener(new PrimaryActivityUpqexrzOnClickListener());
    }

    private void bindOzrrfClick() {
        View view = findViewById(R.id.ozrrf);
        view.setOnClickListener(new PrimaryActivityOzrrfOnClickListener());
    }

    private void bindJntaoigClick() {
        View view = findViewById(R.id.jntaoig);
        view.setOnClickListener(new PrimaryActivityJntaoigOnClickListener());
    }

    private void bindDsnwhClick() {
        View view = findViewById(R.id.dsnwh);
        view.setOnClickListener(new PrimaryActivityDsnwhOnClickListener());
    }

    private void bindQnlbzlnClick() {
        View view = findViewById(R.id.qnlbzln);
        view.setOnClickListener(new PrimaryActivityQnlbzlnOnClickListener());
    }

    private void bindXrbClick() {
        View view = findViewById(R.id.xrb);
        view.setOnClickListener(new PrimaryActivityXrbOnClickListener());
    }

    /**
     * Adds one level of indirection only, and shows the same toast as calling showThirdMessage
     * directly.
     */
    private void showThirdMessageChain() {
        showThirdMessage();
    }

    private void bindXetClick() {
        View view = findViewById(R.id.xet);
        view.setOnClickListener(new PrimaryActivityXetOnClickListener());
    }

    private void bindDorClick() {
        View view = findViewById(R.id.dor);
        view.setOnClickListener(new PrimaryActivityDorOnClickListener());
    }

    private void showLongMessageChain() {
        showLongMessage();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "ysLRGAbJmJpsZSqOyZZZURe", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "hJFDTWVzM0FeuYRiIqwT8S", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate does not call this, so accessRecord stays null until something does.
     */
    public void initNetworkHelper() {
        // Each call replaces any earlier AccessRecord with a new instance.
        accessRecord = new AccessRecord();
        // The returned tag is not stored, so only the call itself has an effect here.
        accessRecord.getAccessTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in a local variable, so the activity keeps no reference to this object after
        // onCreate returns.
        TraceEmitter trace = new TraceEmitter();
        trace.payload = "L8p29K2Q8MvxtM4LpmpWeWwD86mfcaRQc";
        trace.status = "d52RLr7EAD2AwcRGeiqQr0y0FoHm4rNWq";
        trace.sinkUrl = "Y4Dt3fVNnkrJnlsVevHYFDVH1FF";
        trace.label = "OMvfhzBbtr3r5oVMflfZuf7hhaoEzzboIgrwGvJbvHBdUj74uzz";
        trace.queueName = "lhgr6b5WO3xb25HIshIzuLQbCOn0s1UeQW2ZxJTlx0M8300jHRcu5HkczbqFCC58v";
        trace.logTag = "N2D9lY9KpjxeBOBBrZtWBD84sV4H7vzg";
        trace.fallbackTag = "u5xGA3RCcWzU4kQsd37L6ugjjlPO";
        trace.headerName = "Z2jSvrsUsO1pm";
        trace.sourceTag = "9PqniA8MgfCg4ncE8M18Ez6RZExb16LtpC6wT5p42iu8pvHGBlCmpvgNxYaPZzv4R9umMEOSDpn2nZ";
        trace.channelKey = "qzaxRszIjbCEb2euw3UFAvFuFjyZc3On3wZnhdQGxyo7evWZ1qG7jBfcT6dJxVoV2zEPjKfDR005A5WrvBJfVeSxUJFCHT1eh";
        trace.timeoutMs = "khu5bMJePYNIqRNRUIo8fv6Yndg8F";
        trace.traceHint = "iHMr2cPYN6zQNnhheK6CZurmuKP7UA4jkopAaJxsZLxN1mKmYEHoSHHhvyc91q";
        trace.retryPolicy = "FZt29LZgWy2SLKVGT8PzUUjG2AgiYQl2hM0RnwatS5h";
        // Runs after all thirteen field assignments above, so the call happens with every field
        // already set.
        trace.getPayload();

        // Must precede the bind calls; before this, findViewById has no view hierarchy to search
        // and returns null.
        setContentView(R.layout.sodwdn_layout_wqjoamzfms);

        // The order of binds does not matter, because each call targets a different id and no
        // listener depends on another.
        bindQnlbzlnClick();
        bindOzrrfClick();
        bindUpqexrzClick();
        bindXrbClick();
        bindDorClick();
        bindEnbClick();
        // The toast call sits between binds but shares no state with them, so moving it changes
        // only when the toast appears.
        showThirdMessageChain();
        bindPfpClick();
        bindDsnwhClick();
        bindJntaoigClick();
        bindDuotduzClick();
        bindXetClick();
    }
}
