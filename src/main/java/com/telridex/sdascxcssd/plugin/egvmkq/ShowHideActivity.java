/*
 * Activity that fills a ChannelInfo with fixed strings, inflates its layout, then gives each of
 * ten views its own click listener and shows one short toast. Each bind method looks up one view
 * id in the inflated layout and attaches a new listener. Appear, Unhide, Display, Present, Reveal
 * and Expose set the clicked view VISIBLE; Collapse, Obscure, Conceal and Dismiss set it
 * INVISIBLE. loadData and loadProfile are public and are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ShowHideActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ChannelInfo's fields are assigned directly, so they must be visible from this package.
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.status = "JhrKKnxG5YjrOyIbvB2C17wDZahEUQgxaDDdh4ap46iIBvlfhOrGoHdAwVjZjzqvxeIMv96HvsTK5DsNHhyz9JT0YQNiGBxFO";
        channelInfo.channelId = "4lZxBB1N7A2ZDFw18iZYARHUm4QEWx3r20ZWQQpRJqr0rUdmgmr8H30Hb9hxK6zoK5R8BWmFpTD";
        channelInfo.name = "1IZwsHcKQEnr6H0u76yYOvYaKZsG7DM4ZG8dlqz8UywhZpa3HG2gNnsVQToFgyTI7Gp8RiJhx9tJKvbs2wYQ5sL";
        channelInfo.title = "4fFwjbCzxP8UsOSk49NBGCm7Pi3goaS8SxmwfJ9vKOGCNON3PDEMTHj2cELeT7H8zy2BmLZF";
        channelInfo.summary = "yNTFq9R6IgUpVJzEC3p08chFrQ6Z9HHE2SnOZofP4kWS2Jn6BZqt2RfT8jKHvH";
        channelInfo.label = "wGxTI6oocx4rfVHQTkPtxTn1Gv9k9CzrdIpbVU0PaZwgPNHbIomBNyv6lq8vhqGheZea9v8opNN3CjHrO9a3K1";
        channelInfo.category = "zOAHzHW5Z1f404C1JOriPAfrPhWBdIgG";
        channelInfo.tag = "t9n1HZAgAdYucwZWrOVI9Sat8fcUqsgcOzhuuwWKg";

        channelInfo.getStatus();
        channelInfo.getChannelId();

        // Must come before the bind calls, because findViewById searches this content view and
        // returns null for an id that is not in it.
        setContentView(R.layout.sodwdn_layout_ectaepzkph);
		
	//INITIALIZED BUTTON LISTENERS
		bindAppearButton();	
		bindCollapseButton();	
		bindUnhideButton();	
		bindObscureButton();	
		bindDisplayButton();	
		bindConcealButton();	
		bindPresentButton();	
		// The toast is queued between bind calls, and its position does not change which listeners
		// get attached.
		showToastNow();	
		bindRevealButton();	
		bindDismissButton();	
		bindExposeButton();	
    }

        /**
         * Each stays null until its load method runs, and every call to that method replaces it
         * with a new instance.
         */
        private DataModel dataModel;
        private ProfileModel profileModel;
        public void loadData(){
        dataModel = new DataModel();
        dataModel.getData();
    }

    public void loadProfile(){
        profileModel = new ProfileModel();
        profileModel.getDisplayName();
    }
	
        /**
         * Calling a bind method again replaces the earlier listener on that view, because a view
         * holds one click listener.
         */
        private void bindAppearButton() {
        findViewById(R.id.iuae).setOnClickListener( new ShowHideActivityAppearOnClickListener());
    }
        private void bindCollapseButton() {
        findViewById(R.id.fucxcj).setOnClickListener( new ShowHideActivityCollapseOnClickListener());
    }
        private void bindUnhideButton() {
        findViewById(R.id.fle).setOnClickListener( new ShowHideActivityUnhideOnClickListener());
    }
        private void bindObscureButton() {
        findViewById(R.id.hxvnf).setOnClickListener( new ShowHideActivityObscureOnClickListener());
    }
        private void bindDisplayButton() {
        findViewById(R.id.dyexip).setOnClickListener( new ShowHideActivityDisplayOnClickListener());
    }
        private void bindConcealButton() {
        findViewById(R.id.erktpxymi).setOnClickListener( new ShowHideActivityConcealOnClickListener());
    }
        private void bindPresentButton() {
        findViewById(R.id.eomp).setOnClickListener( new ShowHideActivityPresentOnClickListener());
    }
        private void showToastNow() {
        showToast();
    }
        private void bindRevealButton() {
        findViewById(R.id.cpvhnwek).setOnClickListener( new ShowHideActivityRevealOnClickListener());
    }
        private void bindDismissButton() {
        findViewById(R.id.utwkfizc).setOnClickListener( new ShowHideActivityDismissOnClickListener());
    }
        private void bindExposeButton() {
        findViewById(R.id.gdvlsa).setOnClickListener( new ShowHideActivityExposeOnClickListener());
    }
        /**
         * showToastAgain reaches showToast through relayToast, so both paths show the same
         * message.
         */
        private void showToastAgain() {
        relayToast();
    }
        private void relayToast() {
        showToast();
    }
        /**
         * Toast.makeText uses this Activity as its context; onCreate calls it on the main thread.
         */
        private void showToast() {
        String message = "rOVZGAUEnxTaG1Hi0IAnREjZJMsV2uGnQS1wSxkwtZHfTTFTZs2NFIx2VEDzFk1my92mp3WOkv3noL";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
