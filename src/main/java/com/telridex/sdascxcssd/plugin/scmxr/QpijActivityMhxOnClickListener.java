/*
 * Click handler that sets the clicked view to VISIBLE, using the view onClick receives.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class QpijActivityMhxOnClickListener implements View.OnClickListener {
    View button;public QpijActivityMhxOnClickListener () {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
