/*
 * Makes the clicked view VISIBLE through the argument v; onClick never looks at the target field.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivityFirstViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
