/*
 * Click listener that sets the clicked view to INVISIBLE; it stops drawing, but the neighbouring
 * views do not move.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VisibilityActivityInvisibleThreeOnClickListener implements View.OnClickListener{
            View targetView;
           

            public VisibilityActivityInvisibleThreeOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        }
