/*
 * Screen activity that, on creation, inflates its layout, shows one toast and wires seven views so
 * that clicking a view changes that same view's visibility: five listeners set it GONE and two set
 * it VISIBLE. The listeners get the clicked view from the framework and keep no reference to this
 * activity. loadConfig fills the one field on demand, apart from onCreate.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SqjlActivity extends Activity {

    /**
     * Stays null until loadConfig runs, because onCreate never sets it.
     */
    private UserProfile2 userProfile2;

    /**
     * Each setup helper attaches a new listener instance, and a view holds only one click
     * listener, so calling a helper again replaces the earlier listener.
     */
    private void setupHideListener1() {
        findViewById(R.id.dfd).setOnClickListener(new SqjlActivityDfdOnClickListener());
    }

    private void relayNoticeToastA() {
        showNoticeToast();
    }

    private void setupShowListener1() {
        findViewById(R.id.huoiw).setOnClickListener(new SqjlActivityHuoiwOnClickListener());
    }

    private void setupHideListener2() {
        findViewById(R.id.dni).setOnClickListener(new SqjlActivityDniOnClickListener());
    }

    private void setupShowListener2() {
        findViewById(R.id.umzjvps).setOnClickListener(new SqjlActivityUmzjvpsOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "IaaCUsSZNgGIvexBD3xYMly5pJP7lN1AEes", Toast.LENGTH_SHORT).show();
    }

    private void setupHideListener3() {
        findViewById(R.id.rlzjjxmo).setOnClickListener(new SqjlActivityRlzjjxmoOnClickListener());
    }

    private void setupHideListener4() {
        findViewById(R.id.rmf).setOnClickListener(new SqjlActivityRmfOnClickListener());
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void setupHideListener5() {
        findViewById(R.id.sdb).setOnClickListener(new SqjlActivitySdbOnClickListener());
    }

    private void relayNoticeToastB() {
        showNoticeToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "ksv13zC1PJ1CSYjZFpyUNg7DmtvRo7HLLZE76tEJz66qnZTevzaKUB7jzU9S4N", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "KSDGJtxVAGjRtA23iIia2VNYkw0bhqHmark8EDSdiwtrP87PwnIRefjKiZVZTv3SwTlTOdUg7cFo3FaxV3uGuZFMQqkLegsNSyQ", Toast.LENGTH_SHORT).show();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void showTipToast() {
        Toast.makeText(this, "b2NdMoYpNBExZAaC6w8Y4skyrJRkCjeiWjMBdMuUhnSMgznzDJ4bJk3KqiPWuw7MOU0NCaZCtVV9Gp2bz", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The form is filled with fixed strings and held only in this local variable, so only
        // onCreate sees it.
        DetailForm detailForm = new DetailForm();
        detailForm.title = "5bawbyBw0ChwlztC5OqYvlkRRunWW6DKgxTYe";
        detailForm.body = "6bjIkFKHJ0gAqiriVbbJADtaN4Cs3WDyV5P1aVMeh1BSLUfQHIlN6S0S0Y";
        detailForm.subtitle = "HQPYROqvKmPFyZU7bJNuCU17cTCjtf3ifo8YoJMiTaorvnta1CAbIorIHUA0FSPI";
        detailForm.category = "67d18ilLnoxwZyBTMRfC4Pj6CqcjlojqC812Deaz3xDygxvp5ySglNqqW459zMhZ";
        detailForm.author = "yiWpasl4xtrmNoKRHUQmxWMHmJAyujm2gcYT0eBezct1DO5EHY42QCnwjN6hVLJg3y5tI";
        detailForm.note = "gZbnlvVZYI0unBLA";
        detailForm.summary = "M4qiQW00IQU";
        detailForm.footer = "YHflordcBxHWR7ThHJ4br6GQx1RA";
        detailForm.url = "itLdr7Jt37mt4ZG1NeqUZRb8WDrFhv1URkJZChhCHR3WgJEsIChRhqGhLHTlfsi4kP6klZ";
        detailForm.label = "9CsFGRoCb5JDfYFpDrCRrAD4f2f39rZJAgNeN8BsgoPi1SC0E9KplRrMximj2FgnMb8FAuICfzF";
        detailForm.source = "acpaLSSRF074Tt3B9wKjH";
        detailForm.tag = "1cgNGrQnZAho8c0OrPvweKWu6";
        // Must come before the setup calls below, because findViewById returns null until the
        // layout is inflated, and setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_sqjl);
        // Runs relayInfoToast and then showInfoToast before any listener is attached.
        relayInfoToast();
        setupHideListener1();
        setupHideListener2();
        setupShowListener1();
        setupShowListener2();
        setupHideListener3();
        setupHideListener4();
        setupHideListener5();
    }

    /**
     * Each call replaces any earlier userProfile2. A new UserProfile2 has all its fields null, so
     * the three getters here return null.
     */
    public void loadConfig() {
        userProfile2 = new UserProfile2();
        userProfile2.getNickname();
        userProfile2.getEmail();
        userProfile2.getUserName();
    }
}
