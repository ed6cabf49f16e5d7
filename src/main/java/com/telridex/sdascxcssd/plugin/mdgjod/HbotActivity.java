/*
 * Activity that, on creation, fills a local DeviceInfo2 with fixed strings, inflates its layout,
 * attaches a new click listener to each of fifteen views and requests four toasts. The alpha toast
 * is reached through chains of one-line route methods that all end in callShowToastAlpha and then
 * showToastAlpha, and the beta toast comes from one direct call. The session and product fields
 * are filled only by the public initHelper and initClickHelper. Because onCreate calls neither
 * method, both fields stay null until some other caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HbotActivity extends Activity {

    /**
     * Set only by initHelper; each call to it replaces this with a new Session.
     */
    private Session session;
    /**
     * Set only by initClickHelper and null before that call.
     */
    private Product product;

    private void bindTqkuofavListener() {
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException; the same holds for every bind method here.
        findViewById(R.id.tqkuofav).setOnClickListener(new HbotActivityTqkuofavOnClickListener());
    }

    private void showToastAlpha() {
        // Fixed text shown as a short toast; every route method ends here, one call after
        // callShowToastAlpha.
        Toast.makeText(this, "ZNsK69zF0Pz2vOoFPauYlhYp4PU", Toast.LENGTH_SHORT).show();
    }

    private void bindXlxListener() {
        findViewById(R.id.xlx).setOnClickListener(new HbotActivityXlxOnClickListener());
    }

    private void bindOfzkListener() {
        findViewById(R.id.ofzk).setOnClickListener(new HbotActivityOfzkOnClickListener());
    }

    private void bindBmgkListener() {
        findViewById(R.id.bmgk).setOnClickListener(new HbotActivityBmgkOnClickListener());
    }

    /**
     * Reaches the alpha toast in three hops, through routeAlphaB and then routeAlphaC.
     */
    private void routeAlphaA() {
        routeAlphaB();
    }

    private void routeAlphaB() {
        routeAlphaC();
    }

    private void showToastBeta() {
        // Shows the second fixed text as a short toast; onCreate calls it directly, between alpha
        // toasts.
        Toast.makeText(this, "pa90UJlGsvZNlbcJA5", Toast.LENGTH_SHORT).show();
    }

    private void bindZnxtaqListener() {
        findViewById(R.id.znxtaq).setOnClickListener(new HbotActivityZnxtaqOnClickListener());
    }

    public void initHelper() {
        session = new Session();
    }

    private void bindSklzuvListener() {
        findViewById(R.id.sklzuv).setOnClickListener(new HbotActivitySklzuvOnClickListener());
    }

    private void bindJsuvybjListener() {
        findViewById(R.id.jsuvybj).setOnClickListener(new HbotActivityJsuvybjOnClickListener());
    }

    private void bindLgawwogcvListener() {
        findViewById(R.id.lgawwogcv).setOnClickListener(new HbotActivityLgawwogcvOnClickListener());
    }

    /**
     * Like routeAlphaG and routeAlphaE, this forwards straight to callShowToastAlpha.
     */
    private void routeAlphaH() {
        callShowToastAlpha();
    }

    private void bindVnueiskdiListener() {
        findViewById(R.id.vnueiskdi).setOnClickListener(new HbotActivityVnueiskdiOnClickListener());
    }

    /**
     * Takes two hops, routeAlphaF and then callShowToastAlpha; onCreate uses this route for its
     * first toast.
     */
    private void routeAlphaI() {
        routeAlphaF();
    }

    private void bindAzyrdwqListener() {
        findViewById(R.id.azyrdwq).setOnClickListener(new HbotActivityAzyrdwqOnClickListener());
    }

    private void callShowToastAlpha() {
        showToastAlpha();
    }

    private void bindUfiuioacListener() {
        findViewById(R.id.ufiuioac).setOnClickListener(new HbotActivityUfiuioacOnClickListener());
    }

    private void bindThtwzListener() {
        findViewById(R.id.thtwz).setOnClickListener(new HbotActivityThtwzOnClickListener());
    }

    private void bindGlqdkzdListener() {
        findViewById(R.id.glqdkzd).setOnClickListener(new HbotActivityGlqdkzdOnClickListener());
    }

    private void bindVreeListener() {
        findViewById(R.id.vree).setOnClickListener(new HbotActivityVreeOnClickListener());
    }

    private void routeAlphaG() {
        callShowToastAlpha();
    }

    private void bindUyxkfListener() {
        findViewById(R.id.uyxkf).setOnClickListener(new HbotActivityUyxkfOnClickListener());
    }

    private void routeAlphaC() {
        callShowToastAlpha();
    }

    /**
     * Goes through routeAlphaD to callShowToastAlpha; onCreate uses it for the third toast.
     */
    private void routeAlphaJ() {
        routeAlphaD();
    }

    private void routeAlphaD() {
        callShowToastAlpha();
    }

    private void routeAlphaE() {
        callShowToastAlpha();
    }

    private void routeAlphaF() {
        callShowToastAlpha();
    }

    /**
     * Replaces product with a new instance, then calls its brand and model getters without keeping
     * what they return.
     */
    public void initClickHelper() {
        product = new Product();
        product.getBrand();
        product.getModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Fills a local DeviceInfo2 with fourteen fixed strings, count among them, before the
        // layout is set.
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.title = "JRFNuVNqAQtoL5a4goLrprIgQ6cY1JooGf99VoMRxqn9dU85wyNAwvDsVQxrzmZmclqogtIvtIsJgWmnwyCaUc2H1qolW7qq";
        deviceInfo2.summary = "eHBQAJ9u5pBT7MDOmI7b6qNz9o3M6seCxPsFIfAMZwUMOsxAAOeKkO7e7zrOJPScuKrrD7ov73Cg";
        deviceInfo2.category = "cwaObybpfEww8IvmxJS4H8Nu7";
        deviceInfo2.hint = "CMQjxbk4Kgxoi8OmtUGpK5rQJqBZ0HjDHZMJAhmi1QAoaeoNZIYo3HbF1IcjKyNs6";
        deviceInfo2.region = "YhwaK6GMH7KzTB8r1IT6EPuF5uo8cCuLxCmLrT2Qxh80fTTkz4ocyQwZVM774g6SHL3WlUhA2HVnHPGRUnLhBtRcHI";
        deviceInfo2.count = "CZoTrj4Omh6NMuZGDZ1j9sEk1wYvmZuaPJUsmF4zbb1hlys1v3Zo6NZfGs8lyYvW7leoN0Yca";
        deviceInfo2.nickname = "LQodPh8Pu6tSCIJ7WltYkVwJuI5OS8R";
        deviceInfo2.address = "r3hgaMoI6RG74N94Da90R3Z3v9CjN8x2vmOdgnzIAqbPsZfAAUdylodN39Enzj5";
        deviceInfo2.sortKey = "F1pHuZ4R8KGgzPNIprwIljR8E1MnP776wQfztwDsRYKMlA2LMOWQH1U5tuG";
        deviceInfo2.label = "CrMAvSGxLWQqiHsG6U7deUkZyur6sEJA5t3lp15KlThlqix1Of5xUcWelLDzAJYvur5kmEtpS7ZyLNuCax7T9Qcik";
        deviceInfo2.detail = "Vsxs374daaKd4ON";
        deviceInfo2.path = "UZ0sI9f5xOznUEKW22gqg0tgf5UxzHpJZGrZ9yM7oLE9Qwq6mV58BJNig3WF87iAECZk9HrfKo6GNAJ28z6LPQNqkGPO";
        deviceInfo2.note = "hl5t9ybhINM2FVkLVRZHTdJyk95G9YJwzfZcAZGDgrfvTmqawht1CJ4U";
        deviceInfo2.owner = "lG11kvAxfQiC";
        // Must come before every bind call, since each one finds its view in this layout.
        setContentView(R.layout.sodwdn_layout_hbot);
        bindUyxkfListener();
        // Toast order traced: routeAlphaI gives alpha, showToastBeta gives beta, then routeAlphaJ
        // and routeAlphaG give alpha twice more, so four toasts are requested in the order alpha,
        // beta, alpha, alpha.
        routeAlphaI();
        bindVreeListener();
        bindXlxListener();
        bindThtwzListener();
        showToastBeta();
        bindOfzkListener();
        bindJsuvybjListener();
        bindBmgkListener();
        bindZnxtaqListener();
        bindSklzuvListener();
        bindUfiuioacListener();
        bindVnueiskdiListener();
        routeAlphaJ();
        bindGlqdkzdListener();
        bindLgawwogcvListener();
        bindAzyrdwqListener();
        routeAlphaG();
        bindTqkuofavListener();
    }
}
