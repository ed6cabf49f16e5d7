/*
 * Hides the clicked view with INVISIBLE without reflowing the layout; it acts on v, not on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
