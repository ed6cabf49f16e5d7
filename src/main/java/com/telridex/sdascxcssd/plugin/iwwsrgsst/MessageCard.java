/*
 * Holds seven package-private strings for a card. Greeting, footer, caption and badgeText have
 * getters; kind, priority and subject do not.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class MessageCard {
	String kind;
	String caption;
	String greeting;
	String footer;
	String badgeText;
	String priority;
	String subject;

	public MessageCard(){}

	public String getGreeting(){
		return greeting;
	}

	public String getFooter(){
		return footer;
	}

	public String getCaption(){
		return caption;
	}

	public String getBadgeText(){
		return badgeText;
	}

}
