/*
 * onClick has no @Override annotation but still implements View.OnClickListener, because its
 * signature matches. It acts only on the view it receives.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivityButton10OnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityButton10OnClickListener() {}

    public void onClick(View v) {
        // GONE removes the clicked view and frees its layout space.
        v.setVisibility(View.GONE);

    }
}
