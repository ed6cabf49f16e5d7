/*
 * Click handler that sets the clicked view itself to VISIBLE; it uses the view passed in, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SessionActivityRevealOnClickListener implements View.OnClickListener{
      View targetView;

      public SessionActivityRevealOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.VISIBLE);
      }
}
