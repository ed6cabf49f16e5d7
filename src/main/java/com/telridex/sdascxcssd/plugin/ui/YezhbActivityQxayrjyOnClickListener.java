/*
 * Click handler that sets the clicked view to GONE, removing it from view and from layout spacing.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityQxayrjyOnClickListener implements View.OnClickListener {

    View targetView;

    public YezhbActivityQxayrjyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
