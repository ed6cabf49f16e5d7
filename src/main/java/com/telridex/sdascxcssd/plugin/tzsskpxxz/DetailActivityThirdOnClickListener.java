/*
 * Click handler that sets the tapped view to GONE; once gone, that view cannot be tapped again.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityThirdOnClickListener implements View.OnClickListener{

    View view;

    public DetailActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
