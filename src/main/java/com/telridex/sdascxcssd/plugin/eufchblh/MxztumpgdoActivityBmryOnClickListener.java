/*
 * On click, sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class MxztumpgdoActivityBmryOnClickListener implements View.OnClickListener {
    View targetView;

    public MxztumpgdoActivityBmryOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.GONE);
    }
}
