/*
 * Click handler that sets the clicked view to INVISIBLE, hiding the button while its space
 * remains.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
