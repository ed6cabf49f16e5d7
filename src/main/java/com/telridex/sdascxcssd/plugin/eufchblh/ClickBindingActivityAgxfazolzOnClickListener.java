/*
 * Click listener that sets the clicked view, passed in as v, to VISIBLE, so the view stays shown
 * after every click.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ClickBindingActivityAgxfazolzOnClickListener implements View.OnClickListener{
    View target;

    public ClickBindingActivityAgxfazolzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
