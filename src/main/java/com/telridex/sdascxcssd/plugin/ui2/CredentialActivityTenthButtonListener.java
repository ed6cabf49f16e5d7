package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout.
 */
class CredentialActivityTenthButtonListener implements View.OnClickListener{
    View targetView;
    public CredentialActivityTenthButtonListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
