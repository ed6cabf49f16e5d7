/*
 * Activity that inflates one layout and wires nine buttons, each to a listener that changes the
 * clicked button's own visibility. onCreate first fills a local CustomerRecord with fixed strings
 * and reads two of them back. It then sets the layout and binds six buttons. Next it queues the
 * same status toast twice and binds the last three buttons. Every bind call depends on the layout
 * set by setContentView being in place.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity extends Activity {
    /**
     * Both stay null until initAuxRecord or initRouteStore runs, because onCreate assigns neither
     * of them.
     */
    private AuxRecord auxRecord;
    private ProfileRecord profileRecord;

    /**
     * The nonary listener sets this button to GONE, so after one click it disappears and frees its
     * space in the layout.
     */
    private void bindNonaryButton() {
        View button = findViewById(R.id.gknkwnhe);
        button.setOnClickListener(new ToggleGridActivityNonaryOnClickListener());
    }

    /**
     * This is the only button here whose listener sets VISIBLE. Because a clickable button is
     * already visible, clicking it changes nothing on screen.
     */
    private void bindOctonaryButton() {
        View button = findViewById(R.id.esx);
        button.setOnClickListener(new ToggleGridActivityOctonaryOnClickListener());
    }

    /**
     * The primary listener sets INVISIBLE, so the button vanishes but keeps its space. It then
     * stops receiving clicks.
     */
    private void bindPrimaryButton() {
        View button = findViewById(R.id.rskobn);
        button.setOnClickListener(new ToggleGridActivityPrimaryOnClickListener());
    }

    /**
     * Reaches the toast through announceNotice and then showNoticeToast, so the text is changed
     * only in showNoticeToast.
     */
    private void relayNotice() {
        announceNotice();
    }

    private void bindSecondaryButton() {
        View button = findViewById(R.id.bhb);
        button.setOnClickListener(new ToggleGridActivitySecondaryOnClickListener());
    }

    private void bindTertiaryButton() {
        View button = findViewById(R.id.lvi);
        button.setOnClickListener(new ToggleGridActivityTertiaryOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message, using this Activity as the context.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "wJ4t5BL1leATiuSbykjfUnHoQniFtI6u1aqVHr3oZ1BbaWIwVauSJxY0osoidtVqRQtLOaCO", Toast.LENGTH_SHORT).show();
    }

    private void bindQuaternaryButton() {
        View button = findViewById(R.id.qigbtu);
        button.setOnClickListener(new ToggleGridActivityQuaternaryOnClickListener());
    }

    private void bindQuinaryButton() {
        View button = findViewById(R.id.dlqnh);
        button.setOnClickListener(new ToggleGridActivityQuinaryOnClickListener());
    }

    private void bindSenaryButton() {
        View button = findViewById(R.id.shffadjrt);
        button.setOnClickListener(new ToggleGridActivitySenaryOnClickListener());
    }

    private void bindSeptenaryButton() {
        View button = findViewById(R.id.vdaa);
        button.setOnClickListener(new ToggleGridActivitySeptenaryOnClickListener());
    }

    /**
     * Hint path: this method calls showHintToast and adds no logic of its own.
     */
    private void announceHint() {
        showHintToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "3UWdtymF48a0NIPie5NQiHdHbKv0FwDjEnbOjjI9w6vYT6zEbddZRlJ7ajUx8RZkxjx", Toast.LENGTH_SHORT).show();
    }

    private void announceNotice() {
        showNoticeToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "RTiGhul6x6tYBIM6E8oageZTJfOfqjSnZtPik0vC3vqUzmSsEwURxKkYpt4s", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "BEEuwVTwGPscHxcw31oijEaouqzFZRYoBxeJ0QHZAEgFdkDWj9ZBTE2aZppyhzP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Wrapper around showStatusToast; onCreate calls both, which produces two identical toasts.
     */
    private void announceStatus() {
        showStatusToast();
    }

    private void announceGreeting() {
        showGreetingToast();
    }

    /**
     * Creates a new AuxRecord on every call, replacing any earlier one. It reads the value and
     * discards the result.
     */
    public void initAuxRecord() {
        auxRecord = new AuxRecord();
        auxRecord.getValue();
    }

    /**
     * Fills profileRecord with a new instance on every call, dropping any earlier one. The header
     * it reads is discarded.
     */
    public void initRouteStore() {
        profileRecord = new ProfileRecord();
        profileRecord.getHeader();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so its values are gone when onCreate returns. The two
        // getter calls below discard their results.
        CustomerRecord record = new CustomerRecord();
        record.emailAddress = "PTSAV48jjPUg84VBE4kEvlyayeWvaZe9mk3pwkL9FZEKWZcW3dxQ1dK0kegPuJgPlqNLrWlNOg3vW2lYF2xt99axKGD";
        record.firstName = "IVghUrOCGBYZYzENNoW8pJvfOzrq7LLd0OzwkujMEhfiiSReQ";
        record.lastName = "0BGVrZs00sZn3YjbEuI9o4HashPmwC8lUrO3jbGbDFoGR8sx6gzDfqhEIKRqr5yvTYhuS4SdlyNQ";
        record.phoneNumber = "b6qQfqaWsgrKZ";
        record.middleInitial = "rCpdbVm8ueyKfmZSmyF5GK";
        record.orderNote = "CbIeZcYuWRwdrTg17M4kJoVqavkvWivBqwdoVfUNjth3ydf1VCS5GSINidZjA4fzfwBjQqlMTJSyKZOFfgyon1Q";
        record.birthDate = "3Jk2ZPET81cuS7GS3HrJjQUdp5wYoVYBSvvn24JeOak4L76IQqB6QoZm9gbmuINCK8Dz1Zpxip7hOWyLBRZKIcK0Touewd0LQoA";
        record.gender = "LdSPIgV8mf9iuwjpLJOyahw";
        record.getEmailAddress();
        record.getFirstName();
        // Must come before every bind call. Before the layout is set, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_yorexpqut);
        bindOctonaryButton();
        bindNonaryButton();
        bindPrimaryButton();
        bindSenaryButton();
        bindTertiaryButton();
        bindQuinaryButton();
        // announceStatus ends in showStatusToast, so together with the next line the same status
        // toast is queued twice in a row.
        announceStatus();
        showStatusToast();
        // Each bind creates its own listener instance, so the order of these calls does not change
        // how any button behaves.
        bindSecondaryButton();
        bindSeptenaryButton();
        bindQuaternaryButton();
    }
}
