package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonPanelActivityHideButton1OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonPanelActivityHideButton1OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        // Hides the clicked button while leaving its place in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
