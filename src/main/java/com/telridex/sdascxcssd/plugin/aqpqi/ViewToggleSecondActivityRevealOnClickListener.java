/*
 * Click handler that sets the clicked view VISIBLE. It uses the onClick argument and leaves
 * targetView untouched.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleSecondActivityRevealOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleSecondActivityRevealOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.VISIBLE);
    }

}
