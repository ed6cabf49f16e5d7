/*
 * Sets whichever view was clicked to VISIBLE, so a view already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class PuntujhnaActivityPnjnvOnClickListener implements View.OnClickListener {

    View view;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
