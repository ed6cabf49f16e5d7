package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

/**
 * Removes the clicked view from layout, freeing its space.
 */
class CredentialActivityThirdButtonListener implements View.OnClickListener{
    View targetView;
    public CredentialActivityThirdButtonListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
