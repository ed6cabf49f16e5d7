package com.calbevik.common.myinterface;

/**
 * Told by the login dialog (and the WeChat answer) how a login or binding ended.
 */
public interface LoginListener {
    void LoginSuccess();

    void LoginFail();
}
