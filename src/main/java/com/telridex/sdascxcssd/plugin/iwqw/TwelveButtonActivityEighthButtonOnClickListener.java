/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but still holds its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
