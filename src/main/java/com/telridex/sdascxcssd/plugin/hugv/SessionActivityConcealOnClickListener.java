/*
 * Click handler that sets the clicked view to INVISIBLE while it stays in layout; it acts on the
 * passed view, not targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SessionActivityConcealOnClickListener implements View.OnClickListener{
      View targetView;

      public SessionActivityConcealOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.INVISIBLE);
      }
}
