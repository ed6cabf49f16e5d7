/*
 * Activity whose onCreate fills a ContactInfo with fixed strings and inflates its layout. It then
 * attaches a new click listener to each of twenty-one views found by resource id and queues three
 * short toasts. The toast helpers are chains of one-line forwarders that end in either
 * showGreetingToast or showToastMessage; showWelcomeToast is called directly. The system shows
 * queued toasts one after another, so their order in onCreate is the order on screen.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

    private TraceHelper traceHelper;
    private MediaItem mediaItem;

    /**
     * Each bind helper finds one view in the inflated layout and attaches a new listener instance.
     * The listeners keep no state, so a second call just replaces the first listener with an
     * equivalent one.
     */
    private void bindHeader() {
        findViewById(R.id.ovrt).setOnClickListener(new ToggleActivityHeaderOnClickListener());
    }

    /**
     * Forwards straight to showGreetingToast, the shortest of the paths that end in that toast.
     */
    private void replayGreeting() {
        showGreetingToast();
    }

    private void bindFooter() {
        findViewById(R.id.tjyh).setOnClickListener(new ToggleActivityFooterOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "bleZcSNiikjKpBtQfh48MlQkkb2gdnbyWfVuEYrboFB4adBQ48DfPKRDjrzkYtVDSriequG23LS1CDeG3yV6r4AZMt8hkj65zsD", Toast.LENGTH_SHORT).show();
    }

    private void bindBanner() {
        findViewById(R.id.krphxhev).setOnClickListener(new ToggleActivityBannerOnClickListener());
    }

    private void bindBadge() {
        findViewById(R.id.kixcfqeni).setOnClickListener(new ToggleActivityBadgeOnClickListener());
    }

    private void bindCaption() {
        findViewById(R.id.dber).setOnClickListener(new ToggleActivityCaptionOnClickListener());
    }

    /**
     * Call path: relayToastOnce, relayToast, routeToast, showGreetingToast. One greeting toast
     * results.
     */
    private void relayToastOnce() {
        relayToast();
    }

    private void bindLabel() {
        findViewById(R.id.ldfbh).setOnClickListener(new ToggleActivityLabelOnClickListener());
    }

    /**
     * Shows the greeting toast one time, after four forwarding hops: relayToastOnce, relayToast,
     * routeToast, showGreetingToast.
     */
    private void relayToastTwice() {
        relayToastOnce();
    }

    private void bindIcon() {
        findViewById(R.id.rif).setOnClickListener(new ToggleActivityIconOnClickListener());
    }

    private void bindPanel() {
        findViewById(R.id.ynspss).setOnClickListener(new ToggleActivityPanelOnClickListener());
    }

    private void bindCard() {
        findViewById(R.id.wwhbjlen).setOnClickListener(new ToggleActivityCardOnClickListener());
    }

    /**
     * Calls routeToast directly and skips relayToast; the visible result is the same single
     * greeting toast.
     */
    private void relayShowToast() {
        routeToast();
    }

    private void bindTile() {
        findViewById(R.id.drxse).setOnClickListener(new ToggleActivityTileOnClickListener());
    }

    private void bindChip() {
        findViewById(R.id.xeye).setOnClickListener(new ToggleActivityChipOnClickListener());
    }

    private void bindTab() {
        findViewById(R.id.tytq).setOnClickListener(new ToggleActivityTabOnClickListener());
    }

    /**
     * Every greeting path except replayGreeting passes through here before it reaches
     * showGreetingToast.
     */
    private void routeToast() {
        showGreetingToast();
    }

    /**
     * Builds the toast with this Activity as context and queues it; the call does not block.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "8zqcvJzzvKasfAYys5RJxNVp6YB3rdzxp7u2UFH4r9qY6yymWdFLMsNKdUOe2k", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        routeToast();
    }

    /**
     * relayToastThrice and relayToastFourth each call relayToast once, so each one gives a single
     * greeting toast. onCreate calls neither of them.
     */
    private void relayToastThrice() {
        relayToast();
    }

    private void relayToastFourth() {
        relayToast();
    }

    /**
     * mediaItem stays null until this is called. onCreate does not call it.
     */
    public void initDataLoader() {
        mediaItem = new MediaItem();
        mediaItem.getImageUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set directly, so ContactInfo has to expose them to this package.
        ContactInfo contactCard = new ContactInfo();
        contactCard.phone = "NKFPNPpKDLuJJtDswAwd4S3s0rvUI6n4PmgzkvUUyUoOm1UCzSpjZOQvPIIaI7qSnsJOezgtF";
        contactCard.name = "YieOkNLZYKJQ0R1mCxVkTNcYTvD8jnEBMqyuZ21NUWMPRrjRsAHIFdGV8WxteMANZpdKhwZfazTlT8Z56SPN3k1jUUxcw";
        contactCard.email = "K3YV0HSrBlFvgChMxOzwSAZf0jU";
        contactCard.url = "iF6GWfR7PEBSO8";
        contactCard.note = "Sg8FdTpjTflWYiaAy5HZCik0QMMmEZLfIONeMqPOFTj6ncLzoVjQ574OBZ3fzHtiGFD5zV5ybCou18R";
        contactCard.address = "s5p2LZ5wmcN1tCphzc99pF56uDxt89C7TT0s5ayCUfEHoMsU8JMvbne2040yNDaorsO";
        contactCard.country = "VKb0np5V0j6ziU2OtRCibZol";
        contactCard.city = "6uJxQvL2kkDN6ZsNZqVc0MF9kdyrMj9L37nzPnJgzZfRruaGkAIr7OlyUwZxI5WcsgskD7mnaxrRTZG2T2xhKQyoh6kGmHPaF";
        contactCard.zipCode = "s9ZZcPtbK7kU38SYMgHNhHoJszsaqaVDJv4eHA1oDaAWP6djxEYzz8";
        contactCard.getPhone();

        // setContentView has to come before every bind call. findViewById searches this layout, so
        // a lookup made earlier would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_efjwaxq);

         // Built and filled, then left unused.
         ConfigStrings configStrings = new ConfigStrings();
         configStrings.textValue2 = "jgZSNbR6QF69FMcTIUCtGwSqgVKJ69aU7g42TifZUUFZUYjuVG0qMgd7CbM1tbq1RzoC5oMmhivWwlYehWbTw";
         configStrings.textValue1 = "tKpkQ6TEKrWVq2CVUeA7TSVRl8PHiprdhxAuL8e5v37zRZLuZip6Sm7O4VJH8kZeHQqA5bjrf9888MsQ3JBo3qHOE";
        // The numbered buttons are bound first, then the named views. Each call uses its own view
        // id, so reordering these calls changes no listener.
        bindNinthButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // This is the first of three toasts queued here. The system shows showToastMessage's text
        // first, then the greeting via relayToastTwice, then the welcome text.
        relayToastMessage();
        bindSixthButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindEighthButton();
        bindIcon();
        bindBanner();
        bindBadge();
        relayToastTwice();
        bindChip();
        bindHeader();
        bindPanel();
        bindTab();
        bindLabel();
        bindCard();
        bindTile();
        bindCaption();
        bindFooter();
        showWelcomeToast();
    }

    /**
     * traceHelper stays null until this is called. onCreate does not call it.
     */
    public void initPageLoader() {
        traceHelper = new TraceHelper();
        traceHelper.getTraceId();
    }

    

    
          private TokenProvider tokenProvider;

 

    
  
    /**
     * The nine numbered bind helpers follow the same pattern as the named ones, each with its own
     * listener class and view id.
     */
    private void bindSixthButton() {
        findViewById(R.id.tdlaul).setOnClickListener(new ToggleActivitySixthOnClickListener());
    }

 

  
    /**
     * This is the only path from onCreate to showToastMessage, and it adds no logic of its own.
     */
    private void relayToastMessage() {
        showToastMessage();
    }

     
    private void bindSeventhButton() {
        findViewById(R.id.loryxmtvo).setOnClickListener(new ToggleActivitySeventhOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ngheng).setOnClickListener(new ToggleActivityFourthOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.jrzxzswyv).setOnClickListener(new ToggleActivitySecondOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.lben).setOnClickListener(new ToggleActivityEighthOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.qtnjwl).setOnClickListener(new ToggleActivityFirstOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.wep).setOnClickListener(new ToggleActivityFifthOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.peipaiyx).setOnClickListener(new ToggleActivityNinthOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT like the other toast helpers, so each text stays on screen for the same
     * system-defined short time.
     */
    private void showToastMessage() {
        Toast.makeText(this, "xBxdrzW4xIsDZqF6C8idSCtCfqHjkapkr0hDURAjFQ5J45o7OrkiZUjKvEorCMIKPpcMwTZdCEQ7UEtaQKrZYdCz3rWtV", Toast.LENGTH_SHORT).show();
    }

   
    private void bindThirdButton() {
        findViewById(R.id.ndiowc).setOnClickListener(new ToggleActivityThirdOnClickListener());
    }
    /**
     * onCreate does not call this, so tokenProvider stays null until something else does.
     */
    public void initHelper() {
        tokenProvider = new TokenProvider();
        tokenProvider.getSignature();
    }
}
