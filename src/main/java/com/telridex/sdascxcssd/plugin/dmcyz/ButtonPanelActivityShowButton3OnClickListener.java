package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonPanelActivityShowButton3OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonPanelActivityShowButton3OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        // Sets VISIBLE on the view passed in, the button that was clicked.
        view.setVisibility(View.VISIBLE);
    }
}
