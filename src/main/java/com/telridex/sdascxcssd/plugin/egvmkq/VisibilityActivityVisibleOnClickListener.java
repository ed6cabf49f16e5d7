/*
 * Click listener that sets the clicked view to VISIBLE; only the view passed to onClick changes.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VisibilityActivityVisibleOnClickListener implements View.OnClickListener{
            View targetView;
           

            public VisibilityActivityVisibleOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.VISIBLE);
            }
        }
