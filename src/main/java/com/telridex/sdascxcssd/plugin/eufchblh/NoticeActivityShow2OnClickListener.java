/*
 * Click listener that sets the clicked view itself, not targetView, to VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class NoticeActivityShow2OnClickListener implements  View.OnClickListener{
View targetView;
public NoticeActivityShow2OnClickListener() {}
@Override
public void onClick(View v) {v.setVisibility(View.VISIBLE);   }}
