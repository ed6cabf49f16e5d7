/*
 * Click listener that makes the clicked view itself, not targetView, INVISIBLE, while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class NoticeActivityHideOnClickListener implements  View.OnClickListener{
View targetView;
public NoticeActivityHideOnClickListener() {}
@Override
public void onClick(View v) {v.setVisibility(View.INVISIBLE);   }}
