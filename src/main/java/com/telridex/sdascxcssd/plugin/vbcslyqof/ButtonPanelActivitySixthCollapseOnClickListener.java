/*
 * Click listener bound by bindSixthCollapseListener to R.id.lbehmx; it sets the clicked view to
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivitySixthCollapseOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivitySixthCollapseOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

}
