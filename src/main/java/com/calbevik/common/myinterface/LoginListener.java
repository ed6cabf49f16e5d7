/*
 * Two callbacks for a login's outcome; CApplication holds one shared instance.
 */
package com.calbevik.common.myinterface;

public interface LoginListener {
    void LoginSuccess();

    void LoginFail();
}
