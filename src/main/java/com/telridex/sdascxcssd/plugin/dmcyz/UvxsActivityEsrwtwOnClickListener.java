/*
 * Click handler that sets the clicked view to INVISIBLE, so it still keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UvxsActivityEsrwtwOnClickListener implements View.OnClickListener {
    View target;

    public UvxsActivityEsrwtwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
