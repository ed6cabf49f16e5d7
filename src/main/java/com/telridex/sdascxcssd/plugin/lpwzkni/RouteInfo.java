package com.telridex.sdascxcssd.plugin.lpwzkni;

class RouteInfo {
    String dataLocation;
    String keyPattern;
    String yearZone;
    String iupHost;
    String yardRatio;
    String subRoute;
    String uvIndex;
}
