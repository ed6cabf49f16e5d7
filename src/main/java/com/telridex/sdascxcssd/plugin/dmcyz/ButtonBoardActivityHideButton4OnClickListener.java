/*
 * Bound by bindHideButton4: a click sets that view INVISIBLE, so it is hidden while its measured
 * space stays.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityHideButton4OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityHideButton4OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
