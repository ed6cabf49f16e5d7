/*
 * Holds seven message fields as strings with no methods; msgTime is text, not a date type.
 */
package com.telridex.sdascxcssd.plugin.screens;

class MessageHelper {
    String msgTime;
    String msgThread;
    String msgBody;
    String msgReceiver;
    String msgId;
    String msgSubject;
    String msgSender;
}
