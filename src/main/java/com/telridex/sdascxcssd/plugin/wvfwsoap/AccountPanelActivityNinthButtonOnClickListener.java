/*
 * Hides the view that was clicked with GONE, so it also stops taking space in the layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class AccountPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    public AccountPanelActivityNinthButtonOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
