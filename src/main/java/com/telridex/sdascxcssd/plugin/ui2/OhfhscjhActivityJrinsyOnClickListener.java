/*
 * Click handler that sets the tapped view to VISIBLE; only visible views take taps, so this
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class OhfhscjhActivityJrinsyOnClickListener implements View.OnClickListener {

    View target;

    public OhfhscjhActivityJrinsyOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
