/*
 * Activity that, on creation, fills a ClientInfo with fixed strings, inflates its layout, attaches
 * a separate click listener to each of twelve views by resource id, and shows short toasts.
 * onCreate interleaves the twelve bind calls with three relay calls, and each relay chain ends in
 * showMessageOne, so one creation queues three toasts with the same text. Each listener changes
 * the visibility of the view it is clicked on. The private helper field is assigned only in
 * startHelperSession.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RedguxwaActivity extends Activity {

    /**
     * Stays null until startHelperSession runs, and each call to that method replaces the
     * instance.
     */
    private DebugHelper helper;

    public void startHelperSession() {
        helper = new DebugHelper();
        // The value getKey returns is not kept.
        helper.getKey();
    }

    private void bindButtonOne() {
        (findViewById(R.id.mqh)).setOnClickListener(new RedguxwaActivityMqhOnClickListener());
    }

    private void bindButtonTwo() {
        (findViewById(R.id.asactoef)).setOnClickListener(new RedguxwaActivityAsactoefOnClickListener());
    }

    /**
     * Reaches showMessageOne in two hops, through relayToForwarder and then forwardToShowMessage.
     */
    private void callRelay() {
        relayToForwarder();
    }

    private void bindButtonThree() {
        (findViewById(R.id.xwp)).setOnClickListener(new RedguxwaActivityXwpOnClickListener());
    }

    private void bindButtonFour() {
        (findViewById(R.id.oos)).setOnClickListener(new RedguxwaActivityOosOnClickListener());
    }

    /**
     * Reaches showMessageOne in three hops: callRelayAgain, relayToForwarder,
     * forwardToShowMessage.
     */
    private void startRelayChain() {
        callRelayAgain();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "TQnOZw9n2zAubwUGa3wdsjorqt1RKArEZ9vSz71nO7QKwT770uAIoBfvu4", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFive() {
        (findViewById(R.id.hehiw)).setOnClickListener(new RedguxwaActivityHehiwOnClickListener());
    }

    private void forwardToShowMessage() {
        showMessageOne();
    }

    private void bindButtonSix() {
        (findViewById(R.id.mgq)).setOnClickListener(new RedguxwaActivityMgqOnClickListener());
    }

    private void bindButtonSeven() {
        (findViewById(R.id.obuulno)).setOnClickListener(new RedguxwaActivityObuulnoOnClickListener());
    }

    /**
     * Ends in the same place as relayToForwarder: forwardToShowMessage and then showMessageOne.
     */
    private void relayToForwarderAgain() {
        forwardToShowMessage();
    }

    private void relayToForwarder() {
        forwardToShowMessage();
    }

    private void bindButtonEight() {
        (findViewById(R.id.utjarosuc)).setOnClickListener(new RedguxwaActivityUtjarosucOnClickListener());
    }

    private void bindButtonNine() {
        (findViewById(R.id.uvyhr)).setOnClickListener(new RedguxwaActivityUvyhrOnClickListener());
    }

    private void bindButtonTen() {
        (findViewById(R.id.frzofeqfh)).setOnClickListener(new RedguxwaActivityFrzofeqfhOnClickListener());
    }

    private void bindButtonEleven() {
        (findViewById(R.id.xqprz)).setOnClickListener(new RedguxwaActivityXqprzOnClickListener());
    }

    private void bindButtonTwelve() {
        (findViewById(R.id.ainatklhf)).setOnClickListener(new RedguxwaActivityAinatklhfOnClickListener());
    }

    private void forwardToShowMessageOne() {
        showMessageOne();
    }

    /**
     * Toast.makeText takes the activity as its Context, and repeated calls queue toasts that are
     * shown one after another for the short duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "GaxP5L9LBcjLxB5iEqDZq66o6", Toast.LENGTH_SHORT).show();
    }

    private void forwardToShowMessageOneAgain() {
        showMessageOne();
    }

    private void showMessageThree() {
        Toast.makeText(this, "ZPp4TQj3wKc9wvcpGBBt2NFBZaCObS3rNqeeHr6sEuZnnAvwjGFV7P", Toast.LENGTH_SHORT).show();
    }

    private void forwardToShowMessageOneThird() {
        showMessageOne();
    }

    private void callRelayAgain() {
        relayToForwarder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // Fields are filled in before setContentView and nothing after this reads clientInfo.
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.dataPath = "CEHlb2VQYd56P8V6OzjYLFfFxZgYYHIjtPn6Bkqwl7QEeMzVNnNmrEaBUj4Q0RD9DvBWCChrIduvzsNbTzvW";
        clientInfo.regionCode = "ZFzVWZ09mwFgphB9xBNGSwhawh";
        clientInfo.locale = "x3HbrzIEINrEDMtz8rxjFo1ahPgg6vBYM3Nwr3LTeB2CP9WmJUv6MfKbD0z14EKjd9OJBNbcGeYAdOambr7Moaa";
        clientInfo.channelId = "t4Mw2zgMTZB62u9vSQYz3wxIfA7qYFzf0RM9KU3DAaWNUSN0ocTpiY2U";
        clientInfo.appVersion = "ZNZwyxbHruHNGPLcOKUxFie1aQ9ZGTczZJ7vG74xu4sBUe";
        clientInfo.sessionKey = "FmtsqLmmHkTlq";
        // Must come before every bind call, because findViewById looks up ids in the inflated
        // layout and returns null before it, so setOnClickListener would throw a
        // NullPointerException. The same failure occurs if the layout lacks one of the ids.
        setContentView(R.layout.sodwdn_layout_redguxwa);
        // The order of the bind calls does not matter, because each one attaches to a different id
        // and each listener touches only the view it receives.
        bindButtonOne();
        bindButtonEight();
        bindButtonTwelve();
        bindButtonNine();
        bindButtonFour();
        bindButtonFive();
        // This is the first of three relay calls in this method, and each one ends in
        // showMessageOne, so three identical toasts are queued.
        startRelayChain();
        bindButtonTwo();
        bindButtonSix();
        bindButtonTen();
        bindButtonEleven();
        relayToForwarderAgain();
        bindButtonThree();
        callRelay();
        bindButtonSeven();
    }
}
