/*
 * Click listener that sets the clicked view to VISIBLE on each click; it acts on the argument, not
 * target.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class QxeurxmudqdActivitySribmuOnClickListener implements View.OnClickListener {
    View target;

    public QxeurxmudqdActivitySribmuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
