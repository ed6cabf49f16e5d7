/*
 * Sets up one screen: onCreate loads the sodwdn_layout_ewoapziais layout, gives each of fourteen
 * views found by id a fresh click listener, and shows three short toasts in between. Each listener
 * sets the visibility of the view that was clicked. The toasts come from showMessageOne, Two and
 * Three, reached directly or through relay methods that only forward the call. setContentView must
 * run before the bindButton calls, because findViewById searches the content view. initHelper
 * stands apart from onCreate and fills the userInfo2 field on demand.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EwoapziaisActivity extends Activity {
    private UserInfo2 userInfo2;

    /**
     * Every bindButton method follows this pattern: find the view by id in the current layout and
     * attach a new listener. A missing id yields null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.feazhpyvh).setOnClickListener(new EwoapziaisActivityFeazhpyvhOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast, with the activity as context. showMessageTwo and Three
     * follow the same form.
     */
    private void showMessageOne() {
        Toast.makeText(this, "AbeDJIGobh15BsE0n0pEqgL6HnOtWs9CJcJGR7NcTj9kIL5FdN2q8fwNj8slaLbqPm", Toast.LENGTH_SHORT).show();
    }

    private void bindButton2() {
        findViewById(R.id.cexu).setOnClickListener(new EwoapziaisActivityCexuOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.qrhprgf).setOnClickListener(new EwoapziaisActivityQrhprgfOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.cjllbbo).setOnClickListener(new EwoapziaisActivityCjllbboOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.hfjvymsb).setOnClickListener(new EwoapziaisActivityHfjvymsbOnClickListener());
    }

    /**
     * This is onCreate's route to message two: relayToMessageTwo calls relayToMessageTwoA, which
     * calls showMessageTwo.
     */
    private void relayToMessageTwo() {
        relayToMessageTwoA();
    }

    private void bindButton6() {
        findViewById(R.id.bkasx).setOnClickListener(new EwoapziaisActivityBkasxOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.mahobmcs).setOnClickListener(new EwoapziaisActivityMahobmcsOnClickListener());
    }

    private void relayToMessageOneF() {
        showMessageOne();
    }

    private void bindButton8() {
        findViewById(R.id.zopkc).setOnClickListener(new EwoapziaisActivityZopkcOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "NtWu8esKnV3rKcLNHTvyxTrIlEUDqZjr2zZysaT1gAoxiPUD2hw2SN", Toast.LENGTH_SHORT).show();
    }

    private void bindButton9() {
        findViewById(R.id.fdcg).setOnClickListener(new EwoapziaisActivityFdcgOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.ickzlfaup).setOnClickListener(new EwoapziaisActivityIckzlfaupOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.lftxl).setOnClickListener(new EwoapziaisActivityLftxlOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.tiuiozndp).setOnClickListener(new EwoapziaisActivityTiuiozndpOnClickListener());
    }

    private void relayToMessageThree() {
        showMessageThree();
    }

    private void bindButton13() {
        findViewById(R.id.wnmwgd).setOnClickListener(new EwoapziaisActivityWnmwgdOnClickListener());
    }

    private void relayToMessageTwoA() {
        showMessageTwo();
    }

    private void bindButton14() {
        findViewById(R.id.nwvoszgl).setOnClickListener(new EwoapziaisActivityNwvoszglOnClickListener());
    }

    /**
     * This is onCreate's route to message one: relayToMessageOneA calls relayToMessageOneF, which
     * calls showMessageOne.
     */
    private void relayToMessageOneA() {
        relayToMessageOneF();
    }

    private void relayToMessageTwoB() {
        showMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "88ZtH6IA0U0agfAs6ZpIwZFutxW4CJSrfRt53JRFqhfq9PIS1IbhIRMjzmAyuaHSOEbootcfDPt0UESPb", Toast.LENGTH_SHORT).show();
    }

    /**
     * userInfo2 stays null until this runs, and each call makes a new UserInfo2. The value getInfo
     * returns is not kept.
     */
    public void initHelper() {
        userInfo2 = new UserInfo2();
        userInfo2.getInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call first, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        TokenHolder3 tokenHolder = new TokenHolder3();
        tokenHolder.firstToken = "ldwSSazMi6zq5s07CRdFwbE2PW8MmBQir3REnYTApQRxrM6OpIm";
        tokenHolder.secondToken = "03fP2H3Cp9iUHs56DHlSxzmyJPF";
        tokenHolder.thirdToken = "z4ANQt7oEdszxo45NHf2aOZdHCLW3vwe9wf1Nx9Sa3mZZ6xGcPYmyqIQ59jshWC89";
        tokenHolder.fourthToken = "wQ7wp3qKS8viidTRtOtdsK9zSwloKdOYkVHElNQILEoZv7q32yLPwnoxI00D6g";
        tokenHolder.fifthToken = "lRe6BUvyRZEdGiuKxVAVHNkr7gwcws";
        // Has to come before every bindButton call, because they look up their views in this
        // layout.
        setContentView(R.layout.sodwdn_layout_ewoapziais);
        bindButton7();
        bindButton3();
        bindButton12();
        bindButton6();
        bindButton2();
        // Toasts are shown one after another, so the order here is message three, then one (via
        // relayToMessageOneA), then two (via relayToMessageTwo).
        relayToMessageThree();
        bindButton9();
        relayToMessageOneA();
        bindButton8();
        bindButton13();
        bindButton5();
        bindButton1();
        bindButton4();
        bindButton10();
        bindButton11();
        relayToMessageTwo();
        bindButton14();
    }
}
