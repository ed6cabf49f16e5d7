/*
 * Click listener that sets the clicked view to GONE, removing it from layout; this class never
 * reads target.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class QxeurxmudqdActivityFebwbuOnClickListener implements View.OnClickListener {
    View target;

    public QxeurxmudqdActivityFebwbuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
