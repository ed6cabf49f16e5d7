/*
 * Sets the clicked view GONE, so it frees its layout space and cannot be clicked again.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class RecordPanelActivityButtonGOnClickListener implements View.OnClickListener
{
    View target;

    public RecordPanelActivityButtonGOnClickListener() {

    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
