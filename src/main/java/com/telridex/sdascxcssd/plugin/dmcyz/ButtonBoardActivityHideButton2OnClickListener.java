/*
 * Bound by bindHideButton2: a click makes that view INVISIBLE, leaving an empty gap where it was
 * drawn.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityHideButton2OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityHideButton2OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
