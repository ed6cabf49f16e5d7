/*
 * Click handler that makes its view INVISIBLE, leaving a blank area of the same size in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ProfileActivityInvisibleButton2Listener implements View.OnClickListener {

    View targetView;

    public ProfileActivityInvisibleButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
