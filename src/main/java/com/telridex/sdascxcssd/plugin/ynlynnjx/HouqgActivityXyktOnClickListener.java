/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it but leaving its layout space in
 * place.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityXyktOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityXyktOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as invisible
        v.setVisibility(View.INVISIBLE);
    }
}
