/*
 * Click listener that sets the clicked view to VISIBLE, so a shown button simply stays shown.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class FirstPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public FirstPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
