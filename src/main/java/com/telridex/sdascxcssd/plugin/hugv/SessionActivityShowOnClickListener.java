/*
 * Click handler that makes the clicked view VISIBLE; it acts on the passed view and ignores the
 * targetView field.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SessionActivityShowOnClickListener implements View.OnClickListener{
      View targetView;

      public SessionActivityShowOnClickListener() {}

      @Override
      public void onClick(View view) {
          view.setVisibility(View.VISIBLE);
      }
}
