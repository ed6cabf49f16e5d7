/*
 * Click listener that makes the view it is registered on invisible, while that view keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class FirstActivityPwafzqrvkOnClickListener implements View.OnClickListener {
    View target;

    public FirstActivityPwafzqrvkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
