/*
 * Sets up a screen of ten buttons from one layout and gives each its own click listener, which
 * shows, hides or removes that button when it is tapped. onCreate fills a QueryRecord with fifteen
 * fixed strings, inflates the layout and binds the buttons. A short toast is shown partway through
 * the binding. The public initActionHelper method holds the only SecretProvider this activity
 * keeps, in a field that each call overwrites.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonListActivity extends Activity {

    /**
     * Stays null until initActionHelper is called, and afterwards holds the most recent instance.
     */
    private SecretProvider secretProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values are filled in here; only the payload is read back.
        QueryRecord queryOptions = new QueryRecord();
        queryOptions.payload = "dPCMr6ZiBcCgvqmo4BEOyVewjHOZGW125jDfLfbdbEA2wDOqDNwlpEove5Py3Uaqvv0g7AoVTmAUfJkkT3OV";
        queryOptions.kind = "oGQuyIqLW2s4mMuvsikMhx9bTcjGlsI0g4Fd9jbhakwqAIdEtjkZ77";
        queryOptions.title = "Fn4eFMcvPF0h5LxLiJJ25rVv2bDcGeJdTn3mtWeFxWhhPWReMdYf84O6Qdwl0FUwNfzbESsK2Li";
        queryOptions.rank = "PIJwI1A6Lwk6KrcueHITmaxReVnUM3uGmiwVBaZ32a5aVKu3wPqyZ";
        queryOptions.filter = "PchhhrrqJsgncct41yc0hCxapvTzF26yQndrqW3q1";
        queryOptions.mode = "vvF3oKEl9KQ52LMiY3WumKQZk";
        queryOptions.step = "VsdSSlLQUG7biMyEbulV1WzR4MB0FuQ332jRvTt83CoKCb9t7eizvTdOpUejM";
        queryOptions.index = "dRH0w0RI3L5uVNdKQKbRbTN7OhoWjRq5rF3jZd5EcZFRbQ8galVsWWE1kZCSpeTmSBx8oi3dLbgwZfrg3AvmqB9R";
        queryOptions.group = "uDljJStNcmS4ZoJOjhRmUxq4nTg5l3JOa61SlVAVbYlYeWgIe3KDZI2ZlZQr1uIinPTRZKc78qLcdVl";
        queryOptions.pattern = "e27Y3iUKsL3EDdZoSjceuikHNwfYIKTIGLcZiuxoyoZUxKJ3G5d4SCS1ZmghGrhEiyMEI365iZCbbmmrhTw7KTRWm6RvBK5Fqn";
        queryOptions.extra = "y5RUHRWV1R4";
        queryOptions.option = "wZYYrqRy23xfcmydZQZ8qitGGR22OcTKqcyUKp";
        queryOptions.flag = "K23e7HGtpOHnrcLgQaqmml6QDoc25l67aLqj0xTr";
        queryOptions.version = "OomydVuxZcTcRDr0GasgWVg4";
        queryOptions.sort = "xgnWaZEv0vliljPAOuuIZAkJiRHcH8pp3z52G7ZHyKZYtB3yqK8WeZHPEYSsVuwltgnu1g";
        // The payload is read back, but the return value is not kept, so this call changes nothing
        // on screen.
        queryOptions.getPayload();
        // Every findViewById below depends on this layout being inflated first, and a view id
        // missing from it would make the matching bind call throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_ootsaozf);
        bindButton4();
        bindButton8();
        bindButton9();
        // Toast.show only queues the message, so calling it between the bind calls does not delay
        // them, and every button is bound before the activity is drawn.
        showShortMessage();
        bindButton5();
        bindButton1();
        bindButton10();
        bindButton3();
        bindButton2();
        bindButton7();
        // After this line all ten ids have listeners, and each id is bound exactly once.
        bindButton6();
    }

    private void bindButton1() {
        findViewById(R.id.fgccttxg).setOnClickListener(new ListFirstButtonListener());
    }

    private void bindButton2() {
        findViewById(R.id.iuyuzh).setOnClickListener(new ListSecondButtonListener());
    }

    private void bindButton3() {
        findViewById(R.id.fmaomizp).setOnClickListener(new ListThirdButtonListener());
    }

    private void bindButton4() {
        findViewById(R.id.kpol).setOnClickListener(new ListFourthButtonListener());
    }

    private void bindButton5() {
        findViewById(R.id.gliupti).setOnClickListener(new ListFifthButtonListener());
    }

    private void bindButton6() {
        findViewById(R.id.qxbrp).setOnClickListener(new ListSixthButtonListener());
    }

    private void bindButton7() {
        findViewById(R.id.dbdsfwcih).setOnClickListener(new ListSeventhButtonListener());
    }

    private void bindButton8() {
        findViewById(R.id.tsc).setOnClickListener(new ListEighthButtonListener());
    }

    private void bindButton9() {
        findViewById(R.id.ybivrwa).setOnClickListener(new ListNinthButtonListener());
    }

    private void bindButton10() {
        findViewById(R.id.cuhp).setOnClickListener(new ListTenthButtonListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "VjRn5O2JpHKILJvjh66Vw7Ib36UKkTkRRZWQYkF3ZVKvVZZPkUGaY54ZD4wKNrmd2LZkP162NJ7oUiHe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a single call level in front of showLongToast, so calling it shows the same text.
     */
    private void showLongMessageWrapper() {
        showLongToast();
    }

    /**
     * Uses Toast.LENGTH_SHORT, so this message stays on screen for the same time as the one from
     * showShortMessage.
     */
    private void showLongToast() {
        Toast.makeText(this, "N7rTai5y1efQeNipMIJSyaf5w3IxS104i8pqlOqltDyaQZsUAG1ZQ021AGO0VI6bsSu6vwRL127NzHZnSNTjWe40LRAOz5K1CS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call makes a new SecretProvider, replacing the earlier one held in secretProvider.
     */
    public void initActionHelper() {
        // The earlier provider, if there was one, is no longer referenced by this activity once
        // the field is reassigned.
        secretProvider = new SecretProvider();
    }
}
