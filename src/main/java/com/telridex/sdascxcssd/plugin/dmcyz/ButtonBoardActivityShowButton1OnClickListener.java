/*
 * Click handler that sets the clicked view itself to VISIBLE, so it is drawn and takes its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityShowButton1OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityShowButton1OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
