/*
 * Sets the clicked view INVISIBLE, so neighbouring views stay in place while this one takes no
 * more clicks.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ExtraPanelActivityButtonBOnClickListener implements View.OnClickListener
{
    View target;

    public ExtraPanelActivityButtonBOnClickListener() {

    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
