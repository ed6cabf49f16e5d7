/*
 * Bound by bindShowButton4: a click sets that view's visibility to VISIBLE, the state in which it
 * is drawn.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonBoardActivityShowButton4OnClickListener implements View.OnClickListener
{
    View target;

    public ButtonBoardActivityShowButton4OnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
