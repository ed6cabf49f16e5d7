/*
 * Click handler that takes the tapped view out with GONE; the view stays gone until other code
 * makes it visible, because onClick never restores it.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class AccountPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    public AccountPanelActivityFirstButtonOnClickListener() { }

    @Override
    public void onClick(View v) {
        // GONE takes the tapped view out of layout; siblings can move.
        v.setVisibility(View.GONE);
    }

    View targetView;
}
