/*
 * Click handler that sets the view passed to onClick VISIBLE, and it touches no other view or
 * field.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class OtherPanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public OtherPanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
