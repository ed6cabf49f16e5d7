/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridActivityIbqOnClickListener implements View.OnClickListener{
    View target;

    public ButtonGridActivityIbqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
