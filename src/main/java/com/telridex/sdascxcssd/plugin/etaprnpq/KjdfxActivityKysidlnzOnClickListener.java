/*
 * Click handler that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityKysidlnzOnClickListener implements View.OnClickListener {
    public KjdfxActivityKysidlnzOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
