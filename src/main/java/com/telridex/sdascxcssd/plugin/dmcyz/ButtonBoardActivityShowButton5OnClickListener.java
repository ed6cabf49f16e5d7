/*
 * Bound by bindShowButton5: the clicked view becomes VISIBLE and is drawn and laid out as usual.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityShowButton5OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityShowButton5OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
