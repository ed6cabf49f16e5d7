/*
 * Click handler bound in WelcomeActivity that makes the tapped view INVISIBLE while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class WelcomeActivityHideFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityHideFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
