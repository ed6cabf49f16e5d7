/*
 * Builds a screen from a layout and gives five of its views click listeners that hide or show
 * whichever view is tapped. It also shows a short toast when it is created. onCreate first fills a
 * local EventLogger with fixed strings and reads its key, then calls setContentView, and only then
 * binds listeners, because each lookup needs the inflated layout. The private toast helpers
 * forward to one another through chains of one-line calls, and onCreate itself calls only
 * showThirdToast. The session field stays null until initSession is called.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstActivity extends Activity
{

    private SessionInfo session;
    /**
     * findViewById returns null when the id is not in the current layout, and setOnClickListener
     * would then throw, so this must run after setContentView.
     */
    private void bindShowListenerA()
    {
        View view = findViewById(R.id.daexttrhh);
        FirstShowListenerA listener = new FirstShowListenerA();
        view.setOnClickListener(listener);
    }

    /**
     * routeToFirstToast, routeToFirstToastB and routeToFirstToastC all pass through here before
     * reaching showFirstToast.
     */
    private void relayFirstToast()
    {
        showFirstToast();
    }

    /**
     * This listener uses GONE, so the tapped view also gives up its layout space and the views
     * around it reflow.
     */
    private void bindGoneListenerA()
    {
        View view = findViewById(R.id.adlyjw);
        FirstGoneListenerA listener = new FirstGoneListenerA();
        view.setOnClickListener(listener);
    }

    private void routeToFirstToast()
    {
        relayFirstToast();
    }

    private void bindGoneListenerB()
    {
        View view = findViewById(R.id.mpd);
        FirstGoneListenerB listener = new FirstGoneListenerB();
        view.setOnClickListener(listener);
    }

    private void bindShowListenerB()
    {
        View view = findViewById(R.id.ptxd);
        FirstShowListenerB listener = new FirstShowListenerB();
        view.setOnClickListener(listener);
    }

    private void bindGoneListenerC()
    {
        View view = findViewById(R.id.rcchrww);
        FirstGoneListenerC listener = new FirstGoneListenerC();
        view.setOnClickListener(listener);
    }

    /**
     * Passing this activity as the Context ties the toast to it, and LENGTH_SHORT selects the
     * platform's short display time.
     */
    private void showFirstToast()
    {
        String payload = "6iqiCjPfvdRfC9LOZNZeuAIqazGirEzRJ0h";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, payload, duration).show();
    }

    private void showThirdToast()
    {
        String payload = "EIlcFoUOeYzjJRccTnM5105bYBycYOZN1BotV2FhRJp9ZFKdHHcnN35JVN7l4wGKoHbzwbl1wfqzZ8nmYOBwiqy";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showFirstToast directly, skipping the relayFirstToast hop the other first-toast routes
     * take.
     */
    private void showFirstToastAlt()
    {
        showFirstToast();
    }

    /**
     * Two hops: routeToSixthToastAlt calls routeToSixthToast, which calls showSixthToast.
     */
    private void routeToSixthToastAlt()
    {
        routeToSixthToast();
    }

    private void routeToSixthToast()
    {
        showSixthToast();
    }

    private void showFourthToast()
    {
        String payload = "2EwbCi8ZADuHUzW1reJdAVDLz4jEvoYlYJtacgFC4eHnFYsMq7blkkSiKACPIcJBHsY";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast()
    {
        String payload = "jSbsZmTUSuUS03mKsLUHR9eJyvdY6W6bxAI4WMYZrYS5VCJc7eTwfTFVLZvDaVMhZ5wFlcjW5qp6W";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void routeToFirstToastB()
    {
        relayFirstToast();
    }

    private void showSixthToast()
    {
        String payload = "FwoZK7cWDHPDHqp";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void routeToFirstToastC()
    {
        relayFirstToast();
    }

    /**
     * Replaces any earlier SessionInfo and discards the result of getValue.
     */
    public void initSession()
    {
        session = new SessionInfo();
        session.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The logger is local, so its fields live only for this call, and the value returned by
        // getEventKey is discarded.
        EventLogger logger = new EventLogger();
        logger.eventKey = "Q8m9RWRHjRtZDF1KZbYxHZPjGrbGL6zeGxr";
        logger.timestamp = "pGgU8NJWBeOAHvJFUMw40aqyn37EQEJLnD9EAUdUEnH3bOqQxyGtJeU0EqIMKo5gZwnBTSryHmk";
        logger.eventId = "TCoM0eZ6QlbqihfgyPGLrEwQGCBnMV7twefClU6egoZAxtZpRS4rIYqZ";
        logger.eventName = "jjRuqeHqsBSUT2GOF1fdwqYbAO5zyQj6N";
        logger.userId = "5lnSSKtpps4nsNW1liBbw06WKjgwwsiUTZ8gsICjde5cGgYtWrdk4Uh";
        logger.eventData = "WR79rjThjnavZAhZH3GTcuqtVslO0JvoB6o2BmUgTu0L3n7g6Mk1AesThnwqfGlcgZHYp5vBVz2T9uf0Zoa9";
        logger.eventCategory = "TfBREyFqAte";
        logger.eventSource = "tbpJb4tkuJcwHaiLc2cCmOTngOuLhfoMEeVKE";
        logger.getEventKey();
        // Must come before the bind calls below, since each one looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_iqxktkt);
        bindGoneListenerC();
        bindGoneListenerB();
        bindShowListenerA();
        bindShowListenerB();
        bindGoneListenerA();
        // Runs once per onCreate, after all five listeners are bound, so the toast appears again
        // whenever the activity is recreated.
        showThirdToast();
    }
}
