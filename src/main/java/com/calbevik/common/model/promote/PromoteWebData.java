/*
 * The action list is typed Object, so Gson builds generic maps, lists, strings and numbers for its
 * items rather than model objects.
 */
package com.calbevik.common.model.promote;

import java.util.List;

/** The promote config; its actions are kept as the server sends them. */
public class PromoteWebData {
    private List<Object> promoteActionList;

    public List<Object> getPromoteActionList() {
        return promoteActionList;
    }
}
