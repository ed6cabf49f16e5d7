/*
 * Click handler that works on the clicked view it is given and nothing else, so one instance
 * serves many views.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class BoardActivityButton07OnClickListener implements View.OnClickListener {

    public BoardActivityButton07OnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE hides the clicked view and frees its layout space.
        v.setVisibility(View.GONE);

    }

    View target;
}
