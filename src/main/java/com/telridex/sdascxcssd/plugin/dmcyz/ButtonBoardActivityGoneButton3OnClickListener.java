/*
 * Bound by bindGoneButton3: the clicked view becomes GONE and no longer takes any space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityGoneButton3OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityGoneButton3OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
