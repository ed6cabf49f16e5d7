/*
 * Click handler that sets the tapped view VISIBLE; a view that can be tapped is already visible,
 * so it stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class OhfhscjhActivityBeyOnClickListener implements View.OnClickListener {

    View target;

    public OhfhscjhActivityBeyOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
