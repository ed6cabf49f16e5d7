/*
 * Bound by bindGoneButton2: a click sets that same view to GONE, and the layout closes up around
 * it.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityGoneButton2OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityGoneButton2OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
