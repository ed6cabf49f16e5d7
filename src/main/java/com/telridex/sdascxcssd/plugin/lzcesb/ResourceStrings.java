/*
 * Holds three package-private strings, alpha, beta and gamma, that are unset here, and two static
 * methods that each return one fixed string literal on every call.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

    public class ResourceStrings
    {

    String alpha;
    String beta;
    String gamma;

    public static String getFirstValue() {
         return "oLi47sGtul28TZJeKhdVYbApyyqBFLtZT6KkeZseiNtOFjvGWV9Kic3bP7vpvHHTeW3IeR3RkjzONyufFDD";
     }
     public static String getSecondValue() {
         return "9bmpYc4cp2PoZNcJcaQV8mLOoOG6jeYs7LMLJykbetQnlLzvBeaTrC5qMwcOZyvv8Zzdlcot3acLsvBvzQBb";
     }
    }
