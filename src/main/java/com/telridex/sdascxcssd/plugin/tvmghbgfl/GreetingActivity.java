/*
 * Runs an Android screen that, on creation, fills a local metadata object, loads its layout,
 * attaches a listener to each of thirteen buttons and shows one short toast. Each bind method
 * finds a view by resource id and gives it a new listener, and every listener shown changes only
 * the clicked view's visibility. The layout has to be set before any bind call, because
 * findViewById searches the current content view. The toast is reached through runGreeting, which
 * delegates to greetUser.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons change their own visibility when clicked; shows a greeting toast on creation.
 */
public class GreetingActivity extends Activity {

    /**
     * Only initHelper assigns this field, so it stays null until that method is called.
     */
    private ConfigStrings configStrings;

    // Initializes the activity and sets up UI components
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The object is local to onCreate, so neither it nor its fixed strings are kept after the
        // method returns.
        RequestMeta requestMeta = new RequestMeta();
        requestMeta.mode = "Z5bQAlttw7UiM27Sov5Eo";
        requestMeta.format = "igVWMhsVTVU";
        requestMeta.hash = "FERKnykfVWgjFqFR5mGNyy4MyVwF1qfAS8ryECjvcYFs5dvZ0uE9WRFlItZpgQY07eQa35Lt4BecE6ikbwBo";
        requestMeta.uuid = "L1jmyim48wEZKZDv0IzCjRzaZnwLRiPVav6r6RRgihDpewxUBYDAuOnVcRzHCFsFAN9wC0yRh4qfF642PT1W9OM";
        requestMeta.flags = "Z76KoBKTmEBn58KLDQQ1knZbA";
        requestMeta.version = "NfbWtZvh26TCVuFdxqzye6oZu9E2VNd";
        requestMeta.signature = "FJsGU0hDPoq1O7EA50EbyCwFM5HuaqsZWSYAoZ3";
        requestMeta.reference = "mpDc3C3sMTycATP7ri1aOpcBKEAIxLyu1cK5OdxuH6zbywQcchuL2zIlQ8jdky9emtFyKgxywG5W23iDI4L3URafltvoZu";
        requestMeta.nodeName = "TvZKxqgQP5EMAMkWpjFfCKqZEC0HAw75ZLTUdZNgOBaSaVBHi59vlOrV4aFNtiqMHIiaLfy6QACN8YezBerNEjD8";
        requestMeta.locale = "scbZ89PlxKZmnrg8xIQhCGl5a8Bopm34QfrDKJ7SEukju9E48Uqep0LzSTct1Zo9DA7OHcrZboSY5pciSg3r2";
        requestMeta.trackingId = "2vp75GcMhJFaBBmLN0nsOEPOZJlRPRp8l7wms5VPi0317hCHws7qgBxvs3BLFOzjY9askgS5H8rR";
        requestMeta.branchName = "rB7b0oVzFLb1kbdtj243RQA0rJObHtPFUGj1gZB4VQGdZCxG7Zq4RDM72fQt35ZqxnnTObET7PZhpsnlrtSzu8Z3Q";
        // The value returned by getMode is discarded.
        requestMeta.getMode();

        // Set the layout for this activity
        setContentView(R.layout.sodwdn_layout_faqkllpdi);

        // Setup listeners for buttons
        bindSixthButton();
        // Each bind call works on a different view id, so the order between them does not matter.
        // If an id were not in the layout, findViewById would return null and setOnClickListener
        // would throw NullPointerException.
        bindThirdButton();
        bindSecondButton();
        bindSeventhButton();
        bindFourthButton();
        bindFifthButton();
        bindEleventhButton();
        bindThirteenthButton();
        bindFirstButton();
        bindTwelfthButton();
        bindNinthButton();
        // Toast.show only queues the message and returns at once, so the remaining bind calls
        // still run before the screen appears.
        runGreeting();  // Call to greetUser method
        bindTenthButton();
        bindEighthButton();
    }

    // Initializes the configStrings
    public void initHelper() {
        // Each call replaces any earlier instance with a new one.
        configStrings = new ConfigStrings();
    }

    /**
     * Every bind method follows this pattern. Android passes the clicked view to onClick, so each
     * listener acts on the same button it is attached to.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.wsrlo);
        firstButton.setOnClickListener(new GreetingActivityFirstOnClickListener());
    }

    /**
     * The second listener uses GONE, which hides the button and also removes its space from the
     * layout.
     */
    private void bindSecondButton() {
        View secondButton = findViewById(R.id.pqpayjstn);
        secondButton.setOnClickListener(new GreetingActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.eisdifjw);
        thirdButton.setOnClickListener(new GreetingActivityThirdOnClickListener());
    }

    private void greetUser() {
        // Display welcoming message when the activity is created
        String greeting = "l1qFhzbfphiQW1vmk7qsJIZ6m6I0TV9GNmWp3Nckat9htytQzvmJ6B1BMFhgpFnZKGZc0KjH5v3IktKmIgUl1J";
        // Uses the activity as the Context, and LENGTH_SHORT selects the shorter built-in display
        // time.
        Toast.makeText(this, "" + greeting, Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.tkqfdsppv);
        fourthButton.setOnClickListener(new GreetingActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.vtohw);
        fifthButton.setOnClickListener(new GreetingActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.wkoqgrd);
        sixthButton.setOnClickListener(new GreetingActivitySixthOnClickListener());
    }

    /**
     * The seventh listener uses INVISIBLE, so the button disappears but keeps its space in the
     * layout.
     */
    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.kymbwr);
        seventhButton.setOnClickListener(new GreetingActivitySeventhOnClickListener());
    }

    /**
     * A single-call wrapper that is onCreate's only route to greetUser.
     */
    private void runGreeting() {
        greetUser();
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.azhhqyvrz);
        eighthButton.setOnClickListener(new GreetingActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.exrgj);
        ninthButton.setOnClickListener(new GreetingActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.shctrnnb);
        tenthButton.setOnClickListener(new GreetingActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.yjtyqppml);
        eleventhButton.setOnClickListener(new GreetingActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.nupueepw);
        twelfthButton.setOnClickListener(new GreetingActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View thirteenthButton = findViewById(R.id.tparnlli);
        thirteenthButton.setOnClickListener(new GreetingActivityThirteenthOnClickListener());
    }
}
