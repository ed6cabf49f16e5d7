/*
 * Sets the clicked view INVISIBLE; it keeps its layout slot but gets no further clicks.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class TracePanelActivityButtonGOnClickListener implements View.OnClickListener
{
    View target;

    public TracePanelActivityButtonGOnClickListener() {

    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
