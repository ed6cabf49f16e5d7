/*
 * Click handler setting the clicked view VISIBLE; since taps reach only shown views, the view
 * normally stays as it was.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ConfigActivityMjzjtdOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityMjzjtdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
