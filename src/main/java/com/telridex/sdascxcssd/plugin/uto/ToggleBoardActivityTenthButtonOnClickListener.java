/*
 * Click listener setting the clicked view itself to GONE, so it and its layout space disappear.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleBoardActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.GONE);
    }
}
