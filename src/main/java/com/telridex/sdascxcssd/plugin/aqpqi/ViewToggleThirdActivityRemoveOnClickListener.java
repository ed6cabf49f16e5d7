/*
 * Click handler that sets the clicked view GONE, which removes it from layout. targetView is not
 * set or read here.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityRemoveOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityRemoveOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.GONE);
    }

}
