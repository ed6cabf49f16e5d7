/*
 * Click listener that sets the clicked view to VISIBLE, whatever it was before.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class TogglesActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
