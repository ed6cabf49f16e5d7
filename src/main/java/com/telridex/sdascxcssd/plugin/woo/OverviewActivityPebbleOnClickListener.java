/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class OverviewActivityPebbleOnClickListener implements  View.OnClickListener{
View targetView;

public OverviewActivityPebbleOnClickListener() {

    }


@Override
public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
    }
}
