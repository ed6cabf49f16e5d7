/*
 * Hides the clicked view with INVISIBLE, reserving its space while stopping any further clicks on
 * it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class TracePanelActivityButtonJOnClickListener implements View.OnClickListener
{
    View target;

    public TracePanelActivityButtonJOnClickListener() {

    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
