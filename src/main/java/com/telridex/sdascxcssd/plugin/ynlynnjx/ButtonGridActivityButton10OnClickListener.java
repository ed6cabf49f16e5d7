/*
 * Click handler that sets the clicked view to VISIBLE; a view tapped on screen is already visible,
 * so nothing changes.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonGridActivityButton10OnClickListener implements View.OnClickListener {
    View button;
    public ButtonGridActivityButton10OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
