/*
 * Click handler that sets the clicked view to GONE, so the layout is measured again without it.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class QlojqrtzskuActivityVzyziwfOnClickListener implements View.OnClickListener {
    View button;

    public QlojqrtzskuActivityVzyziwfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
