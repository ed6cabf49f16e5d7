/*
 * Click handler that sets the clicked view itself to VISIBLE; a repeated click changes nothing
 * further.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class LargePanelActivityButton8OnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
