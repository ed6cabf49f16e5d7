/*
 * Click listener that sets the clicked view to VISIBLE, whatever its previous visibility was.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class TogglesActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
