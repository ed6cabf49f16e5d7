/*
 * HbotActivity binds this to the uyxkf view; a click hides it with INVISIBLE and keeps its space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityUyxkfOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityUyxkfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
