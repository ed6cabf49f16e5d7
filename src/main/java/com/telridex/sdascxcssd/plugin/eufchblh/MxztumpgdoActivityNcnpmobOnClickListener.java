/*
 * Click handler that sets its clicked view to VISIBLE, using the view from the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class MxztumpgdoActivityNcnpmobOnClickListener implements View.OnClickListener {
    View targetView;

    public MxztumpgdoActivityNcnpmobOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
    }
}
