/*
 * Click listener that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class LdbvxjActivityBjsOnClickListener implements View.OnClickListener {
    View view;

    public LdbvxjActivityBjsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
