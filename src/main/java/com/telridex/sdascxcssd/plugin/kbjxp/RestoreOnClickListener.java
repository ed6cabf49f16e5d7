/*
 * Click handler that sets the clicked view to VISIBLE; it does not act on the view field.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class RestoreOnClickListener implements View.OnClickListener{
    View view;

    public RestoreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
