/*
 * Click listener that sets the clicked view to VISIBLE, whatever its previous visibility was.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class TogglesActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
