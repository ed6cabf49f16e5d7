/*
 * Click handler that hides the pressed view with INVISIBLE while keeping its layout gap.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class FadeOnClickListener implements View.OnClickListener{
    View target;

    public FadeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
