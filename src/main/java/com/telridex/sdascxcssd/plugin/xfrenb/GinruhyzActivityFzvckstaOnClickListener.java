/*
 * Click listener that sets the clicked view VISIBLE; it changes the parameter, not the view field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GinruhyzActivityFzvckstaOnClickListener  implements View.OnClickListener {
    View view;

    public GinruhyzActivityFzvckstaOnClickListener () {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
