/*
 * Click listener that sets the clicked view VISIBLE, acting on the view passed in, not on its
 * target field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityDhxwatvkOnClickListener implements View.OnClickListener {
    View target;

    public PyejdwsvActivityDhxwatvkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
