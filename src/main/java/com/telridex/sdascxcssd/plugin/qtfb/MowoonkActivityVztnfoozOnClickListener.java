/*
 * Click listener that sets the clicked view to GONE, which hides it and removes its space from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class MowoonkActivityVztnfoozOnClickListener implements View.OnClickListener {
    View targetView;

    public MowoonkActivityVztnfoozOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        }
    }
