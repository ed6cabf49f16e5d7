/*
 * SettingsActivity.bindHideListener8 attaches this; a click makes that view INVISIBLE but keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SettingsActivityEighthHideOnClickListener implements View.OnClickListener {

    View anchor;

    public SettingsActivityEighthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
