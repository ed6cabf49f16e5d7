/*
 * Click handler that sets the clicked view to View.GONE, removing it from layout so neighboring
 * views can take its space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class WoievfclrwpActivityKkzwgewtaOnClickListener implements View.OnClickListener {
    View target;

    public WoievfclrwpActivityKkzwgewtaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
