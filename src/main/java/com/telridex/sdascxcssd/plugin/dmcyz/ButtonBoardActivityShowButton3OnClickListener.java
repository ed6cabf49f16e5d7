/*
 * Bound by bindShowButton3: the clicked view is set VISIBLE, whatever visibility value it held
 * before.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityShowButton3OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityShowButton3OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
