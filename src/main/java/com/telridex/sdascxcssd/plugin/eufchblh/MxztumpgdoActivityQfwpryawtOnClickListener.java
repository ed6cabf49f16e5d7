/*
 * Sets the clicked view to INVISIBLE, so it disappears but still occupies its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class MxztumpgdoActivityQfwpryawtOnClickListener implements View.OnClickListener {
    View targetView;

    public MxztumpgdoActivityQfwpryawtOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
    }
}
