package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

/**
 * Removes the clicked view from layout, freeing its space.
 */
class CredentialActivityFirstButtonListener implements View.OnClickListener{
    View targetView;
    public CredentialActivityFirstButtonListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
