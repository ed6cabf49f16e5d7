/*
 * Sets the clicked view GONE, so layout closes its space and the button takes no further clicks.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class TracePanelActivityButtonCOnClickListener implements View.OnClickListener
{
    View target;

    public TracePanelActivityButtonCOnClickListener() {

    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
