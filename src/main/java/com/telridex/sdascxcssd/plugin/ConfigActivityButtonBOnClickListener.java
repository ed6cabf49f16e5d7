/*
 * Click handler acting on the clicked view itself; VISIBLE keeps it drawn, laid out and clickable.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

// Always sets to VISIBLE
class ConfigActivityButtonBOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
