/*
 * Click handler that sets the tapped view itself to VISIBLE, so a view tapped while shown stays as
 * it is.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DetailActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
