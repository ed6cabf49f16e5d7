/*
 * Hides whichever view was clicked, but INVISIBLE keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class PuntujhnaActivityLqmpOnClickListener implements View.OnClickListener {

    View view;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
