/*
 * Screen activity that, on creation, fills a local Sevan with four fixed keys, inflates its
 * layout, binds one button, shows one short toast through a three-method relay and then binds five
 * more buttons by id. Each listener changes only its own button's visibility: three set it
 * VISIBLE, two set it GONE and one sets it INVISIBLE. initFetcher runs outside onCreate and is the
 * only code here that sets the contactDetails field.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Sqhkhhrvdjt Activity
 */
public class SqhkhhrvdjtActivity extends Activity {

    private ContactDetails contactDetails;

    /**
     * contactDetails stays null until this runs, and each call replaces it with a new instance.
     */
    public void initFetcher() {
        contactDetails = new ContactDetails();
        // The value getDetails produces is not kept; only the new ContactDetails reference stays
        // in the field.
        contactDetails.getDetails();
    }

    private void bindVisibleButtonG() {
        findViewById(R.id.ftmtoymv).setOnClickListener(new SqhkhhrvdjtActivityFtmtoymvOnClickListener());
    }

    private void relayToastMiddle() {
        showThirdToast();
    }

    private void bindGoneButtonB() {
        findViewById(R.id.fdggcrcse).setOnClickListener(new SqhkhhrvdjtActivityFdggcrcseOnClickListener());
    }

    private void bindGoneButtonC() {
        findViewById(R.id.kmydeiiw).setOnClickListener(new SqhkhhrvdjtActivityKmydeiiwOnClickListener());
    }

    private void bindVisibleButtonH() {
        findViewById(R.id.lxhelek).setOnClickListener(new SqhkhhrvdjtActivityLxhelekOnClickListener());
    }

    private void relayToastInner() {
        relayToastMiddle();
    }

    private void bindVisibleButtonF() {
        findViewById(R.id.ncdhc).setOnClickListener(new SqhkhhrvdjtActivityNcdhcOnClickListener());
    }

    private void bindVisibleButtonE() {
        findViewById(R.id.fstcrwnl).setOnClickListener(new SqhkhhrvdjtActivityFstcrwnlOnClickListener());
    }

    /**
     * Three-step relay: relayToastChain calls relayToastInner, which calls relayToastMiddle, which
     * shows the toast, so entering at any step shows the same single toast.
     */
    private void relayToastChain() {
        relayToastInner();
    }

    private void showThirdToast() {
        Toast.makeText(this, "zUL82OEzSgGLVd1b00n9WQQ9WZHNOMEptUUmKZxVNdeCqH1mvdOMBH4BYL3m", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sevan sevan = new Sevan();
        sevan.fourthKey = "9lt80N28Fuiu4Yc2Dghgs3ms5km7SVdpIwy3tVsuwceP";
        sevan.secondKey = "1WgeMi8o7bwRVEBJzQ2hjQZwmVWHsrH884xz3q6fu0RmSh3zpMgMtWsvIHsl6UxvR";
        sevan.firstKey = "DQKjQqV1ZmK7iZBCzzBITIbl5uwzJ";
        sevan.thirdKey = "Odu8iqwmdkDPPm3Gu0P3izPf1Z9dMgFKEy3hKQ2hM0Vvjrp2ILOsUbQ";
        // Inflates before any lookup; the bind calls that follow find their buttons in this layout
        // and would hit a null view otherwise.
        setContentView(R.layout.sodwdn_layout_sqhkhhrvdjt);
        bindVisibleButtonG();
        relayToastChain();
        bindVisibleButtonF();
        bindVisibleButtonH();
        bindVisibleButtonE();
        bindGoneButtonC();
        bindGoneButtonB();
    }
}
