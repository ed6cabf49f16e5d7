/*
 * Click handler that uses only the view handed to onClick, so the same instance can hide several
 * views in turn.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * Makes the clicked view GONE, freeing its space. It then gets no more taps.
 */
class AccountActivityControlListener7 implements android.view.View.OnClickListener
{

    View clickedView;

    public AccountActivityControlListener7() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
