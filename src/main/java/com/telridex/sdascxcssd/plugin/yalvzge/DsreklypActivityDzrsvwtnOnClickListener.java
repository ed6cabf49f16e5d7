/*
 * Click handler that hides the clicked view with INVISIBLE; the surrounding layout does not shift.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DsreklypActivityDzrsvwtnOnClickListener implements View.OnClickListener {
    View targetView;

    public DsreklypActivityDzrsvwtnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
