/*
 * Click listener that sets the clicked view to GONE, removing it from layout; it acts on the view
 * passed to onClick, not on its target field.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class OtherActivityNohbvcwOnClickListener implements View.OnClickListener {
        View target;

        public OtherActivityNohbvcwOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
