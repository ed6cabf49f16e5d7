/*
 * Screen that inflates one layout, attaches a visibility-changing click listener to each of seven
 * buttons, and shows toasts as it is created. Each listener changes the visibility of the button
 * that was clicked: one makes it VISIBLE, three make it GONE and three make it INVISIBLE. The
 * toast helpers are chains of one-line private methods. Both chains started in onCreate end in
 * showToastMessage, so the same text appears twice.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not assign it.
     */
    private QueueConfig queueConfig;

    /**
     * First chain: rerouteToastFlow, routeToSecondToast, displaySecondToast, then
     * showToastMessage.
     */
    private void restartToastFlow() {
        rerouteToastFlow();
    }

    /**
     * Second chain: runSecondToastPath, showSecondToastPath, then showToastMessage, so it repeats
     * the first chain's text.
     */
    private void showSecondToastChain() {
        runSecondToastPath();
    }

    private void rerouteToastFlow() {
        routeToSecondToast();
    }

    private void triggerSecondToast() {
        showToastMessage();
    }

    // Bind VisibilityActivityGoneThreeOnClickListener
    private void bindGoneButtonThree() {
        // The listener acts on the view passed to onClick, so this button hides itself and frees
        // its layout space.
        findViewById(R.id.pcqmwioya).setOnClickListener(new VisibilityActivityGoneThreeOnClickListener());
    }

    // Route to Second Toast
    private void routeToSecondToast() {
        displaySecondToast();
    }

    private void runSecondToastPath() {
        showSecondToastPath();
    }

    // Bind VisibilityActivityVisibleOnClickListener
    private void bindVisibleButton() {
        findViewById(R.id.cysasje).setOnClickListener(new VisibilityActivityVisibleOnClickListener());
    }

    private void displaySecondToast() {
        showToastMessage();
    }

    // Bind VisibilityActivityInvisibleTwoOnClickListener
    private void bindInvisibleButtonTwo() {
        // INVISIBLE hides the clicked button but keeps its space, unlike the GONE listeners.
        findViewById(R.id.csebcmw).setOnClickListener(new VisibilityActivityInvisibleTwoOnClickListener());
    }

    // Bind VisibilityActivityGoneTwoOnClickListener
    private void bindGoneButtonTwo() {
        findViewById(R.id.sbz).setOnClickListener(new VisibilityActivityGoneTwoOnClickListener());
    }

    // Bind VisibilityActivityInvisibleOneOnClickListener
    private void bindInvisibleButtonOne() {
        findViewById(R.id.ket).setOnClickListener(new VisibilityActivityInvisibleOneOnClickListener());
    }

    private void showSecondToastDelayed() {
        showSecondToastPath();
    }

    // Bind VisibilityActivityGoneOneOnClickListener
    private void bindGoneButtonOne() {
        findViewById(R.id.ypsxu).setOnClickListener(new VisibilityActivityGoneOneOnClickListener());
    }

    // Start Toast Flow
    private void startToastFlow() {
        routeToSecondToast();
    }

    private void showSecondToastPath() {
        showToastMessage();
    }

    /**
     * Shows a different fixed text from showToastMessage and is reached only through
     * showFirstToastAgain.
     */
    private void showFirstToast() {
        Toast.makeText(this, "hS1Z7wVIwUaEO8Oh8s4RiRamjKaAKADcVE8nW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every chain ends here; the context is this activity and the duration is the short preset.
     */
    private void showToastMessage() {
        Toast.makeText(this, "iSSUtA1TJcc60FHK08EPayZnqS7BzGcjIc1LMgT6Vg6UQD9JDiEHr87fDrb9", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    // Bind VisibilityActivityInvisibleThreeOnClickListener
    private void bindInvisibleButtonThree() {
        findViewById(R.id.tmui).setOnClickListener(new VisibilityActivityInvisibleThreeOnClickListener());
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        AccountInfo2 accountInfo = new AccountInfo2();
        accountInfo.county = "ajBNR2l1e81SstIm92ut5HLKC3MMwqe6FxDAWiHkKmFjsFbO";
        accountInfo.state = "E9bIg5Zu8lyVeG3LM2ZLx4Rxw0ikNqAwQH";
        accountInfo.postalCode = "rsTPIb6Ql7uyM06C7qMkGzfYrR";
        accountInfo.extraToken = "EAYCvTZJLIjpBz9ukC5ewRMJq3M3leyxwrBxjm8zhW78YvPlqOPZxGVPmWMRpqVIsCDlFM";
        accountInfo.department = "pu1WzPF47zCulb0MS8T";
        accountInfo.salary = "2W5PDErHepzzIV3pC9dB";
        accountInfo.hireDate = "OfqkG0qisfOCkPNF2";
        accountInfo.employeeId = "RR2SqxseDjLKy0fnrpI1QEx4umMIrvRfAFSQNPbSLRKv0I6uhxPcigffOH78rIZdyb31dvAl49BY4";
        accountInfo.jobTitle = "ZYQbhiC0hmY24s8SIoBFV0VOmEtJjqhFvqRI7ScRpvzsdK7snlJTGFMCa";
        accountInfo.companyName = "RwahBUPCeaq2p7qBBKH3JnkwlmMJIIW2rSoUzcfZ2Aa2vUAbP327CF";
        accountInfo.getCounty();
        accountInfo.getState();
        accountInfo.getPostalCode();
        setContentView(R.layout.sodwdn_layout_zennhnepgjr);

        // Binds must follow setContentView, because before it findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        bindVisibleButton();
        bindGoneButtonOne();
        bindGoneButtonThree();
        bindInvisibleButtonThree();
        bindInvisibleButtonTwo();
        bindGoneButtonTwo();
        bindInvisibleButtonOne();
        // Both chains run synchronously, and Android queues the two short toasts so they appear
        // one after the other.
        restartToastFlow(); // Start displaying the toast immediately
        showSecondToastChain();

    }

    public void initHelper() {
        this.queueConfig = new QueueConfig();
    }


}
