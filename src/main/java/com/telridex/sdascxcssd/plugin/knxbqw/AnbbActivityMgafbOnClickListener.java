/*
 * Makes the clicked view INVISIBLE, which hides it while its space in the layout is kept.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class AnbbActivityMgafbOnClickListener implements View.OnClickListener {

    View targetView;

    public AnbbActivityMgafbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
