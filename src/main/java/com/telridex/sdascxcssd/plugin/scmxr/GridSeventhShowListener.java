/*
 * Click handler that makes the view passed to onClick VISIBLE; it acts on no other view.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class GridSeventhShowListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public GridSeventhShowListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }

    }
