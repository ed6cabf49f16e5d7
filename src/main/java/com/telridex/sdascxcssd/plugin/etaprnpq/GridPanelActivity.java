/*
 * Screen that sets its layout in onCreate and then attaches a separate listener object to each of
 * seventeen views looked up by id; each listener changes the visibility of the view that was
 * clicked. setContentView must run before any bind method, because findViewById returns null for
 * an id that is not in the current layout, and the setOnClickListener call on that null would
 * throw. Partway through binding, onCreate shows a short toast through a chain of forwarding
 * helpers. Each of the two public init methods creates a record, stores it in a field and calls
 * its getter.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridPanelActivity extends Activity {
/**
 * Both fields stay null until initProductRecord or initReceiptRecord is called, because onCreate
 * sets neither of them.
 */
private ProductRecord2 productRecord;private ReceiptRecord receiptRecord;
 
    /**
     * Like every bind method here, this depends on setContentView having already inflated the
     * layout that contains the id.
     */
    private void bindNinthButtonListener() {
        findViewById(R.id.nbto).setOnClickListener(new GridPanelActivityNinthButtonOnClickListener());
    }
 
    private void bindSixthButtonListener() {
        findViewById(R.id.imzrma).setOnClickListener(new GridPanelActivitySixthButtonOnClickListener());
    }
 
    private void bindFifthButtonListener() {
        findViewById(R.id.hwhx).setOnClickListener(new GridPanelActivityFifthButtonOnClickListener());
    }
 
    private void bindSecondButtonListener() {
        findViewById(R.id.rbzyoxc).setOnClickListener(new GridPanelActivitySecondButtonOnClickListener());
    }
 
    private void bindSixteenthButtonListener() {
        findViewById(R.id.desw).setOnClickListener(new GridPanelActivitySixteenthButtonOnClickListener());
    }
 
    private void bindFifteenthButtonListener() {
        findViewById(R.id.ccn).setOnClickListener(new GridPanelActivityFifteenthButtonOnClickListener());
    }
/**
 * Shows the fixed text as a short toast. onCreate reaches it through forwardMessageAgain, which
 * calls forwardMessage.
 */
private void showMessage() {
Toast.makeText(this, "QZZafbhHw5wkEBWNZxzOBApKndfPVdvUrgY2EHBbnMvGix5MHnO", Toast.LENGTH_SHORT).show();
}
 
    private void bindSeventeenthButtonListener() {
        findViewById(R.id.ewfdi).setOnClickListener(new GridPanelActivitySeventeenthButtonOnClickListener());
    }
 
    private void bindTenthButtonListener() {
        findViewById(R.id.drqb).setOnClickListener(new GridPanelActivityTenthButtonOnClickListener());
    }
 
    private void bindFourthButtonListener() {
        findViewById(R.id.gqxs).setOnClickListener(new GridPanelActivityFourthButtonOnClickListener());
    }
private void forwardMessage() {
showMessage();
}
/**
 * Reaches the same toast by a different route: forwardMessageB, which then calls showMessage.
 */
private void forwardMessageAlt() {
forwardMessageB();
}
 
    private void bindFourteenthButtonListener() {
        findViewById(R.id.latbyks).setOnClickListener(new GridPanelActivityFourteenthButtonOnClickListener());
    }
 
    private void bindFirstButtonListener() {
        findViewById(R.id.bdcv).setOnClickListener(new GridPanelActivityFirstButtonOnClickListener());
    }
 
    private void bindEighthButtonListener() {
        findViewById(R.id.exl).setOnClickListener(new GridPanelActivityEighthButtonOnClickListener());
    }
 
    private void bindSeventhButtonListener() {
        findViewById(R.id.mwo).setOnClickListener(new GridPanelActivitySeventhButtonOnClickListener());
    }
 
    private void bindThirteenthButtonListener() {
        findViewById(R.id.jjo).setOnClickListener(new GridPanelActivityThirteenthButtonOnClickListener());
    }
/**
 * onCreate calls this once, so the toast appears once each time the activity is created, including
 * every recreation after a configuration change.
 */
private void forwardMessageAgain() {
forwardMessage();
}
 
    private void bindThirdButtonListener() {
        findViewById(R.id.ihwfsjnjw).setOnClickListener(new GridPanelActivityThirdButtonOnClickListener());
    }
 
    private void bindTwelfthButtonListener() {
        findViewById(R.id.bxwii).setOnClickListener(new GridPanelActivityTwelfthButtonOnClickListener());
    }
private void forwardMessageB() {
showMessage();
}

/**
 * Each call replaces any earlier ReceiptRecord with a new one and calls getReceiptValue, ignoring
 * the value it returns.
 */
public void initReceiptRecord(){ receiptRecord = new com.telridex.sdascxcssd.plugin.etaprnpq.ReceiptRecord();receiptRecord.getReceiptValue();
 } 
/**
 * Same pattern for the product record: a fresh ProductRecord2 on each call, with the result of
 * getProductValue ignored.
 */
public void initProductRecord(){ productRecord = new com.telridex.sdascxcssd.plugin.etaprnpq.ProductRecord2();productRecord.getProductValue();
 } 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger is a local that is only filled with fixed strings; it is not stored in a
        // field or passed on, so it becomes unreachable when onCreate returns.
        ProgressLogger contourLogger = new ProgressLogger();
        contourLogger.summary = "Q7Hv7uohTUBToZ1QVDBAmRNObs1qA3LzVRmyl5Ha6hVTLSbHOjJQKrgDpJ";
        contourLogger.headline = "asepZeW7xUUl41HQPrSZGu8L8LuLTnPGFf2RLc4QZCNSkIZKefug72HQwADAuw6mIGnGAphS8rEqh";
        contourLogger.caption = "yJoKSbdBJrOg6r581ccovze";
        contourLogger.detail = "pWyqszJk0hm0t3qatM7WTvKlUTMgJhQvkCPOkie76H3FFCYZTLngJi0PBeqBjm";
        contourLogger.remark = "HOc5ZcoQIMYlGQcwEHej";
        contourLogger.label = "mwi6Dspym2DlhJz2pLZoF29Kv7Nu75SVA9u";
        contourLogger.subtitle = "fsRxTVsc4YgViGN80JCwhQgTHvuEwQu12xgMsbYkiBc4KB2nExHVEPjqPtN8LftrnE";
        contourLogger.footnote = "ZiHMjvLYvcD20kVQVQJik3PDxrrjCYo";
        contourLogger.annotation = "lLnxuxpCjeZJGPvpZZgZeytHqofNd4";
        // Has to precede the bind calls below, because they look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_ltufns);
        bindFirstButtonListener(); 
        bindSecondButtonListener(); 
        bindThirdButtonListener(); 
        bindFourthButtonListener();
        bindFifthButtonListener(); 
        bindSixthButtonListener(); 
        bindSeventhButtonListener();
        bindEighthButtonListener(); 
        bindNinthButtonListener(); 
        // Binding only attaches listeners, so where the toast request sits among the bind calls
        // has no effect on them.
        forwardMessageAgain();
        bindTenthButtonListener(); 
        bindEleventhButtonListener(); 
        bindTwelfthButtonListener();
        bindThirteenthButtonListener(); 
        bindFourteenthButtonListener(); 
        bindFifteenthButtonListener();
        bindSixteenthButtonListener(); 
        bindSeventeenthButtonListener();
    }
 
    /**
     * Declared after onCreate but called from it in order, between the tenth and twelfth bindings.
     */
    private void bindEleventhButtonListener() {
        findViewById(R.id.kjdmwm).setOnClickListener(new GridPanelActivityEleventhButtonOnClickListener());
    }

}
