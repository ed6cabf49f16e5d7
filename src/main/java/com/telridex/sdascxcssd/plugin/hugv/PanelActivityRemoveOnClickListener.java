/*
 * Click handler that sets the clicked view to GONE, dropping it from layout; it acts on the passed
 * view, not targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityRemoveOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.GONE);
      }
}
