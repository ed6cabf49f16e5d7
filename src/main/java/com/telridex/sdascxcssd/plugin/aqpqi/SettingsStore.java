package com.telridex.sdascxcssd.plugin.aqpqi;

/**
 * Fields are package-private and set directly. Only title, summary and value have getters, and they
 * return null until assigned.
 */
class SettingsStore{
	String title;
	String summary;
	String textOne;
	String textTwo;
	String textThree;
    String textFour;
	String textFive;
	String textSix;
	String textEight;
    String textTen;
	String textEleven;
	String textTwelve;
    String textThirteen;
	String textFourteen;
	String value;


    /**
     * Both label methods return fixed literals, so every call gives the same text.
     */
    public static String fallbackLabel(){
        return "59L8Orsng0ThlwDxtEZdTfHtApn1wy9LN5CEgE5efCHKBhBNGGfwCAg8e5uPlvDfCzuzYJcc";
    }
    public static String defaultLabel(){
        return "OZKCBxC6j1k7VLlfn68kgoIl27SJdDAqeHByrmONP8Kmy6tYvpjhnjYp7nZ1cpG97ptak1xLd";
    }

    public String getTitle(){
        return title;
    }
    public String getSummary(){
        return summary;
    }

	public String getValue() {
		return value;
	}
}
