/*
 * Builds a screen from one layout and wires click handlers onto eleven of its views, each changing
 * the visibility of the view that was clicked: six make it VISIBLE, four INVISIBLE and one GONE.
 * onCreate has to set the layout before any bind method runs, because each bind method looks its
 * view up by id. During onCreate a short toast is also shown through a two-step relay. Two public
 * init methods each create a helper object and call one method on it. onCreate calls neither, so
 * the fields they fill stay null until some caller runs them.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {
    private ItemRecord3 itemRecord3; 
    
    private void bindAltHideListener1() {
        // The view is looked up in the layout set by onCreate. If the id is not in that layout,
        // findViewById returns null and setOnClickListener throws; the other bind methods behave
        // the same way.
        View target_auxj = findViewById(R.id.auxj);
        target_auxj.setOnClickListener(new BoardHideClickListener1());
    }
    
    private void relayToShortHelper() {
        showShortToast();
    }

    private void bindAltHideListener4() {
        View target_vhlyumqck = findViewById(R.id.vhlyumqck);
        target_vhlyumqck.setOnClickListener(new BoardHideClickListener4());
    }
    
    private void showGreetingToast() {
        Toast.makeText(BoardActivity.this, "ITG1QMJeypZpvMF8u5fGW0uonVQn7BzPFiZfSJDGIVFKnabSjAlStU6qtc5xSdHyyAn0c7dBQLFGPoM3YL3wu2UGzl0",
                Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(BoardActivity.this, "BB6MmpcGs0iYmdMbGwAZxRoFkBcWZkFPZKyB95FYdG",
                Toast.LENGTH_SHORT).show();
    }

    private void bindAltHideListener2() {
        View target_fnwt = findViewById(R.id.fnwt);
        target_fnwt.setOnClickListener(new BoardHideClickListener2());
    }

    private void bindAltShowListener5() {
        View target_wgtzhn = findViewById(R.id.wgtzhn);
        target_wgtzhn.setOnClickListener(new BoardShowClickListener5());
    }

    /**
     * Goes through relayToShort to showShortToast, so each call shows exactly one short toast.
     */
    private void relayToShortAgain() {
        relayToShort();
    }

    private void bindAltShowListener4() {
        View target_scbosq = findViewById(R.id.scbosq);
        target_scbosq.setOnClickListener(new BoardShowClickListener4());
    }

    private void bindAltGoneListener1() {
        View target_zngcqt = findViewById(R.id.zngcqt);
        target_zngcqt.setOnClickListener(new BoardGoneClickListener());
    }

    private void bindAltShowListener2() {
        View target_natrm = findViewById(R.id.natrm);
        target_natrm.setOnClickListener(new BoardShowClickListener2());
    }

    private void bindAltShowListener6() {
        View target_skhlg = findViewById(R.id.skhlg);
        target_skhlg.setOnClickListener(new BoardShowClickListener6());
    }

    private void bindAltHideListener3() {
        View target_qdni = findViewById(R.id.qdni);
        target_qdni.setOnClickListener(new BoardHideClickListener3());
    }

    private void bindAltShowListener1() {
        View target_adcgkfv = findViewById(R.id.adcgkfv);
        target_adcgkfv.setOnClickListener(new BoardShowClickListener1());
    }

    private void bindAltShowListener3() {
        View target_pspn = findViewById(R.id.pspn);
        target_pspn.setOnClickListener(new BoardShowClickListener3());
    }
    
    private void showLongToast() {
        Toast.makeText(BoardActivity.this, "ZoEJeJIub2defejc5YwH8TM9VxMKGZmRZ7FsmacRGevLk2eBSAwel2I2",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT; it is the only toast method that onCreate
     * reaches.
     */
    private void showShortToast() {
        Toast.makeText(BoardActivity.this, "l6rpthrF4RvxMhqxrP3I",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToShort() {
        showShortToast();
    }

    /**
     * Stays null until initNetworkHelper runs, and onCreate never calls that method.
     */
    private ReportBuilder reportBuilder; 
    
    /**
     * Each call replaces any earlier builder with a new one and then calls getReport on it; any
     * result is not kept.
     */
    public void initNetworkHelper() {
       reportBuilder = new ReportBuilder();
       reportBuilder.getReport();
    }

    @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Activity requires this superclass call; if it is skipped, the framework throws.
       super.onCreate(savedInstanceState);
       
       LabelHolder configHolder = new LabelHolder();
       configHolder.headerText = "tA9Up9Vrl9MIoZoI7GiBfRpoDtQcgzMJZCZSWfN0vQNnDajMzAxDLhaukO5afpfSu";
       configHolder.bodyText = "Z7q7pqRz8dbCDtlpM2MJZmy9Oa4FPFCqk2uKmTvd5MPZZxm89fOd7GQhosvxz9rQwpgEe9hT2BGVyCRHP1ZeS";
       configHolder.errorText = "MBfQKZEeF0iWHyZxOU03FG0P36Dfz2MhiyGZEYdikQfklBv28dA";
       configHolder.noteText = "I2xuLdVnfWT1qcF1PIFpQzhE";
       configHolder.labelText = "4PNhN9kP1f";
       configHolder.prefixText = "IAeKEZhkrjf5UVwqTZL148S3f7eEE1ebmW7rZQ8Zltkw4Cp09SD1lqCRnku69";
       configHolder.titleText = "xreWZ57ffDpSdBDB480ca6WW3BDq2mkwKxoYOI7kFUoFYlnlHyhfYjGalE9xShFk7ZF3dudu";
       configHolder.tooltipText = "bkjlNpSJgTb006VpRsqf7";
       configHolder.suffixText = "cPeoUmJqMx";
       configHolder.summaryText = "8lP7JBg5Hh7UPPowEJVf3ZlOHU0kpfbvvc09wLxp6nl2cmoAclzWVsFz8fqhDlkdz3j3WhxGDDYwjRGZtenQRo";
       configHolder.captionText = "Tqu71AvcmdZj39U1Pvbo78c9gsn9y55FV7OWcMmPg8Z5srnDvqMHtt0OIRWYLPOOTFufu4UrcyW5AkxV71ZHlR5fpZtF9MC5C";
       configHolder.buttonText = "Jx1jfUaxm8ImBq4fmCkVImZE0bNGccUboGOyxJzA5YIW1SgZ0roVIKf";
       configHolder.sectionText = "uWwrFJVQnJQnKh43jLZqtfIcoZU8Kioey98CPtNy7AN30o5N";
       configHolder.footerText = "LwBkFAPqR4r3Wl3PeCMp2I7SAjMT1dxwMfkFOyspuFhBDgQiiGGqrBjTp7ZumgHp9ZuOWuQygk9g2i2YV07aho0KJm78PJZ3Q";
       
       // Has to come before every bind call below, because those calls find their views in this
       // layout.
       setContentView(R.layout.sodwdn_layout_mzvmtlg);
       
       // Eleven handlers go on eleven different view ids and none depends on another, so their
       // order does not change the result.
       bindAltShowListener4();
       
       bindAltGoneListener1();
       
       bindAltHideListener3();
       
       bindAltShowListener1();
 
       bindAltShowListener3();
 
       bindAltShowListener5();
 
       bindAltHideListener4();
 
       // Shows one short toast partway through binding, by going through relayToShort to
       // showShortToast.
       relayToShortAgain();
       
       bindAltHideListener1();
 
       bindAltShowListener6();
 
       bindAltHideListener2();
 
       bindAltShowListener2();
   }

    /**
     * itemRecord3 stays null until this runs, and onCreate does not call it.
     */
    public void initCacheHelper() {
       // Each call replaces the earlier record and calls getRecord on it once, without keeping any
       // result.
       itemRecord3 = new ItemRecord3();
       itemRecord3.getRecord();
    }

}
