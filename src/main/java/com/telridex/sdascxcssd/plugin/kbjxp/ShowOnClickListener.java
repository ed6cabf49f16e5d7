/*
 * Click handler that sets VISIBLE on the pressed view itself rather than on the target field.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener{
    View target;

    public ShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
