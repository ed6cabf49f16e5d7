/*
 * Hides the clicked view itself with INVISIBLE, so it disappears but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityJhxgOnClickListener implements View.OnClickListener {
    View targetView;
    public DetailActivityJhxgOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.INVISIBLE);
    }//onClick
}//DetailActivityJhxgOnClickListener
