/*
 * Activity that inflates a layout, shows a short toast and wires three buttons to listeners that
 * hide or show the clicked button. onCreate fills a local ApiConfig with fixed strings before
 * calling setContentView. The contactInfo2 and taskEntry fields stay null until initSessionManager
 * or initUserLoader creates them.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonRowActivity extends Activity {
    private ContactInfo2 contactInfo2;
    private TaskEntry taskEntry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.name = "GTj3reaDd0zTRPOQoud3ZapT4xRm8dFiyNN50OxYRxZEF0Y1qHa6GFmGFOQoQAEJVBJkZp2YkOAw";
        apiConfig.description = "ktYIYhE474GdLhUfFqoJ0m9Hm6mJH9rWkCPSSybSglQs094QtMTFbgWzzOgrrtRSmo6ji9xg0TlobyzR4Fqpln";
        apiConfig.url = "ba1TULRAmnjUPxzHGLG1BjcZhtSnW96RSaPcyyg32688sFHTzHWh6nAYN2GIKY7";
        apiConfig.code = "FgbpsEkVRk6iGHk2cIGljvLHCZmcr";
        apiConfig.body = "YkCnfk2CC8q2vqgIlPkRwD3fHZR5xOwKLjfMql97oS8z9VOkYMaDRIJTy";
        apiConfig.secret = "WT5ksefN3SOS1p3IEKaanHn8AnPy3sZ0DfTOOcqOrGWpPLyi96";
        apiConfig.message = "e95cFARv560zDAUlegZ4NBSglRQS2KyYq3NJPoKwYs3jeoPnWvS9lMYZr2CcLrvRA7hdNgbyUygRK7K9LwLY95VT6bl4FnFlIIi";
        apiConfig.getName();
        // Must come before the bind calls so that findViewById can find the three button ids in
        // this layout.
        setContentView(R.layout.sodwdn_layout_febcsqy);
        // The toast is shown before any button is bound, and of the three toast methods only this
        // one runs from onCreate.
        showToastThree();
        bindButtonC();
        bindButtonB();
        bindButtonA();
    }

    /**
     * Each call replaces contactInfo2 with a new ContactInfo2 and discards the result of getToken.
     */
    public void initSessionManager() {
        this.contactInfo2 = new ContactInfo2();
        this.contactInfo2.getToken();
    }

    /**
     * Each call replaces taskEntry with a new TaskEntry and ignores the value getUser returns.
     */
    public void initUserLoader() {
        this.taskEntry = new TaskEntry();
        this.taskEntry.getUser();
    }

    /**
     * The A and C listeners hide their button with GONE, while B's listener sets VISIBLE.
     */
    private void bindButtonA() {
        findViewById(R.id.wsdjg).setOnClickListener(new RowButtonAClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.bujdzdus).setOnClickListener(new RowButtonBClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.wkcr).setOnClickListener(new RowButtonCClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "pijeF5TnCgYApW9yLY1794oxsZDb9tcWUNBNcVl6JDZMdAbUtKdv4biApfHqegskhk3RxTa4bd2L8ZTMZl6HGP", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "olzAAhrRdOBDvapfVP991Z59AfJTr28GZ8AzBwqtPscIHtZN6opGgZ9d1OJObLgVYHN", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "sWmh1rOl10nvvjE8RiI3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showToastOne, so both methods show the same fixed text.
     */
    private void refreshToastOne() {
        showToastOne();
    }

}
