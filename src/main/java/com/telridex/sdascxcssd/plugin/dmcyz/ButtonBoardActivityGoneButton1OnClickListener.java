/*
 * Click handler that sets the clicked view itself to GONE, removing it so neighbours take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityGoneButton1OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityGoneButton1OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
