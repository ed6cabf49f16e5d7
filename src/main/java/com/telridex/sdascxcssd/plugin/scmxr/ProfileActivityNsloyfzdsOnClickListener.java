/*
 * Click handler that sets the view it receives to VISIBLE, so an already-shown button keeps
 * looking the same.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityNsloyfzdsOnClickListener implements View.OnClickListener {

    public ProfileActivityNsloyfzdsOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
