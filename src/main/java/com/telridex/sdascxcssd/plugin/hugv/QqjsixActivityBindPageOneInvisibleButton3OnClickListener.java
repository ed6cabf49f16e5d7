/*
 * Makes the view passed to onClick INVISIBLE, keeping its layout slot while hiding it from the
 * user.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneInvisibleButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneInvisibleButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
