/*
 * Bound by bindHideButton3: the clicked view turns INVISIBLE, and the views around it do not move.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityHideButton3OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityHideButton3OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
