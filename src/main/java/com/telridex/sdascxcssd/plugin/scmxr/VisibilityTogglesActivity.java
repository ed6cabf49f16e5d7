/*
 * Screen that builds a throwaway ItemRecord from fixed strings, inflates its layout, shows one
 * short toast and wires eight views to visibility listeners. Show, hide and gone listeners set the
 * clicked view to VISIBLE, INVISIBLE or GONE, and none of them changes any other view. Both config
 * fields stay null unless their init methods are called, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityTogglesActivity extends Activity {

    private ServerConfig serverConfig;
    private LayoutSettings layoutSettings;

    /**
     * Each call replaces serverConfig; the getServerInfo result is not stored.
     */
    public void initDataFetcher(){ serverConfig = new ServerConfig(); serverConfig.getServerInfo(); } // initDataFetcher Method

    /**
     * Replaces layoutSettings on every call and discards the getItemWidth result.
     */
    public void initActionRunner(){ layoutSettings = new LayoutSettings(); layoutSettings.getItemWidth(); } // initActionRunner Method

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record, dropped when onCreate returns; getAlias is called but its value is
        // ignored.
        ItemRecord  itemRecord = new ItemRecord();
		itemRecord.alias = "PvIKesjmfssQvIBDYVIqtA6Ez4FskN1f6IeZZ9ENV";
		itemRecord.owner = "w7vhqdOy2vYhrFBWRSH5UySq3yH13ZfRIm";
		itemRecord.status = "bEjYuD5EayDa";
		itemRecord.region = "g5UW4DUcI61Mk2764f2Ki7DJl1PBUFgQUr4lK2tqZgsdHGm2klIlF5KPPrp";
		itemRecord.note = "Cl7WSpjnhItq1uWfIsjaS1H8vwTkC7d3mzzhCBx97AKZrsb0KW299Rs03lwTQUq2ZdccDdVI1sjR3C3J";
		itemRecord.getAlias();
        // Must come before the bind calls, which look up view ids in this layout; a missing id
        // returns null, and setOnClickListener then throws.
        setContentView(R.layout.sodwdn_layout_mmzuui);
        bindGoneButtonA();
        bindGoneButtonB();
        bindHideButtonA();
        // Goes through relayEndToast to end, so the end message shows once during onCreate.
        relayEndToastOnCreate();
        bindShowButtonA();
        bindShowButtonC();
        bindGoneButtonD();
        bindShowButtonB();
        bindGoneButtonC();
    }

    private void relayEndToastOnCreate(){ relayEndToast(); } // relayEndToastOnCreate Method

    private void relayEndToast(){ end(); } // relayEndToast Method

    /**
     * Gives the same result as relayEndToastOnCreate, since both delegate to relayEndToast.
     */
    private void relayEndToastOnce(){ relayEndToast(); } // relayEndToastOnce Method

    private void relaySecondToast(){ showSecondToast(); } // relaySecondToast Method

    private void showSecondToast(){ Toast.makeText( this, "AyAMxVmVwyH0wVLTsbqQNTekJZfOL37u1LAZM1lGrG9uodnHMd46A1Y9E1J7T3x", Toast.LENGTH_SHORT ).show(); } // showSecondToast Method

    private void showThirdToast(){ Toast.makeText( this, "sa6kIu4lcCrt2l2I4Hs2xLhb7cQxM6B4uQhWTzTb5btZqMc0DMTgKtoj5j76oSWe", Toast.LENGTH_SHORT ).show(); } // showThirdToast Method

    private void end(){ Toast.makeText( this, "B4FMQE6AzZKsWJ8SSPdIme", Toast.LENGTH_SHORT ).show(); } // end Method

    /**
     * The view is already visible when it is clicked, so a click on it changes nothing.
     */
    private void bindShowButtonA(){ findViewById( R.id.xsp ).setOnClickListener( new VisibilityTogglesActivityShowAOnClickListener() ); } // bindShowButtonA Method

    /**
     * After one click the view is GONE: it takes no layout space and no longer gets clicks, so a
     * second press cannot restore it.
     */
    private void bindGoneButtonA(){ findViewById( R.id.ngqdsi ).setOnClickListener( new VisibilityTogglesActivityGoneAOnClickListener() ); } // bindGoneButtonA Method

    private void bindShowButtonB(){ findViewById( R.id.asbojjh ).setOnClickListener( new VisibilityTogglesActivityShowBOnClickListener() ); } // bindShowButtonB Method

    private void bindShowButtonC(){ findViewById( R.id.kdacapnx ).setOnClickListener( new VisibilityTogglesActivityShowCOnClickListener() ); } // bindShowButtonC Method

    private void bindGoneButtonB(){ findViewById( R.id.dfiucqvn ).setOnClickListener( new VisibilityTogglesActivityGoneBOnClickListener() ); } // bindGoneButtonB Method

    /**
     * INVISIBLE keeps the view's layout space but, like GONE, stops it from getting further
     * clicks.
     */
    private void bindHideButtonA(){ findViewById( R.id.mluqz ).setOnClickListener( new VisibilityTogglesActivityHideAOnClickListener() ); } // bindHideButtonA Method

    private void bindGoneButtonC(){ findViewById( R.id.wrrkdxag ).setOnClickListener( new VisibilityTogglesActivityGoneCOnClickListener() ); } // bindGoneButtonC Method

    private void bindGoneButtonD(){ findViewById( R.id.bgrb ).setOnClickListener( new VisibilityTogglesActivityGoneDOnClickListener() ); } // bindGoneButtonD Method

}
