package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

/**
 * Removes the clicked view from layout, freeing its space.
 */
class CredentialActivityEighthButtonListener implements View.OnClickListener{
    View targetView;
    public CredentialActivityEighthButtonListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
