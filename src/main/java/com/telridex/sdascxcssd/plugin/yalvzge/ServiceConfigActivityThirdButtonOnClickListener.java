/*
 * When clicked, sets the clicked view itself, R.id.qhnsidplu in ServiceConfigActivity, to GONE, so
 * the view gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ServiceConfigActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceConfigActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
