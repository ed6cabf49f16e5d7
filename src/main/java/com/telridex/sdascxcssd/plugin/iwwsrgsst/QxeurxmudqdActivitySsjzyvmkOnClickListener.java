/*
 * Click listener that sets the clicked view to VISIBLE on each click; it acts on the argument, not
 * target.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class QxeurxmudqdActivitySsjzyvmkOnClickListener implements View.OnClickListener {
    View target;

    public QxeurxmudqdActivitySsjzyvmkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
