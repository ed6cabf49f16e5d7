/*
 * Holds query-related strings such as paging and sorting values in package-private fields; four of
 * them are exposed through getters, and same-package code accesses the rest directly.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class QueryParams {

    public String getCount() {
        return this.count;
    }

    String direction;

    public String getDirection() {
        return this.direction;
    }

    String order;

    public String getSort() {
        return this.sort;
    }

    String name;
    String kind;
    String offset;

    public String getOrder() {
        return this.order;
    }

    String filter;
    String count;
    String limit;
    String sort;
    String payload;
}
