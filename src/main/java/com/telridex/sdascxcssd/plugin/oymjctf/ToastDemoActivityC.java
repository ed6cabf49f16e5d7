/*
 * Activity that inflates layout sodwdn_layout_bcyavvrhcpc, gives five views click listeners by id,
 * and shows one toast during onCreate through runChainN. Each bind method attaches a new listener
 * whose onClick sets the clicked view's visibility. Every runChain method is a one-line delegation
 * that ends in showLongToastH or showShortToastE. All four methods that build toasts use
 * Toast.LENGTH_SHORT. sessionConfig2 and identifierHolder are assigned only by initHelperC and
 * initHelperD.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastDemoActivityC extends Activity {

    private SessionConfig2 sessionConfig2;
    /**
     * Set only by initHelperD; each call replaces it with a new IdentifierHolder.
     */
    private IdentifierHolder identifierHolder;


    /**
     * Needs setContentView to have run first, like the other bind methods, or findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindIvtListener() {
        findViewById(R.id.ivt).setOnClickListener(new ToastDemoActivityCIvtOnClickListener());
    }

    /**
     * Runs runChainQ, then showLongToastI, then showLongToastH; runChainN and runChainS both enter
     * the chain here.
     */
    private void runChainK() {
        runChainQ();
    }

    private void bindRncewreuhListener() {
        findViewById(R.id.rncewreuh).setOnClickListener(new ToastDemoActivityCRncewreuhOnClickListener());
    }

    private void bindGfqczmListener() {
        findViewById(R.id.gfqczm).setOnClickListener(new ToastDemoActivityCGfqczmOnClickListener());
    }

    private void bindWzeListener() {
        findViewById(R.id.wze).setOnClickListener(new ToastDemoActivityCWzeOnClickListener());
    }

    private void runChainL() {
        showLongToastH();
    }

    private void bindRdxivpdbzListener() {
        findViewById(R.id.rdxivpdbz).setOnClickListener(new ToastDemoActivityCRdxivpdbzOnClickListener());
    }

    /**
     * Runs runChainP, then runChainR, and ends in showShortToastE.
     */
    private void runChainM() {
        runChainP();
    }

    private void showLongToastH() {
        Toast.makeText(this,"Ia0y2q1IqGFA1rOhZAq2cxpD8kk05JJ4VZEZr3YHsLEvaoZW8W1Dwz9TCNrmsBZ6eYQBACUaJEMlgfyvnU6tZafDpqZMP",Toast.LENGTH_SHORT).show();
    }

    private void runChainN() {
        runChainK();
    }

    private void showLongToastI() {
        showLongToastH();
    }

    private void runChainO() {
        showShortToastE();
    }

    private void showShortToastE() {
        Toast.makeText(this,"431mz1iiC1nlu1idQ94DDZ6jD3zobxCgT949r5ef",Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a toast the same way as showLongToastH but with its own fixed message, also
     * LENGTH_SHORT.
     */
    private void showLongToastJ() {
        Toast.makeText(this,"f2l9mtWcRkt91gFQCKgKI9dZFYTmPuRwK0tRswvkV6q38oFim4oDho4FcxtNPyJrkInQqeVhQML60hK1J4rK0Wx",Toast.LENGTH_SHORT).show();
    }

    private void runChainP() {
        runChainR();
    }

    private void runChainQ() {
        showLongToastI();
    }

    /**
     * Same pattern again with a separate fixed message and LENGTH_SHORT.
     */
    private void showShortToastF() {
        Toast.makeText(this,"wLYNos8L9M5cn1WWer0kpnddfbxj1iahecTWRdDbZ8xdxY1PDwy",Toast.LENGTH_SHORT).show();
    }

    private void runChainR() {
        showShortToastE();
    }

    private void runChainS() {
        runChainK();
    }

    /**
     * Not called from onCreate, so sessionConfig2 stays null until a caller invokes this.
     */
    public void initHelperC() {
        sessionConfig2 = new SessionConfig2();
        sessionConfig2.getToken();
    }

    /**
     * Creates a new IdentifierHolder on each call and calls getIdentifier without storing the
     * result; identifierHolder is null until the first call.
     */
    public void initHelperD() {
        identifierHolder = new IdentifierHolder();
        identifierHolder.getIdentifier();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local DataRecord given six fixed strings; none of them is read here, and the object is
        // dropped when onCreate returns.
        DataRecord dataRecord = new DataRecord();
        dataRecord.endpoint = "mS62FRHmz7t285170BzPZELqUnqDPwktOqQ0I1MCRlTii8eytsMGboeJNFFGAFRupkblcLHpVm1hB5lTchiEiecpzaGwchGZZN";
        dataRecord.xref = "66YoBblDLiPkQOMbmrYHhgM5AcEYxR7Ugj";
        dataRecord.upload = "mTb4BVnnj1a0vfu05iV5BoQHZ18tK1isTztZp05gG1jQpb7Bdob8El";
        dataRecord.yearMonth = "91KGE2lm1letEHzB4WhL6Knmbxz8v4u46a8hmmeV2y4yjhCffJ81YwFl7STvAkuAOsnZM2KSj9f7lmi7id0OzHJ7aLKoKQxTrK";
        dataRecord.origin = "n6W4qTl59Ka2S2tkWQTdPb5veM";
        dataRecord.encoding = "v5LxnvoGFMziNHeBcJGKrKCkv";
        // Must come before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_bcyavvrhcpc);
        bindRdxivpdbzListener();

        bindIvtListener();

        // Goes through runChainK, runChainQ and showLongToastI to showLongToastH, so its toast
        // appears between binding ivt and gfqczm.
        runChainN();

        bindGfqczmListener();

        bindRncewreuhListener();

        bindWzeListener();
    }

}
