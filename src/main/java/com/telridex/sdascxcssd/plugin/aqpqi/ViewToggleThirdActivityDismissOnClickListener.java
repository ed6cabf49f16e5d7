/*
 * Click handler that sets the clicked view GONE, the same effect as collapse and remove.
 * targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityDismissOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityDismissOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.GONE);
    }

}
