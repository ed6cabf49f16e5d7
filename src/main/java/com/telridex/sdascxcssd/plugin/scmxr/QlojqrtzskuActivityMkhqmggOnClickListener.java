/*
 * Click handler that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class QlojqrtzskuActivityMkhqmggOnClickListener implements View.OnClickListener {
    View button;public QlojqrtzskuActivityMkhqmggOnClickListener () {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
