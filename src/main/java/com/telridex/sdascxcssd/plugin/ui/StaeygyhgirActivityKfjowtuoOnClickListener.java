/*
 * Click handler that hides the clicked view while it still keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StaeygyhgirActivityKfjowtuoOnClickListener implements View.OnClickListener {

    View targetView;

    public StaeygyhgirActivityKfjowtuoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
