/*
 * Click handler that makes the clicked view INVISIBLE; the view still counts in layout
 * measurement.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ProfileActivityInvisibleButton5Listener implements View.OnClickListener {

    View targetView;

    public ProfileActivityInvisibleButton5Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
