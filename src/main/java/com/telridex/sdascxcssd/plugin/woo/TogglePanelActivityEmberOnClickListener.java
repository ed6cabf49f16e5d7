/*
 * Click listener that makes the clicked view VISIBLE; an already visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class TogglePanelActivityEmberOnClickListener implements  View.OnClickListener{
View targetView;

public TogglePanelActivityEmberOnClickListener() {

    }


@Override
public void onClick(View view) {
view.setVisibility(View.VISIBLE);
    }
}
