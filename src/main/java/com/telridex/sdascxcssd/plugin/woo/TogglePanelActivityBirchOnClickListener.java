/*
 * Click listener that makes the clicked view VISIBLE; an already visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class TogglePanelActivityBirchOnClickListener implements  View.OnClickListener{
View targetView;

public TogglePanelActivityBirchOnClickListener() {

    }


@Override
public void onClick(View view) {
view.setVisibility(View.VISIBLE);
    }
}
