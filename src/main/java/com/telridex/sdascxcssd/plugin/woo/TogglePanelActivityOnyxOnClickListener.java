/*
 * Click listener that removes the clicked view with GONE, which also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class TogglePanelActivityOnyxOnClickListener implements  View.OnClickListener{
View targetView;

public TogglePanelActivityOnyxOnClickListener() {

    }


@Override
public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
