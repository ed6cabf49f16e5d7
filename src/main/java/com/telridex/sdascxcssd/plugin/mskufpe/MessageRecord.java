/*
 * Holds fourteen String fields; getBody returns body as stored, and the static code() returns a
 * fixed int independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class MessageRecord {
  String priority;
  String messageId;
  String bccList;
  String recipient;
  String receivedAt;
  String flags;
  String size;
  String subject;
  String threadId;
  String folder;
  String sender;
  String body;
  String ccList;
  String sentAt;

  public static int code() {
    return -1266930338;
  }

  public String getBody() {
    return body;
  }
}
