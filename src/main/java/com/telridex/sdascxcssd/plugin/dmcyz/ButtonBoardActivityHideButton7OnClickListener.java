/*
 * Bound by bindHideButton7: the clicked view is set INVISIBLE; unlike GONE, its width and height
 * stay reserved.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityHideButton7OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityHideButton7OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
