/*
 * Click handler that sets the clicked view INVISIBLE, leaving its layout space reserved, like the
 * other hide handler.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ExtraActivitySecondHideButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtraActivitySecondHideButtonOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
