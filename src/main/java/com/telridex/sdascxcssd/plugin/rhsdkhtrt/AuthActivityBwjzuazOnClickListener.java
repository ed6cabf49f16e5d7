/*
 * Click handler bound by AuthActivity that sets the tapped view to VISIBLE, so an already shown
 * view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class AuthActivityBwjzuazOnClickListener implements View.OnClickListener {

    View button;

    public AuthActivityBwjzuazOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
