/*
 * Click handler that hides the clicked view with INVISIBLE, leaving an empty gap where the view
 * was.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityMljxkrhfOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityMljxkrhfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
