package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonPanelActivityShowButton2OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonPanelActivityShowButton2OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        // Sets the clicked view to VISIBLE and leaves the other buttons alone.
        view.setVisibility(View.VISIBLE);
    }
}
