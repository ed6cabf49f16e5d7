/*
 * An Android screen that inflates one layout, attaches click listeners to twelve views and then
 * shows one short toast. The Hide binds set the clicked view INVISIBLE, the Show binds set it
 * VISIBLE and the Gone binds set it GONE. bindListener6, 7 and 8 attach the Avatar, Dialog and
 * Layer listeners. onCreate also fills a local ConfigRecord2 with fixed strings. The relay methods
 * forward to the two toast methods.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordActivity extends Activity {

	private ConfigRecord configRecord;
	
	/**
	 * Like every bind method here, this finds a view in the layout set by onCreate and attaches a
	 * new listener. For a missing id, findViewById returns null and setOnClickListener throws.
	 */
	private void bindListener6() {
		View button = findViewById(R.id.vrm );
		button.setOnClickListener(new RecordActivityAvatarOnClickListener());
	}
	
	/**
	 * INVISIBLE keeps the view's space in the layout. The Gone binds below use GONE, which removes
	 * that space, so neighbouring views can shift.
	 */
	private void bindHideListener1() {
		View button = findViewById(R.id.afwguc );
		button.setOnClickListener(new RecordActivityButtonOnClickListener());
	}
	
	private void bindGoneListener1() {
		View button = findViewById(R.id.dylasswn );
		button.setOnClickListener(new RecordActivityCardOnClickListener());
	}
	
	private void bindGoneListener2() {
		View button = findViewById(R.id.gmrmusqv );
		button.setOnClickListener(new RecordActivityChipOnClickListener());
	}
	
	private void bindListener7() {
		View button = findViewById(R.id.tvbkgkpk );
		button.setOnClickListener(new RecordActivityDialogOnClickListener());
	}
	
	private void bindShowListener3() {
		View button = findViewById(R.id.oxkeqcoop );
		button.setOnClickListener(new RecordActivityFieldOnClickListener());
	}
	
	private void bindShowListener1() {
		View button = findViewById(R.id.ikx );
		button.setOnClickListener(new RecordActivityGridOnClickListener());
	}
	
	private void bindShowListener2() {
		View button = findViewById(R.id.ndgmerpw );
		button.setOnClickListener(new RecordActivityHeaderOnClickListener());
	}
	
	private void bindGoneListener3() {
		View button = findViewById(R.id.kgoadqjqv );
		button.setOnClickListener(new RecordActivityImageOnClickListener());
	}
	
	private void bindListener8() {
		View button = findViewById(R.id.xhkwxvr );
		button.setOnClickListener(new RecordActivityLayerOnClickListener());
	}
	
	private void bindGoneListener4() {
		View button = findViewById(R.id.nawbwshgn );
		button.setOnClickListener(new RecordActivityListOnClickListener());
	}
	
	/**
	 * relayToast1 leads to showToast2, while relayToast2 and relayToast3 both lead to showToast1.
	 */
	private void relayToast1() {
		showToast2();
	}
	
	private void bindGoneListener5() {
		View button = findViewById(R.id.oeryt );
		button.setOnClickListener(new RecordActivityRowOnClickListener());
	}
	
	private void relayToast2() {
		showToast1();
	}
	
	/**
	 * The toast uses this activity as its Context and LENGTH_SHORT, and show() queues the message
	 * for display.
	 */
	private void showToast1() {
		Toast.makeText(this,"HfUSofKiL0coGEiytrBbRomGEzKo7ywxdbbpAb7elDdJPgx9HU4haRPQ4HmJZCZVZsqGvrURMDaFxOecvPjm",Toast.LENGTH_SHORT).show();
	}
	
	private void showToast2() {
		Toast.makeText(this,"AZIJ3FAlDCWEhS",Toast.LENGTH_SHORT).show();
	}
	
	private void relayToast3() {
		showToast1();
	}
	
    /**
     * configRecord stays null unless this is called, and onCreate never calls it.
     */
    public void initController(){
       // Each call replaces configRecord with a new instance.
       configRecord = new  ConfigRecord();
    }    
	
    @Override
    protected void onCreate( Bundle savedInstanceState ) { 
    	
        super.onCreate(savedInstanceState);
        // configRecord2 is a local object, separate from the configRecord field, and is filled
        // with eight fixed strings.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.valueE = "9A4pDZkyaqx1Z84wOrui";
        configRecord2.valueF = "Lyz8wyTdZg7wbciA5kfH2YqlreuJmfxbWMjBoIoEPoT1INCG85xi";
        configRecord2.valueB = "Q7FZcZW8oz7goG9YnMEElqvhbMkOP1HDfPB56jtVttLxk9nF7DM37J8Ad137iYj8aTsH7hOTonFt";
        configRecord2.valueC = "qfS3sZfuIah1mb6hzgtT9bf77UT3We1";
        configRecord2.valueD = "v6OF2dZxuBi8nDOGi7Cnx2IinNHPW5YglooZufoEsPft9naYxgNAxzpsYLMYRl5uQhxDN6ReG7tqtMd";
        configRecord2.valueG = "FUBqM7uvQ75T4ZkpUmbnuSEz4q4lKn1QFTLvAZOgHAMLNnMdbduPqDbs5MQsHk88yF6mP0q";
        configRecord2.valueH = "ygLkZF5za6d6PIZN8VDwuZPUAkPCmf9rvCejjxq";
        configRecord2.valueA = "wWFqblKNsnezldIPE8kExy068m8v2G3CxGAev9vVKEKd0ee1RD";

        // This sets the layout that all twelve bind calls search, so it has to come before them.
        setContentView(R.layout.sodwdn_layout_cqtjkrfnn);
        bindGoneListener5();
        bindListener6();
        bindShowListener1();
        bindListener8();
        bindGoneListener4();
        bindShowListener2();
        bindGoneListener3();
        bindGoneListener2();
        bindHideListener1();
        bindGoneListener1();
        bindListener7();
        bindShowListener3();
        // This runs after every listener is attached and shows showToast1's message once.
        relayToast3();
    }

    
}
