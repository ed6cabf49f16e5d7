/*
 * Click handler that sets the view passed to onClick to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class QlojqrtzskuActivityLqihtlOnClickListener implements View.OnClickListener {
    View button;public QlojqrtzskuActivityLqihtlOnClickListener () {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
