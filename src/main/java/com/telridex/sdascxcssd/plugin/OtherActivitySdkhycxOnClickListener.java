/*
 * Click listener that sets the clicked view to VISIBLE; on a view that is already visible this
 * changes nothing, and it acts on the view passed to onClick, not on its target field.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

/**
 * 事件处理器：onClick
 */
class OtherActivitySdkhycxOnClickListener implements View.OnClickListener {
        View target;

        public OtherActivitySdkhycxOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
