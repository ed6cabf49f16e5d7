/*
 * Activity that inflates its layout, binds twelve buttons to click listeners that change the
 * visibility of the clicked view, and shows two short toasts while it is created. onCreate drives
 * all of this: it fills a local CodeHolder, sets the content view, then calls the bind methods and
 * the two toast chains in a fixed, interleaved order. Each bind method looks up one view by id and
 * attaches a new listener instance, so no listener state is shared between views. loadGridContent
 * is public and separate from onCreate, and it replaces the gridContentHolder field on every call.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridToggleActivity extends Activity {

    /**
     * Null until loadGridContent runs; each later call replaces it with a new instance.
     */
    private GridContentHolder gridContentHolder;

    /**
     * Every bind method depends on setContentView having run first, or findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.txdlyujxp).setOnClickListener(new GridToggleActivityFirstShowOnClickListener());
    }

    /**
     * Collapse listeners use GONE, which also removes the view's space from the layout, while hide
     * listeners use INVISIBLE, which keeps that space.
     */
    private void bindButtonB() {
        findViewById(R.id.omhsul).setOnClickListener(new GridToggleActivityFirstCollapseOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.rnixovo).setOnClickListener(new GridToggleActivitySecondShowOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.vbhpy).setOnClickListener(new GridToggleActivityFirstHideOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.usmdqx).setOnClickListener(new GridToggleActivitySecondHideOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.kxmehvfxw).setOnClickListener(new GridToggleActivitySecondCollapseOnClickListener());
    }

    /**
     * The first toast passes from startFirstToast through relayFirstToast and dispatchFirstToast
     * to showFirstToast, and each step only forwards the call.
     */
    private void relayFirstToast() {
        dispatchFirstToast();
    }

    private void bindButtonG() {
        findViewById(R.id.vfe).setOnClickListener(new GridToggleActivityThirdHideOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.ugj).setOnClickListener(new GridToggleActivityThirdShowOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.eurkcmcw).setOnClickListener(new GridToggleActivityFourthShowOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.nazgeo).setOnClickListener(new GridToggleActivityFourthHideOnClickListener());
    }

    /**
     * The activity serves as the Context that Toast.makeText requires, and LENGTH_SHORT sets how
     * long the text stays on screen.
     */
    private void showFirstToast() {
        Toast.makeText(this, "RClAl02YZdAebbELqt74adJAZE9umqEO1vlhw4EYkEqtsZt5QfFswahl9o26C9vui8", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonK() {
        findViewById(R.id.cbcwgj).setOnClickListener(new GridToggleActivityFifthShowOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.lzuygp).setOnClickListener(new GridToggleActivityFifthHideOnClickListener());
    }

    private void startFirstToast() {
        relayFirstToast();
    }

    /**
     * The second chain is one hop shorter: startSecondToast calls this method, which calls
     * showSecondToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void startSecondToast() {
        relaySecondToast();
    }

    private void dispatchFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "QHfzryqbcdq5oG9UYoJc0as34AAtLzAcRWDzIiS6qUMSpt7Czudo8", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException when an override
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The CodeHolder is held only in this local variable, so the values assigned below last
        // for this onCreate call alone.
        CodeHolder codeHolder = new CodeHolder();
        codeHolder.codeNine = "zOSaD0mFEwSmooH";
        codeHolder.codeTwelve = "nGcSb9a6S9D04ddwZ0WUKuU18GYxQgwItSyYY6ZkVI8QLSvEK3YieJdv7e1ZE1vwcu0i0n3a9Q6um4cv";
        codeHolder.codeTwo = "QbBGZ3ZfdtVsM5xb6";
        codeHolder.codeOne = "he3l4CeTxMxgwl1b8WcY6Fog2ZZF1hH5JJZTJU1Zn51Qdvy6IZACO7SnGYiGTz3YF7nD5ZezZK";
        codeHolder.codeEight = "eSJmYzylFe2pJxDP6qUBU";
        codeHolder.codeFive = "JPbKHcBNQJxt1UJtA3Zk4rL5T6rytsOdyLRAFpM6NMciKuKLE4K21U0u52Z72NKzJLbz2FwzBERUgNPZ8";
        codeHolder.codeSeven = "sOiEABpsVnukLn6sCZWUxh6TJ";
        codeHolder.codeFour = "2iFGANRkrNLxTO28P1QULuUQ84m98JEeqUZ6A69wiaMBaCUVtNroRpTe5";
        codeHolder.codeThree = "goWfVYl6gwOqjbotkwvjMdJ1Zq3Glo4";
        codeHolder.codeEleven = "0yinaP0yAtLUppROzAwR9hjipsv7wTANNSMJ9rmS51CUcZUJ";
        codeHolder.codeSix = "N9lLNNI6jOL5iq41PUpdj2UPDTBLTZilv3FY2YwvuEKbHtlNJPSCeF74bSkZjCEdt1WLu4ke0cxZ6tpkSOVv6qVKN";
        codeHolder.codeTen = "LrfTQicze7ix2JiLEmnjbNp";
        // The layout is inflated here, before every bind call below, because those calls look
        // views up by id in this layout.
        setContentView(R.layout.sodwdn_layout_xuoqlhawfv);
        bindButtonE();
        bindButtonH();
        bindButtonK();
        bindButtonJ();
        bindButtonF();
        bindButtonB();
        bindButtonD();
        bindButtonA();
        // The toasts are requested in call order, this one first and the second one a few bind
        // calls later.
        startFirstToast();
        bindButtonC();
        bindButtonL();
        startSecondToast();
        bindButtonI();
        bindButtonG();
    }

    /**
     * Builds a fresh GridContentHolder and calls getGridContent on it without storing any return
     * value.
     */
    public void loadGridContent() {
        gridContentHolder = new GridContentHolder();
        gridContentHolder.getGridContent();
    }

}
