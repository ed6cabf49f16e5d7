/*
 * Keeps the clicked view VISIBLE; the button remains shown and clickable after every click.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class TracePanelActivityButtonFOnClickListener implements View.OnClickListener
{
    View target;

    public TracePanelActivityButtonFOnClickListener() {

    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
