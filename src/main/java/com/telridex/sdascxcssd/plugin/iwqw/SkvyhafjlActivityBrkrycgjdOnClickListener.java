package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * A click reaches only a visible view, so setting VISIBLE here changes nothing.
 */
class SkvyhafjlActivityBrkrycgjdOnClickListener implements View.OnClickListener {
    View targetView;

    public SkvyhafjlActivityBrkrycgjdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
