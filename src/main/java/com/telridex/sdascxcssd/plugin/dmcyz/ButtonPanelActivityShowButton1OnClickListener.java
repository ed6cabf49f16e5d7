package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonPanelActivityShowButton1OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonPanelActivityShowButton1OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        // Acts on the clicked view itself, which is the button bound in bindShowButton1.
        view.setVisibility(View.VISIBLE);
    }
}
