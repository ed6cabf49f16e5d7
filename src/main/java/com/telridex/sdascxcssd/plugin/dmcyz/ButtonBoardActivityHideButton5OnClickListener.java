/*
 * Bound by bindHideButton5: the clicked view becomes INVISIBLE, blank on screen yet still taking
 * part in layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityHideButton5OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityHideButton5OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
