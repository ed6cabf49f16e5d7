/*
 * Hides the clicked view with GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class LoginActivityFhvuplOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
