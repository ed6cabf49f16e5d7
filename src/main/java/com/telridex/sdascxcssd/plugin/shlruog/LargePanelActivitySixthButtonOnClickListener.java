/*
 * Clicking sets the clicked view to INVISIBLE, hiding it but keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class LargePanelActivitySixthButtonOnClickListener implements View.OnClickListener
{
    View targetView;

    public LargePanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
