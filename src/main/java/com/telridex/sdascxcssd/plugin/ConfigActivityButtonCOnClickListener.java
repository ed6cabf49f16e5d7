/*
 * Click handler hiding the clicked view as INVISIBLE; its layout space stays, so neighbours don't
 * shift.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

// Always sets to INVISIBLE
class ConfigActivityButtonCOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityButtonCOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
