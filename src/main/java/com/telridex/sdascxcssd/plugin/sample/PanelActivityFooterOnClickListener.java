/*
 * Click handler that sets the clicked view to View.INVISIBLE; the view still takes up space in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityFooterOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
