/*
 * Sets up its screen in onCreate: it fills a local ApiResponse, inflates the layout, attaches nine
 * click listeners and shows two toasts. Five of the listeners make the clicked view VISIBLE, two
 * make it GONE and two make it INVISIBLE. Private relay methods lead to three toast methods with
 * distinct texts, and onCreate reaches only the first and third. loadSession and loadReport each
 * put a new instance into their field.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MxztumpgdoActivity extends Activity {
    /**
     * Set only by loadSession and loadReport, with each call replacing the previous instance.
     */
    private SessionProfile sessionLoader;
    private ReportLoader reportLoader;

    private void bindShowListener1() {
        findViewById(R.id.kjklay).setOnClickListener(new MxztumpgdoActivityKjklayOnClickListener());
    }

    private void bindInvisibleListener1() {
        findViewById(R.id.prw).setOnClickListener(new MxztumpgdoActivityPrwOnClickListener());
    }

    /**
     * Two hops to showFirstToast: relayShowToast, then relayShowToastInner, then the toast.
     */
    private void relayShowToast() {
        relayShowToastInner();
    }

    private void bindInvisibleListener2() {
        findViewById(R.id.qfwpryawt).setOnClickListener(new MxztumpgdoActivityQfwpryawtOnClickListener());
    }

    private void bindShowListener2() {
        findViewById(R.id.ncnpmob).setOnClickListener(new MxztumpgdoActivityNcnpmobOnClickListener());
    }

    private void relayThirdToastStart() {
        relayThirdToast();
    }

    private void bindShowListener3() {
        findViewById(R.id.uaxu).setOnClickListener(new MxztumpgdoActivityUaxuOnClickListener());
    }

    /**
     * One of three routes to showThirdToast, along with relayThirdToast and forwardThirdToastAlt;
     * onCreate takes this one.
     */
    private void forwardThirdToast() {
        showThirdToast();
    }

    private void bindHideListener1() {
        findViewById(R.id.bmry).setOnClickListener(new MxztumpgdoActivityBmryOnClickListener());
    }

    private void bindShowListener4() {
        findViewById(R.id.jvijdqaef).setOnClickListener(new MxztumpgdoActivityJvijdqaefOnClickListener());
    }

    private void bindShowListener5() {
        findViewById(R.id.tjedu).setOnClickListener(new MxztumpgdoActivityTjeduOnClickListener());
    }

    private void relayShowToastInner() {
        showFirstToast();
    }

    private void bindHideListener2() {
        findViewById(R.id.pltcdnxs).setOnClickListener(new MxztumpgdoActivityPltcdnxsOnClickListener());
    }

    private void showFirstToast() {
        // Each show method passes the activity as its Context, so none of them may run before
        // super.onCreate.
        Toast.makeText(this, "RVjOPojIRQ7l354LtAlYEoHnwVM5tQM6ZGz0l8I7DIq4YC1Gt", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "NqtBC1HUmFRLQaEEAFqYTN9Tm3UgxNCdAke1yo8Cp4eaHQzUFS0DZgQTPwV0ryGcsRGBieezq2UQ392PLsBxndgMQcZIWlaU21q", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "O6ktBkLksJFu2qBLRM8YvuhEsnpjVEZ5ddG4OS7IuZtz67RnwhovgYI1RPG88r3aqK2Dd", Toast.LENGTH_SHORT).show();
    }

    private void forwardThirdToastAlt() {
        showThirdToast();
    }

    public void loadSession() {
        // SessionProfile has no constructor logic, so on this fresh instance getSessionId returns
        // the default null.
        sessionLoader = new SessionProfile();
        sessionLoader.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the Activity contract requires.
        super.onCreate(savedInstanceState);

        // Sets code, message and status on a local ApiResponse before the layout exists.
        ApiResponse apiResponse = new ApiResponse();
        apiResponse.code = "KFOyy4FMTzZbPwsbV0rDPB86LlMZv";
        apiResponse.message = "MigMG92M0G76ZxIFVEaQoZE41yudWHZxtgEbC5xRsSEswjtSvUg0K5DMo9Hb";
        apiResponse.status = "z45HiWQBydDJ8Bhi0VuWEGwnU5EkKxn0tE2D3F1qHbVoKzlWgaMAWM0LyqNOMCJwp6TaxwFTnK9lpTJLEAZAZBIRp1pcrp";
        // Must come before the bind calls, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.sodwdn_layout_mxztumpgdo);

        bindHideListener1();
        bindShowListener2();
        // Shown between bind calls; the toast does not depend on any view, so its place among them
        // changes nothing.
        relayShowToast();
        bindHideListener2();
        bindShowListener4();
        bindShowListener3();
        bindShowListener1();
        bindInvisibleListener2();
        bindShowListener5();
        bindInvisibleListener1();
        // Last step: this third-message toast queues behind the first, so the two appear in call
        // order.
        forwardThirdToast();
    }

    public void loadReport() {
        // Replaces any earlier ReportLoader, then reads its primary and secondary values in that
        // order.
        reportLoader = new ReportLoader();
        reportLoader.getPrimaryValue();
        reportLoader.getSecondaryValue();
    }
}
