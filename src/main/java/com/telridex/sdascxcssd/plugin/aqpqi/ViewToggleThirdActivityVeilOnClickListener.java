/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 * targetView is not read here.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityVeilOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityVeilOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
