/*
 * Click handler that sets the view passed to onClick to VISIBLE; it does not use the targetView
 * field.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivitySctOnClickListener implements View.OnClickListener {

    View targetView;

    public YezhbActivitySctOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
