/*
 * Hides the clicked view itself with GONE, so it stops taking layout space; targetView is never
 * read here.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityGsqnztlOnClickListener implements View.OnClickListener {
    View targetView;
    public DetailActivityGsqnztlOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.GONE);
    }//onClick
}//DetailActivityGsqnztlOnClickListener
