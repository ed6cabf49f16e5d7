/*
 * Click handler bound by AuthActivity that makes the tapped view INVISIBLE while its space in the
 * layout is kept.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class AuthActivityNfqrkqcbOnClickListener implements View.OnClickListener {

    View button;

    public AuthActivityNfqrkqcbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
