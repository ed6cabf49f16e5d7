/*
 * Hides the clicked view with GONE, letting the surrounding views take its space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class LoginActivityEmqzhcfOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
