/*
 * Activity that fills a RecordHolder with fixed strings, inflates its layout, attaches a click
 * listener to each of sixteen views, and queues the same short toast twice. The two toast calls in
 * onCreate take different relay chains, routeThroughRelayAlt and triggerForwarding, which both
 * meet at routeToRelay and end in showMainToast. The listeners change only the clicked view's
 * visibility: GONE removes it from layout, and INVISIBLE keeps its space. setContentView must run
 * before every bind call, because findViewById searches the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // RecordHolder's fields are assigned directly, so they must be visible from this package.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.type = "1ozMSYOURzAQ8uhEVAi5OgIkW9YVMi1O6uS3aMCa";
        recordHolder.name = "479tGi5WAqQFJbMLs9MjhIjxrnosc397gIG42";
        recordHolder.title = "bi2TkAQybyPfHA7rI7";
        recordHolder.label = "d1fmMzZPVDhZjM";
        recordHolder.summary = "5ejJjptya8c8yRir7uGpPiZYCFeLzrZ7vKCFc94q9vRlp9P1lndEb";
        recordHolder.content = "apLZw7abEezJKmf3dCFmrmWvygSorCSnE6lHo2Jx06nVpKyGPtP2n2MZp0G7fVrPerUCzT4ClOBQZ0mxjtr1FZmSazWZUiAux";
        recordHolder.code = "PkkljREmd4JHthNANrzMeBjgN3wwDRHJF0KvWJHLxcWHzat1kWfMlZngaQwjaOV6IiTrZsOFE";
        recordHolder.tag = "vlI53s4dzJZ2HJK0C";
        recordHolder.note = "7dZjQhQMbxZnHgTDBrMGhsGDK8BOyu4Bt5xNiStu2fm2cq7becEm6DZrwHR0iRyvwKuw3I";
        recordHolder.source = "qMSheuUrOZMyrzHBnqxVyNu5HTmM4xWx03brio5WqrBn3r7nDHyYmc4Ulz3FWJOrnbrZUZK78";
        recordHolder.value = "G1Os9tyTuAzZhPt5sdvaJYZifF0bLVa4Af4FySsR3LgPEyFCud";

        recordHolder.getType();

        // Must come before the bind calls; if a view id is missing from this layout, findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_eqgmkeolpvi);
		
	//INITIALIZED BUTTON LISTENERS
		bindUnveilButton();	
		bindHideButton();	
		bindDropButton();	
		// Reaches showMainToast through routeThroughRelay, routeToRelay and relayToMain.
		routeThroughRelayAlt();	
		bindDiscardButton();	
		// Shows the same message a second time, through forwardRelay, routeToRelay and
		// relayToMain; both toasts are queued and appear one after the other.
		triggerForwarding();	
		bindStripButton();	
		bindEraseButton();	
		bindRevealButton();	
		bindWithdrawButton();	
		bindEmergeButton();	
		bindUnfurlButton();	
		bindCycleButton();	
		bindBloomButton();	
		bindMaskButton();	
		bindVanishButton();	
		bindExpandButton();	
		bindSpreadButton();	
    }

        /**
         * Null until initShowModel runs; each call replaces it with a new ShowModel.
         */
        private ShowModel showModel;
        public void initShowModel(){
        showModel = new ShowModel();
        showModel.getHint();
    }
	
        /**
         * Each bind looks up one id and attaches a new listener; a second call replaces the
         * earlier listener on that view.
         */
        private void bindEraseButton() {
        findViewById(R.id.flzdwzhq).setOnClickListener( new ToggleActivityEraseOnClickListener());
    }
        private void bindSpreadButton() {
        findViewById(R.id.iohap).setOnClickListener( new ToggleActivitySpreadOnClickListener());
    }
        private void bindDropButton() {
        findViewById(R.id.tcnng).setOnClickListener( new ToggleActivityDropOnClickListener());
    }
        private void routeThroughRelayAlt() {
        routeThroughRelay();
    }
        private void bindDiscardButton() {
        findViewById(R.id.jdmnfstpb).setOnClickListener( new ToggleActivityDiscardOnClickListener());
    }
        private void triggerForwarding() {
        forwardRelay();
    }
        private void bindStripButton() {
        findViewById(R.id.uzjswqjzo).setOnClickListener( new ToggleActivityStripOnClickListener());
    }
        private void bindUnfurlButton() {
        findViewById(R.id.tyebzab).setOnClickListener( new ToggleActivityUnfurlOnClickListener());
    }
        private void bindWithdrawButton() {
        findViewById(R.id.yxc).setOnClickListener( new ToggleActivityWithdrawOnClickListener());
    }
        private void bindEmergeButton() {
        findViewById(R.id.kflbxv).setOnClickListener( new ToggleActivityEmergeOnClickListener());
    }
        private void bindCycleButton() {
        findViewById(R.id.yyjiy).setOnClickListener( new ToggleActivityCycleOnClickListener());
    }
        private void bindBloomButton() {
        findViewById(R.id.vryzyzs).setOnClickListener( new ToggleActivityBloomOnClickListener());
    }
        private void bindMaskButton() {
        findViewById(R.id.dcffq).setOnClickListener( new ToggleActivityMaskOnClickListener());
    }
        private void bindVanishButton() {
        findViewById(R.id.qooupujo).setOnClickListener( new ToggleActivityVanishOnClickListener());
    }
        private void bindExpandButton() {
        findViewById(R.id.xwdrgba).setOnClickListener( new ToggleActivityExpandOnClickListener());
    }
        private void bindHideButton() {
        findViewById(R.id.xbyf).setOnClickListener( new ToggleActivityHideOnClickListener());
    }
        /**
         * Shows a different fixed message than showMainToast and uses this Activity as its
         * context.
         */
        private void showOtherToast() {
        Toast.makeText(this, "vWuRblOI2RuLo979PcygGhR9j8JIkZerILp3OglMxte8NM60bfWyfo8VJi3jhbOmcQgTZcBxKuIcc9AZRbqNW0ZZ9YxUMAMx", Toast.LENGTH_SHORT).show();
    }
        /**
         * First step of the chain: it hands off to routeToRelay, where forwardRelay's path joins.
         */
        private void routeThroughRelay() {
        routeToRelay();
    }
        /**
         * Shared middle step for routeThroughRelay and forwardRelay.
         */
        private void routeToRelay() {
        relayToMain();
    }
        /**
         * Every relay chain here passes through this method or showMainToastAlt before it shows
         * the toast.
         */
        private void relayToMain() {
        showMainToast();
    }
        private void showMainToastAlt() {
        showMainToast();
    }
        /**
         * Endpoint of every relay method in this class: routeThroughRelay, routeToRelay,
         * relayToMain, showMainToastAlt, forwardRelay, relayToastChain, relayToastDeep and
         * relayPrimaryToast all end here.
         */
        private void showMainToast() {
        String message = "gp5mAjqCJxhEiEM8ntortYPkqjeHjS4EyE0YYspRzBj91819nclZZ1bYeaZBTzJsu";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
        private void forwardRelay() {
        routeToRelay();
    }
        private void relayToastChain() {
        routeThroughRelay();
    }
        /**
         * Reaches showMainToast through relayPrimaryToast and relayToMain.
         */
        private void relayToastDeep() {
        relayPrimaryToast();
    }
        private void bindRevealButton() {
        findViewById(R.id.anag).setOnClickListener( new ToggleActivityRevealOnClickListener());
    }
        private void relayPrimaryToast() {
        relayToMain();
    }
        private void bindUnveilButton() {
        findViewById(R.id.bwg).setOnClickListener( new ToggleActivityUnveilOnClickListener());
    }

}
