/*
 * Click handler making the clicked view INVISIBLE; the layout keeps its space, unlike with GONE.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

// Always sets to INVISIBLE
class ConfigActivityButtonFOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityButtonFOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
