/*
 * Three package-private string fields plus a static method that returns one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin;

class ServerInfo {
    String host;
    String region;
    String apiPath;
    public static String getDefaultKey() { return "4wA998gjuc0nZ2xtz4jTvbejmiLR6yfhy6gxDdRv2trrvuidzbcKRv3jcv4BSwNRlZvzCzDqhMdJVyUPMyt4HO9I"; }
}
