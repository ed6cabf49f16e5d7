/*
 * Click handler that makes the tapped view GONE, removing it from layout so siblings reflow and no
 * further taps arrive.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class OhfhscjhActivityNdhlfnknOnClickListener implements View.OnClickListener {

    View target;

    public OhfhscjhActivityNdhlfnknOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
