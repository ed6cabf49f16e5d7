/*
 * Click handler that forces the clicked view VISIBLE; a view that was tapped is usually visible
 * already, so nothing changes.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ConfigActivityNhjjqrgOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityNhjjqrgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
