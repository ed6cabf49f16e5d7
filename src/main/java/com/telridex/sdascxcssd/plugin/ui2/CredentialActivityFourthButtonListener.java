package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

/**
 * The clicked view is already visible, so this leaves it unchanged.
 */
class CredentialActivityFourthButtonListener implements View.OnClickListener{
    View targetView;
    public CredentialActivityFourthButtonListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
