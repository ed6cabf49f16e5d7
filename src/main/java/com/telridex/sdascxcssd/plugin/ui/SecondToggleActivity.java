/*
 * Activity that inflates one layout in onCreate and binds a click listener to each of sixteen
 * views found by id. Before the layout is set, onCreate fills a local ClientCredentials and calls
 * its getter. While the listeners are bound, it shows one short toast. Every bind helper depends
 * on the layout already being set. initStatusInfo is public and is not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondToggleActivity extends Activity {

    /**
     * Assigned only by initStatusInfo, so it stays null until that method runs.
     */
    private StatusInfo statusInfo;

    /**
     * Every bind helper finds its view by id in the layout set in onCreate, then installs a new
     * listener in place of any earlier one. If the id is not in that layout, the lookup returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindListenerOne() {
        View view = findViewById(R.id.xrajpw);
        view.setOnClickListener(new SecondToggleActivityOneOnClickListener());
    }

    private void bindInvisible1Listener() {
        View view = findViewById(R.id.dadv);
        view.setOnClickListener(new SecondToggleActivityInvisible1OnClickListener());
    }

    private void bindInvisible5Listener() {
        View view = findViewById(R.id.oahxaqw);
        view.setOnClickListener(new SecondToggleActivityInvisible5OnClickListener());
    }

    private void bindHide6Listener() {
        View view = findViewById(R.id.vdck);
        view.setOnClickListener(new SecondToggleActivityHide6OnClickListener());
    }

    private void bindHide2Listener() {
        View view = findViewById(R.id.jtorna);
        view.setOnClickListener(new SecondToggleActivityHide2OnClickListener());
    }

    private void bindInvisible6Listener() {
        View view = findViewById(R.id.xoroy);
        view.setOnClickListener(new SecondToggleActivityInvisible6OnClickListener());
    }

    private void bindHide5Listener() {
        View view = findViewById(R.id.vae);
        view.setOnClickListener(new SecondToggleActivityHide5OnClickListener());
    }

    private void bindListenerTwo() {
        View view = findViewById(R.id.yprsm);
        view.setOnClickListener(new SecondToggleActivityTwoOnClickListener());
    }

    private void bindInvisible4Listener() {
        View view = findViewById(R.id.munjipj);
        view.setOnClickListener(new SecondToggleActivityInvisible4OnClickListener());
    }

    private void bindListenerThree() {
        View view = findViewById(R.id.yxyzdr);
        view.setOnClickListener(new SecondToggleActivityThreeOnClickListener());
    }

    private void bindInvisible2Listener() {
        View view = findViewById(R.id.gwi);
        view.setOnClickListener(new SecondToggleActivityInvisible2OnClickListener());
    }

    /**
     * Shows a fixed message as a short toast, with the activity as the Context.
     */
    private void showToastOne() {
        String msg = "fRSbpFZgwIZypBKvEg0Eo1OMFmovAo0TwrkHR4eyT2hoswiA2ZZCm9oYu7bFPZnG51fIeQyslm8Zc5Hy0RQLCCsyBlM";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindHide4Listener() {
        View view = findViewById(R.id.pnbuzozp);
        view.setOnClickListener(new SecondToggleActivityHide4OnClickListener());
    }

    private void bindHide1Listener() {
        View view = findViewById(R.id.fmybnpj);
        view.setOnClickListener(new SecondToggleActivityHide1OnClickListener());
    }

    private void bindInvisible3Listener() {
        View view = findViewById(R.id.ijkhdq);
        view.setOnClickListener(new SecondToggleActivityInvisible3OnClickListener());
    }

    private void bindHide3Listener() {
        View view = findViewById(R.id.mgtfbuv);
        view.setOnClickListener(new SecondToggleActivityHide3OnClickListener());
    }

    private void bindShow1Listener() {
        View view = findViewById(R.id.giczwho);
        view.setOnClickListener(new SecondToggleActivityShow1OnClickListener());
    }

    /**
     * onCreate calls this between bindListenerOne and bindInvisible5Listener. It is the only toast
     * shown at startup.
     */
    private void showToastTwo() {
        String msg = "Q34sA9QFRVdCHP7vgW273oFYh39i7Zas6MT1qln";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier statusInfo with a new object. The result of getPhone is not kept.
     */
    public void initStatusInfo() {
        statusInfo = new StatusInfo();
        statusInfo.getPhone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity super call has to come first.
        super.onCreate(savedInstanceState);

        // The object is held only in this local variable, and its fields are assigned directly.
        ClientCredentials clientCredentials = new ClientCredentials();
        clientCredentials.clientSecret = "02BUO2knHNpewShzqXHsRt5hPkNDjsWCU9AhOWcaNZICtBo4TtF2iC83vePjT8PR0u";
        clientCredentials.clientId = "vocy7bbShX5M8dtbamMYlYrTIH4y6R94uWKEgZeo8Jf7U4lqH3tY0814XQNrABkhLWJ7IvAjmlhFpLIO8X7Ts9wHL6vdCX";
        clientCredentials.accessToken = "qil9EZl28qtA0cvJkWqTbLQdJf5D7ouDmhORLRgYOZZyVB";
        clientCredentials.refreshToken = "HJZfil95WVE6nt7FVzkQjWLlYIDFGjTrzZ4frjw1S0I";
        // The returned value is not stored or used here.
        clientCredentials.getClientSecret();

        // Must come before all the bind calls, because each one looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_aihpxwxki);
        bindListenerThree();
        bindHide6Listener();
        bindListenerTwo();
        bindHide1Listener();
        bindInvisible2Listener();
        bindInvisible4Listener();
        bindHide3Listener();
        bindHide4Listener();
        bindShow1Listener();
        bindHide5Listener();
        bindInvisible3Listener();
        bindListenerOne();
        // The toast is queued among the bind calls. Its position does not affect which listeners
        // are installed.
        showToastTwo();
        bindInvisible5Listener();
        bindHide2Listener();
        bindInvisible1Listener();
        bindInvisible6Listener();
    }
}
