/*
 * Bound by bindShowButton2: a click sets that same view VISIBLE, drawn normally with its full
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityShowButton2OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityShowButton2OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
