/*
 * Sets up a second screen in the same pattern. onCreate fills a local ShapeProperties, inflates
 * its layout, shows one toast and attaches four listeners: two hide the clicked view with GONE and
 * two set it VISIBLE. The toast helpers form forwarding chains that all end in showToast, so each
 * shows the same text. initCounter and refreshKeyState stand apart from onCreate, and each
 * replaces its field with a new object on every call.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QpijActivity extends Activity {

    private PayloadConfig payloadConfig;
    /**
     * Stays null until refreshKeyState runs.
     */
    private KeyProvider keyProvider;

    private void bindShowFirstListener() {
        findViewById(R.id.uiulwg).setOnClickListener(new QpijActivityUiulwgOnClickListener());
    }

    private void bindHideFirstListener() {
        findViewById(R.id.mcjocvpn).setOnClickListener(new QpijActivityMcjocvpnOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.cun).setOnClickListener(new QpijActivityCunOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "xNhHpZBJoYTvedWp5rQJVFLzqIIVWLqnSbrOsf", Toast.LENGTH_SHORT).show();
    }

    private void bindShowSecondListener() {
        findViewById(R.id.mhx).setOnClickListener(new QpijActivityMhxOnClickListener());
    }

    /**
     * Reaches showToast through routeToast and then relayToast: three hops for one toast.
     */
    private void forwardToast() {
        routeToast();
    }

    private void relayToast() {
        showToast();
    }

    private void routeToast() {
        relayToast();
    }

    /**
     * The only toast path onCreate takes: showStartToast, then relayToast, then showToast.
     */
    private void showStartToast() {
        relayToast();
    }

    /**
     * onCreate does not call this, so payloadConfig stays null until a caller runs it. The getPayload
     * result is dropped.
     */
    public void initCounter() {
        this.payloadConfig = new PayloadConfig();
        this.payloadConfig.getPayload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object whose fifteen field values are not passed to any call in onCreate.
        ShapeProperties shapeProperties = new ShapeProperties();
        shapeProperties.ratio = "J2R7m3iANfLj0oGGoahpZeclC";
        shapeProperties.radius = "8E3ZuzaCGGwCplbEq4CYLJ7Cl6";
        shapeProperties.volume = "ZfSGDMqamgDsJzro0HatTI6ICIm8FiVCz5FzMvE1ea14cIwv3NGzZBrCIzGBxVvxlC7K0TxEwIrfKaFOpvI6QsBu4";
        shapeProperties.length = "ksqmGO8BhJNNDaaaPfF9YUTPJm2Kr3TfWxdlMkML7PO6bgGkcCK21TLKp2UkGWM5UPYs3TZmJ6UqrhND7";
        shapeProperties.speed = "mOA05dJ1IG7hhBukSah3FOkrzI6Ibjb9b8voJFvqp2HOhLgTqyprauDuCwA";
        shapeProperties.texture = "ztCF2EteOTUJReIKkqAW3zkiZYjkNfWmp54VwrmMv8Tuqg7hNH9ni";
        shapeProperties.angle = "urhyIwIQ8VA6BGf1QkvDNAgiBcJHYECm3qJVWW2QIvoZ";
        shapeProperties.weight = "eWcgt5UOApBKsV9fwTTokHuHQ13rkqjo0hsflc1YQlH9Ge2Ile3Itv";
        shapeProperties.gloss = "ZymLbUKfhhM9vd4IBW";
        shapeProperties.shape = "h4zdQFqn82Eg6ZSZka";
        shapeProperties.density = "cEpSjp052vT4COeklPgPYTW87tpNqLTZFne6yMS4VUYLlG7vllia";
        shapeProperties.color = "bHYZPeetOrPthtVfpoxDF8s2dsxd05ha4hYsbZclejV0z35UKuSDnqaqJL8j3yCwo0F5a2DnkBSfwV8AipZQYJGco83";
        shapeProperties.opacity = "ct0V4F3D1OryWi7jNZ4TuJd5f1RAlVafqQ5UMgzGgdryOdKh2xq94PDksF8uIoOKOt4sgZRnnr4S5Bf";
        shapeProperties.mass = "zd3kVu3WcewzlklfZYGjlDZG7cTt2nFDoOkn8ycWsxLenIwYVboaG9";
        shapeProperties.width = "iihdUqI7kUfZQIS8r6tSiwQBGZ4l5fkRzwfTPyZ4ZTqiIjxrnEzq4WGnxRBusUU3sCdpCEVBcoWPOWFAceSkDQVIHv20CLFQ";

        // Must come before the bind calls so that their findViewById lookups resolve against this
        // layout.
        setContentView(R.layout.sodwdn_layout_qpij);

        showStartToast();
        bindShowFirstListener();
        bindShowSecondListener();
        bindHideSecondListener();
        bindHideFirstListener();
    }

    /**
     * A fresh KeyProvider has no fields set, so all three getters return null. Their results are
     * not kept, so the only effect is storing the new instance in keyProvider.
     */
    public void refreshKeyState() {
        this.keyProvider = new KeyProvider();
        this.keyProvider.getSalt();
        this.keyProvider.getApiKey();
        this.keyProvider.getAppId();
    }
}
