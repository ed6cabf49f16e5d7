/*
 * Click listener that sets the clicked view to INVISIBLE; the view still occupies its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityObscureOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityObscureOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
