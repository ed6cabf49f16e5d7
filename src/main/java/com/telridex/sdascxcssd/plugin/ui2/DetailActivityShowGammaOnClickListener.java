/*
 * Click handler that makes the clicked view VISIBLE, whether it was INVISIBLE or GONE before.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityShowGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityShowGammaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
