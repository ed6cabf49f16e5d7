/*
 * Click listener that makes the view passed to onClick VISIBLE, even if it was INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

class SecondActivityPanelNOnClickListener
        implements OnClickListener{

    View view;

    public SecondActivityPanelNOnClickListener()
    {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
