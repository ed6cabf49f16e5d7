/*
 * Click listener that sets the clicked view to VISIBLE, whatever its previous visibility was.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ClywActivityRoivOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
