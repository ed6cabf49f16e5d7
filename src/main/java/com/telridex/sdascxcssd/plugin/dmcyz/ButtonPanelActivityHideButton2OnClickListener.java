package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonPanelActivityHideButton2OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonPanelActivityHideButton2OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        // INVISIBLE keeps the button's layout space, so its siblings do not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
