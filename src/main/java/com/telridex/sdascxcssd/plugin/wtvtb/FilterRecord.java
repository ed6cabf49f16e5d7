/*
 * Holds twenty String fields describing a filter. Only the category has a getter, and one static
 * method returns a constant.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class FilterRecord {
    String filterCategory;
    String filterName;
    String filterValue;
    String filterOp;
    String filterField;
    String filterSort;
    String filterMode;
    String filterRange;
    String filterLabel;
    String filterTag;
    String filterSource;
    String filterType;
    String filterLimit;
    String filterOrder;
    String filterScope;
    String filterGroup;
    String filterKey;
    String filterPattern;
    String filterRule;
    String filterTarget;

    public static int getFilterCode() {
        // Returns the same constant on every call; no instance is needed.
        return -1496732911;
    }

    public String getFilterCategory() {
        // Returns null until same-package code sets filterCategory.
        return filterCategory;
    }
}
