/*
 * Click handler that sets the clicked view to INVISIBLE; the view disappears but its layout space
 * remains.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityDseskvbOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDseskvbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
