/*
 * Click handler that sets the view it receives to VISIBLE, normally a no-op for a view that was
 * just tapped.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ConfigActivityMzfkcqOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityMzfkcqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
