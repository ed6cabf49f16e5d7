/*
 * Click listener that makes the view it is registered on invisible, while that view keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class FirstActivityAdmkOnClickListener implements View.OnClickListener {
    View target;

    public FirstActivityAdmkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
