/*
 * Activity whose onCreate fills a local UserProfile with fixed text, inflates its layout, binds a
 * click listener to each of ten views and shows the same short toast four times. Each bind method
 * finds a view by id and attaches a new listener from this package. Six of those listeners set the
 * clicked view INVISIBLE, which keeps its space, and three set it GONE, which lets the layout
 * close over it. The relay and call methods form chains of one to four calls, each ending in one
 * of three Toast methods. findViewById returns null before setContentView, so every bind call must
 * follow it.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MwusActivity extends Activity {
    private Credentials credentials;

    /**
     * Only valid after setContentView. If the layout lacks mryslj, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindHideButtonMryslj() {
        View v = this.findViewById(R.id.mryslj);
        v.setOnClickListener(new MwusActivityMrysljOnClickListener());
    }

    private void bindHideButtonUla() {
        View v = this.findViewById(R.id.ula);
        v.setOnClickListener(new MwusActivityUlaOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "FFoZqgU0jkNwFebfAx5PHxHHuZpvqKQq9yg4hrcnELJxYW2oWRK2MYMemmrQba4uRB6ZZaOVZNsJ5DvsR0yhA3o5", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayShowMessageTwoFirst, relayShowMessageTwoSecond and relayShowMessageTwoThird call
     * callShowMessageTwo directly. Fourth goes through First, Fifth through Fourth, and Sixth
     * through Second, so each relayShowMessageTwo method shows the toast exactly once per call.
     */
    private void relayShowMessageTwoFirst() {
        callShowMessageTwo();
    }

    /**
     * The Gone binds differ from the Hide binds only in their listener. GONE drops the view from
     * the layout so siblings can move into its space, while INVISIBLE leaves a gap.
     */
    private void bindGoneButtonQxg() {
        View v = this.findViewById(R.id.qxg);
        v.setOnClickListener(new MwusActivityQxgOnClickListener());
    }

    private void relayShowMessageTwoSecond() {
        callShowMessageTwo();
    }

    private void bindHideButtonDigc() {
        View v = this.findViewById(R.id.digc);
        v.setOnClickListener(new MwusActivityDigcOnClickListener());
    }

    /**
     * The method name does not say what a click does here; that is decided entirely by
     * MwusActivityXvegoyOnClickListener.
     */
    private void bindButtonXvegoy() {
        View v = this.findViewById(R.id.xvegoy);
        v.setOnClickListener(new MwusActivityXvegoyOnClickListener());
    }

    private void bindHideButtonWxbeboye() {
        View v = this.findViewById(R.id.wxbeboye);
        v.setOnClickListener(new MwusActivityWxbeboyeOnClickListener());
    }

    private void bindHideButtonOqjq() {
        View v = this.findViewById(R.id.oqjq);
        v.setOnClickListener(new MwusActivityOqjqOnClickListener());
    }

    private void bindGoneButtonQfefv() {
        View v = this.findViewById(R.id.qfefv);
        v.setOnClickListener(new MwusActivityQfefvOnClickListener());
    }

    private void bindGoneButtonMnwpxnqyk() {
        View v = this.findViewById(R.id.mnwpxnqyk);
        v.setOnClickListener(new MwusActivityMnwpxnqykOnClickListener());
    }

    private void bindHideButtonRllx() {
        View v = this.findViewById(R.id.rllx);
        v.setOnClickListener(new MwusActivityRllxOnClickListener());
    }

    /**
     * Reaches showMessageThree through callShowMessageThree. relayShowMessageOne and
     * relayShowMessageOneAgain, by contrast, call showMessageOne directly.
     */
    private void relayShowMessageThree() {
        callShowMessageThree();
    }

    private void showMessageThree() {
        Toast.makeText(this, "naSD1c77uDtWk4YWTms5aPjKHvUlKilj30JDWhnGD7FnATTyJKVoTZZWa90gOtUjN0uso0kppZvdbpSkYaS1LhZ", Toast.LENGTH_SHORT).show();
    }

    private void relayShowMessageOne() {
        showMessageOne();
    }

    private void relayShowMessageOneAgain() {
        showMessageOne();
    }

    private void relayShowMessageTwoFourth() {
        relayShowMessageTwoFirst();
    }

    private void relayShowMessageTwoThird() {
        callShowMessageTwo();
    }

    private void relayShowMessageTwoSixth() {
        relayShowMessageTwoSecond();
    }

    private void callShowMessageThree() {
        showMessageThree();
    }

    private void callShowMessageTwo() {
        showMessageTwo();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "Z2mhUHP5KB1xe3FFFpZkhOT", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the deepest chain: Fifth calls Fourth, then First, then callShowMessageTwo, then
     * showMessageTwo, so there are four calls before the toast.
     */
    private void relayShowMessageTwoFifth() {
        relayShowMessageTwoFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // userProfile is a local variable, so the twelve values assigned below can be reached only
        // inside this onCreate call.
        UserProfile userProfile = new UserProfile();
        userProfile.alias = "Ex8YHUZ9IbVpJRCEkINC5kzx7B4QV7Cf36woJVz0MrKjOM7ddStHusQG6VSCMr7j6i6z8eKT5sFRQgChKYkN";
        userProfile.caption = "2ifImkayGdc4m7d1Eo5fRwAcR3P10aJ5och";
        userProfile.headline = "QMyQeSJ0QNq8u1sjMUlzjnGOh7dJm8qdRcbgZrPqiUuku0Fpve0qRbkrxBixdff";
        userProfile.motto = "86FjN0IKmHV";
        userProfile.remark = "NLqBIiLe5Ay4miblwJAQKHx0fKlFof283ayZ6PBVgue3rbVUs2mtWWFDk8Inw4";
        userProfile.comment = "HV2O2JBdvRsMqEDnNUFOZJyjLca5S1aCspxRraJp86omtvPVaZLOyC8l6hBw3tlgZZZSqwv3TDOMsuhCHdmCUmHbWnL5u5";
        userProfile.memo = "emEnAmhyZKyOv4DzdeoTgwtKlHtwabZCzrw7EcFYk6LgMomwnpRI6C9USEJ1Ck1hIZVq";
        userProfile.tagline = "dg4QQSKH7WoYrgs4VdeKupaA9btGb77M8uwVlrTQUTWySIQGs0dFl";
        userProfile.hint = "rqVtJwpDZgGzhggbQyZrZxr4TZojI3KY64UdA4ePxOuaugvdKUF";
        userProfile.subtitle = "TsTSEB7K5dJl1os8Ln4";
        userProfile.footer = "KIRWmaZ3nQC0n2pWRRimFqZYdMU86AVDWwuLsLOGlTLG8h5Z3VdtgwdRLZawwZsn5dirFl717H4PtPESIiTpV6A9x2AbkI";
        userProfile.header = "MueuCHIDmwtvkmINvOJa3VJKoIx2YYhsZjmh8n2ggfdS1VVZxyJOP4BeQ4kDokZ3ahataq4ZTYFogezJztEa5g";
        // Inflates the layout. Each bind below looks up its id in this layout and depends on this
        // line running first.
        setContentView(R.layout.sodwdn_layout_mwus);

        bindHideButtonOqjq();

        bindHideButtonMryslj();

        bindGoneButtonMnwpxnqyk();

        // Tracing the toasts: this call, relayShowMessageTwoFifth, relayShowMessageTwoSecond and
        // relayShowMessageTwoSixth each reach showMessageTwo once. So each onCreate shows the same
        // text four times, and the short toasts are queued one after another.
        relayShowMessageTwoFourth();

        bindHideButtonRllx();

        bindHideButtonDigc();

        bindButtonXvegoy();

        bindHideButtonUla();

        relayShowMessageTwoFifth();

        bindGoneButtonQxg();

        bindHideButtonWxbeboye();

        relayShowMessageTwoSecond();

        relayShowMessageTwoSixth();

        // No bind depends on another, so their order is free provided all follow setContentView.
        bindGoneButtonQfefv();

    }

    /**
     * onCreate never calls this, so credentials is null until some other caller does.
     */
    public void initHelper() {
        this.credentials = new Credentials();
    }
}
