/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in layout; it acts on the
 * passed view, not targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityConcealOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.INVISIBLE);
      }
}
