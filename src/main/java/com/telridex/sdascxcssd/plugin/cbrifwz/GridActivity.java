/*
 * Activity that, on creation, fills a local EndpointConfig with fixed strings and inflates its
 * layout. It then shows two toasts and gives five views click listeners that change the clicked
 * view's visibility. The toasts are reached through relay methods that forward to showSecondToast,
 * so both toasts on start carry the same text. The buildInfo field is separate state that only
 * initGridState sets.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridActivity extends Activity {

    /**
     * Private and assigned only by initGridState, so it stays null after onCreate.
     */
    private BuildInfo buildInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is local and discarded when onCreate returns, and it has no effect on the
        // layout, the toasts or the listeners.
        EndpointConfig serviceEndpointConfig = new EndpointConfig();
        serviceEndpointConfig.endpoint =
                "ksfBhTsOwA6mH1xOAI3nbZpLwmwzxZUTbhiiSeqYnFqZjlcIZ69DqGcFpRYTZQgxGdDrvbnnADvm";
        serviceEndpointConfig.label =
                "4jqUkFBmTVDEPSnnq4oEnu4MZTD5yuBMzCHiJK3rNOeZscLmngmyF5JwsvtLjMMvLw5dQcBdO7lcC69y";
        serviceEndpointConfig.sessionId = "DMPMeUHI3VgHhqu";
        serviceEndpointConfig.accessKey = "QzlLowlH4f3PKsj4f2DUvGIqxH5afXVIli9i714KyFbcc4TPjXNxzr";
        serviceEndpointConfig.region =
                "Ne4EwHDbeSxW2ZG5fyp8bHRyyBBMe065keYmZkZZGFGJov9CjAuAqS9y9iwVgPun6uiTD";
        // Results are not used.
        serviceEndpointConfig.getEndpoint();
        serviceEndpointConfig.getLabel();
        serviceEndpointConfig.getSessionId();
        setContentView(R.layout.sodwdn_layout_stdfmzdoxzw);
        // This chain runs relayToastB, then relayToastA, then showSecondToast. It comes after
        // setContentView and before any listener is bound.
        relayToastC();
        // relayToastD calls showSecondToast directly, so the same message is queued a second time.
        relayToastD();
        bindGridShowB();
        bindGridConcealA();
        bindGridHideB();
        bindGridShowA();
        bindGridHideA();
    }

    /**
     * Replaces any earlier buildInfo with a new instance on each call.
     */
    public void initGridState() {
        buildInfo = new BuildInfo();
    }

    /**
     * Like each bind method here, this looks one view up in the layout set by onCreate and
     * attaches a new listener. A missing id gives null and a NullPointerException.
     */
    private void bindGridShowB() {
        findViewById(R.id.wyow).setOnClickListener(new GridActivityShowBOnClickListener());
    }

    private void bindGridConcealA() {
        findViewById(R.id.mwv).setOnClickListener(new GridActivityConcealAOnClickListener());
    }

    private void bindGridHideB() {
        findViewById(R.id.rpo).setOnClickListener(new GridActivityHideBOnClickListener());
    }

    private void bindGridShowA() {
        findViewById(R.id.bvich).setOnClickListener(new GridActivityShowAOnClickListener());
    }

    private void bindGridHideA() {
        findViewById(R.id.bayqpjux).setOnClickListener(new GridActivityHideAOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "6ZNmaBIP6zCx5yiVFNULaitPO0HTaNFEIxUSjFJRMuA3CgEL0IZPNqxQxMW2YsoYjwRBO",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "b9FisnW8kAEdV0U9w8NCdvOvkl4i19ey4leuCZuSHHQffh7MOLJr7qbIPGHt7lum8PneLwb3WHDxwZuv2TLiv1Gzlfqyw6ifQNf",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToastA() {
        showSecondToast();
    }

    private void relayToastB() {
        relayToastA();
    }

    private void relayToastC() {
        relayToastB();
    }

    private void relayToastD() {
        showSecondToast();
    }

    private void relayToastE() {
        showSecondToast();
    }
}
