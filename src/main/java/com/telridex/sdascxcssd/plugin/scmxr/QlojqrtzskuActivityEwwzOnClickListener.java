/*
 * Click handler that sets the view passed to onClick to VISIBLE, not any stored reference.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class QlojqrtzskuActivityEwwzOnClickListener implements View.OnClickListener {
    View button;public QlojqrtzskuActivityEwwzOnClickListener () {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
