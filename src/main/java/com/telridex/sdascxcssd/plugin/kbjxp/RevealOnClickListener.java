/*
 * Click handler that makes the view that was clicked VISIBLE, leaving the target field untouched.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class RevealOnClickListener implements View.OnClickListener{
    View target;

    public RevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
