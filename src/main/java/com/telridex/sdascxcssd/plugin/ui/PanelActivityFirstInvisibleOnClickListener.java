/*
 * On click, the receiving view becomes INVISIBLE, hidden but still holding its place in layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityFirstInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
