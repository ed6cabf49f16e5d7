/*
 * Click listener that makes the clicked view invisible, hiding it while it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View anchorView;

    public SettingsActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
