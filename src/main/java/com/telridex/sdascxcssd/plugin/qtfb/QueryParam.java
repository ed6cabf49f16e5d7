/*
 * Groups nine string fields with no methods. All of them stay null until package code sets them.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class QueryParam {
    String channelCode;
    String slotKey;
    String placementId;
    String filterValue;
    String pageSize;
    String pageIndex;
    String cacheMode;
    String userId;
    String scanInterval;
}
