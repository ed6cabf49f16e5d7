/*
 * Click handler that sets the tapped view VISIBLE; a view that can be tapped is already visible,
 * so nothing changes.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class NszuvActivityJbamhizjlOnClickListener implements View.OnClickListener {

    View target;

    public NszuvActivityJbamhizjlOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
