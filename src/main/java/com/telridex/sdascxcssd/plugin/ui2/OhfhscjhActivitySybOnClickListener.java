/*
 * Click handler that hides the tapped view with INVISIBLE, so it keeps its layout space and takes
 * no further taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class OhfhscjhActivitySybOnClickListener implements View.OnClickListener {

    View target;

    public OhfhscjhActivitySybOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
