/*
 * Click handler that sets the clicked view VISIBLE, matching the show handler. It uses the view
 * passed in, not targetView.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityRevealOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityRevealOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.VISIBLE);
    }

}
