/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SecondScreenActivityEpsilonOnClickListener implements View.OnClickListener {
    public SecondScreenActivityEpsilonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
