/*
 * An Activity whose onCreate fills a local ItemHolder with literal strings, inflates its layout,
 * attaches a new visibility-changing click listener to each of thirteen views, and queues three
 * short toasts. Each bind method looks up one view by ID and gives it its own listener instance.
 * That listener acts on whichever view was clicked, hiding it with INVISIBLE or GONE or setting it
 * VISIBLE. Toast helpers are reached directly or through chains of one-line forwarding methods, so
 * several entry points end in the same toast. Two public init methods each create a ServerConfig2
 * or TokenPair and store it in a field, which stays null until that method runs.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SampleActivity extends Activity {

    /**
     * Null until initProfileHelper assigns it; no other method in this class sets it.
     */
    private ServerConfig2 serverConfig2;

    /**
     * Null until initSessionManager runs; only that method assigns it.
     */
    private TokenPair tokenPair;

    /**
     * ControlOneClickListener sets the tapped view INVISIBLE: it vanishes but keeps its layout
     * space, and nothing in this class makes it visible again.
     */
    private void bindControlOne()
    {
        ControlOneClickListener bindCobntrolOne= new ControlOneClickListener();
        // findViewById returns null if this ID is not in the inflated layout, and
        // setOnClickListener would then throw NullPointerException.
        findViewById(R.id.bbfqmecv).setOnClickListener(bindCobntrolOne);
    }

    private void bindControlTwo()
    {
        ControlTwoClickListener bindCobntrolTwo= new ControlTwoClickListener();
        findViewById(R.id.pby).setOnClickListener(bindCobntrolTwo);
    }

    /**
     * ControlThreeClickListener sets the tapped view VISIBLE; a view must already be visible to
     * receive a tap, so a normal tap leaves it unchanged.
     */
    private void bindControlThree()
    {
        ControlThreeClickListener bindCobntrolThree= new ControlThreeClickListener();
        findViewById(R.id.hwcu).setOnClickListener(bindCobntrolThree);
    }

    /**
     * ControlFourClickListener sets the view GONE, removing it from layout so neighbouring views
     * can take its space.
     */
    private void bindControlFour()
    {
        ControlFourClickListener bindCobntrolFour= new ControlFourClickListener();
        findViewById(R.id.rxcz).setOnClickListener(bindCobntrolFour);
    }

    /**
     * The listener uses GONE, as in bindControlFour.
     */
    private void bindControlFive()
    {
        ControlFiveClickListener bindCobntrolFive= new ControlFiveClickListener();
        findViewById(R.id.jxpb).setOnClickListener(bindCobntrolFive);
    }

    /**
     * Toast.makeText needs a Looper thread, so call this from the UI thread; the activity itself
     * serves as the Context.
     */
    private void showWelcomeToast()
    {
        Toast.makeText(this,
                "ryC2PyjCuFcmTONnzyKJCrZ456yBtqz5u", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener sets VISIBLE, as in bindControlThree.
     */
    private void bindControlSix()
    {
        ControlSixClickListener bindCobntrolSix= new ControlSixClickListener();
        findViewById(R.id.pxti).setOnClickListener(bindCobntrolSix);
    }

    private void bindControlSeven()
    {
        ControlSevenClickListener bindCobntrolSeven= new ControlSevenClickListener();
        findViewById(R.id.cdc).setOnClickListener(bindCobntrolSeven);
    }

    /**
     * Ends in showLongNotice, the same as forwardLongNoticeb.
     */
    private void forwardLongNotice()
    {
        showLongNotice();
    }

    private void bindControlEight()
    {
        ControlEightClickListener bindCobntrolEight= new ControlEightClickListener();
        findViewById(R.id.pwiza).setOnClickListener(bindCobntrolEight);
    }

    /**
     * Ends in showPromptToast, not showLongNotice.
     */
    private void forwardLongNoticea()
    {
        showPromptToast();
    }

    private void showLongNotice()
    {
        Toast.makeText(this,
                "M90nDU2YnvWSVVGRzrD8DzGTPfMvqM132Wl1gds1qdmsKkdA1Q05O7CE0AHibFzO1w", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast()
    {
        Toast.makeText(this,
                "3VBiwQiiTr8QZ2hnZEEFuGNlThx5", Toast.LENGTH_SHORT).show();
    }

    private void bindControlNine()
    {
        ControlNineClickListener bindCobntrolNine= new ControlNineClickListener();
        findViewById(R.id.itjadyh).setOnClickListener(bindCobntrolNine);
    }

    private void bindControlTen()
    {
        ControlTenClickListener bindCobntrolTen= new ControlTenClickListener();
        findViewById(R.id.bxa).setOnClickListener(bindCobntrolTen);
    }

    private void showPromptToast()
    {
        Toast.makeText(this,
                "RNBIRSzURjvZyOgIHaJd29", Toast.LENGTH_SHORT).show();
    }

    private void bindControlEleven()
    {
        ControlElevenClickListener bindCobntrolEleven= new ControlElevenClickListener();
        findViewById(R.id.iwcio).setOnClickListener(bindCobntrolEleven);
    }

    private void bindControlTwelve()
    {
        ControlTwelveClickListener bindCobntrolTwelve= new ControlTwelveClickListener();
        findViewById(R.id.jqvvzt).setOnClickListener(bindCobntrolTwelve);
    }

    private void forwardLongNoticeb()
    {
        showLongNotice();
    }

    private void bindControlThirteen()
    {
        ControlThirteenClickListener bindCobntrolThirteen= new ControlThirteenClickListener();
        findViewById(R.id.mjbelrk).setOnClickListener(bindCobntrolThirteen);
    }

    private void showStatusToast()
    {
        Toast.makeText(this,
                "1m5EFU1FPeAqwGilZtY9tK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through forwardToPrompt and forwardToPromptb to reach showPromptToast.
     */
    private void forwardChain()
    {
        forwardToPrompt();
    }

    /**
     * Goes through forwardToStatus to reach showStatusToast.
     */
    private void forwardStatus()
    {
        forwardToStatus();
    }

    private void forwardToPromptb()
    {
        showPromptToast();
    }

    private void showFooterToast()
    {
        Toast.makeText(this,
                "itMkmqCAwckhVxUgg4MWZlZD0WlJeyBlYqGj723jG4CKJgUOJsAuPOj3K6m9EePMMFnBDBggIfAGf6FF",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardToPrompt()
    {
        forwardToPromptb();
    }

    private void forwardToStatus()
    {
        showStatusToast();
    }

    /**
     * Each call replaces serverConfig2 with a new ServerConfig2 before calling getValue on it; the
     * returned value is not stored.
     */
    public void initProfileHelper() {
        serverConfig2 = new ServerConfig2();

        serverConfig2.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // These assignments touch no view, so they can run before setContentView.
        ItemHolder holder = new ItemHolder();
        holder.orderGroup = "oDamG8YvKWIT50CuuzeDQRUjbZIO2csUFKzNyIk07UhwUkZo7wTao4nK";
        holder.orderStatus = "snj3Z1c1o3HLqay";
        holder.orderTotal = "QRV7iKk3gZE77EoE6B2J";
        holder.orderPhone = "UCfraLZZrvjylQ1VYSRpcWx73wdvTufG5eKGcTGYZrRLOTvnZ";
        holder.orderSource = "GdxzkKnTxBttGqC8mMmAoumq7i6juz7JrDMz1NOZzV88VwzUY4alDeOdo7iIUm";
        holder.orderNote = "rGGEQr1Z0GYjgwBiUdSKZvjm5mSyiUJVvI2IKKxYqIqWYfU0Q0sfFIk6hbZ3UwT4YIZEBcJLzMLw3q7qzrNb5UPE7Hf3";
        holder.orderCode = "YTiYbavITUYC6lVRVwKAqA7Rw04psvDwZ";
        holder.orderCurrency = "gLJZ6N1LOImdtAOZ7bp1jFn3DGUZTY3fh2jqBOmNmw79A6VnePpE8fGnCgQKkGlQR9xUjx3ixZKItC7B6m7GTsl3PNJ7fy";
        holder.orderCustomer = "2h6Ev3EsALBaU121eb2QSB6UfTCIF2woe";
        holder.orderDate = "ZGqg4eTIOAdSjaIBV2saHO7mCDPNZ5";
        holder.orderId = "DKZ5wq3SRRBrW5upxuzPeGWj0uFrpOViqB9o9KwP7xzIrGOV6txEjNlqIswqsyL3g8jSsSPfU";
        holder.orderEmail = "nelc5paEl8d8mOctsg";
        holder.orderAddress = "FLj9wN15uc1lPpGuQOLZeIDcgjiTJVKqYy3PnzWKgzsrpmC2oSA5r9oARcdd4BRf3Gtu8qZhZ";
        // Must come before every bindControl call, because findViewById returns null until the
        // layout is inflated.
        setContentView(R.layout.sodwdn_layout_bwvvcmkbdf);
        // Each bind targets a different view ID, so their order relative to one another doesn't
        // change the result.
        bindControlEleven();
        bindControlThree();
        bindControlTwo();
        bindControlSeven();
        // Toasts queue and show one after another: the welcome toast, then the prompt toast twice,
        // via forwardChain and forwardToPrompt.
        showWelcomeToast();
        bindControlFive();
        bindControlNine();
        bindControlTwelve();
        forwardChain();
        bindControlSix();
        bindControlOne();
        forwardToPrompt();
        bindControlFour();
        bindControlTen();
        bindControlEight();
        bindControlThirteen();
    }

    /**
     * Each call replaces any earlier tokenPair instance.
     */
    public void initSessionManager() {
        tokenPair = new TokenPair();
    }
}
