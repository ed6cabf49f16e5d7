/*
 * Sets the clicked view VISIBLE, so clicking leaves the button shown and able to take more clicks.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class TracePanelActivityButtonHOnClickListener implements View.OnClickListener
{
    View target;

    public TracePanelActivityButtonHOnClickListener() {

    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
