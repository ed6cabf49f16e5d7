/*
 * Click handler that makes the clicked view VISIBLE again; a view already shown stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class SingleToastActivityButton9OnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivityButton9OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
