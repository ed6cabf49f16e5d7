/*
 * Click listener setting the clicked view to VISIBLE, which leaves an already shown button as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class FirstPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public FirstPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
