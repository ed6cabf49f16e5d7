/*
 * Click handler that makes the clicked view INVISIBLE while leaving its space reserved in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class QlojqrtzskuActivityPbfOnClickListener implements View.OnClickListener {
    View button;

    public QlojqrtzskuActivityPbfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
