/*
 * Click handler that sets the clicked view VISIBLE, the same effect as the reveal handler.
 * targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleSecondActivityShowOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleSecondActivityShowOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.VISIBLE);
    }

}
