/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it takes no more
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class QlojqrtzskuActivityGzbyalkOnClickListener implements View.OnClickListener {
    View button;public QlojqrtzskuActivityGzbyalkOnClickListener () {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
