/*
 * Sets up a screen of nine clickable views and shows one short toast when the activity is created.
 * onCreate inflates the layout and then calls one bind method per view. Each bind method looks up
 * its view by id and attaches a new instance of that view's own listener class, which changes the
 * clicked view's visibility. The bind calls must follow setContentView, because findViewById
 * searches the content view set there. The public loadDataHelper and loadConfigHelper are separate
 * entry points, and each replaces one field with a new object.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonsActivity extends Activity
{
    /**
     * The same pattern applies to every bind method here: if the current layout has no view with
     * this id, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindMwhnipapp()
    {
        View view
            = findViewById(R.id.mwhnipapp);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityMwhnipappOnClickListener());
    }

    private void bindMxjvei()
    {
        View view
            = findViewById(R.id.mxjvei);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityMxjveiOnClickListener());
    }

    private void bindNul()
    {
        View view
            = findViewById(R.id.nul);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityNulOnClickListener());
    }

    private void bindCkz()
    {
        View view
            = findViewById(R.id.ckz);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityCkzOnClickListener());
    }

    private void bindYhsekthwf()
    {
        View view
            = findViewById(R.id.yhsekthwf);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityYhsekthwfOnClickListener());
    }

    private void bindMhcz()
    {
        View view
            = findViewById(R.id.mhcz);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityMhczOnClickListener());
    }

    private void bindVuzr()
    {
        View view
            = findViewById(R.id.vuzr);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityVuzrOnClickListener());
    }

    private void bindIvpijmqno()
    {
        View view
            = findViewById(R.id.ivpijmqno);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityIvpijmqnoOnClickListener());
    }

    private void bindWujjj()
    {
        View view
            = findViewById(R.id.wujjj);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ButtonsActivityWujjjOnClickListener());
    }

    /**
     * Stays null until loadDataHelper runs, and nothing in this class reads it back.
     */
    private SettingsStore settingsStore;

    /**
     * Stays null until loadConfigHelper runs.
     */
    private AccountInfo accountInfo;

    /**
     * Builds a new SettingsStore on every call, replacing any earlier settingsStore.
     */
    public void loadDataHelper()
    {
        settingsStore = new SettingsStore();
        // The value returned by getTicket is not kept; the call is made only on the new instance.
        settingsStore.getTicket();
    }

    /**
     * showMessage and notifyUser both just delegate to showToast, so either one shows the same
     * text.
     */
    private void showMessage()
    {
        showToast();
    }

    /**
     * Builds a new AccountInfo on every call, replacing any earlier accountInfo.
     */
    public void loadConfigHelper()
    {
        accountInfo = new AccountInfo();
        accountInfo.getUserName();
    }

    private void notifyUser()
    {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        CodeSet codes = new CodeSet();
        codes.fifthCode = "Z623zStEYt0JxqOywaLTB";
        codes.secondCode = "We1EZTOCT4P61FA3ROySbY7LjdwxsQy7IlxrifbJHpaJgG64tCBWSKIcUtLc4TC1NQbbzVwZiocxn9y";
        codes.sixthCode = "7Wb8amqohPZTYl29brBVnf0dF1ZrebwhUYqkgqgQ4IvqxOcqGSU66Bscrge3Pf6rjoAOhbPOknHf9VigZ0";
        codes.seventhCode = "o7dDxMJw3N1tQybFNG9gUfMwYpPSKbIH";
        codes.thirdCode = "CilyBvA6z2nkyveQ1HSdB2sUE2xLtd7chL83JLQxF73EUSzdrPRrLwSYPL3QNpkoNLZ7itHjjzxCFGRlSqpTVTa";
        codes.fourthCode = "H6sVaWi4Ez1cS2b6YSbtQzCoZTtCqt8ujew9Yp7gug5OM9Fl";
        codes.firstCode = "eIyMnYMq6cSUSNeEZPI4sPnbsvHDmbei68c60Giz1uADZ0d29fDMMp";
        // This must come before the bind calls, or every findViewById below returns null.
        setContentView(R.layout.sodwdn_layout_gnrb);
        // The bind calls do not depend on each other, because each one touches only its own view,
        // so their order can change freely.
        bindMxjvei();
        bindMwhnipapp();
        bindCkz();
        bindMhcz();
        bindVuzr();
        bindWujjj();
        bindNul();
        bindYhsekthwf();
        bindIvpijmqno();
        // The toast is requested last, after all nine listeners are attached. It is shown once for
        // each call to onCreate, including recreation after a configuration change.
        notifyUser();
    }

    /**
     * This activity is the Context for the toast, and LENGTH_SHORT selects the platform's short
     * display time.
     */
    private void showToast()
    {
        /** @see Toast#makeText(Context,CharSequence,int) */
        Toast.makeText(this, "IrMNTALx4CMxtqDy4AS9yGsVkd", Toast.LENGTH_SHORT).show();
    }
}
