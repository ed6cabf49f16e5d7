/*
 * Bound by bindHideButton6: a click hides that view with INVISIBLE, keeping its place so siblings
 * stay put.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityHideButton6OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityHideButton6OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
