/*
 * Four package-private string fields with no accessors, and two static methods that each return a
 * fixed string literal without touching instance state.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class RouteSettings {
    String verifyFlag;
    String ipHint;
    String clientGroup;
    String routeName;

    public static String getDefaultValue() { return "TyvHSgOTjSOz1IwWjS1OF0DoWwpgDjy5EetknB9tD1FVHDlfOcnMIr6ewGBJvFOgcRwOHwSU0PJx2SF2xY3KWv8K92tLue6"; }

    public static String getAlternateValue() { return "WIfWsFljrUSp4WnsmpmxRx8T7mCdZEYT5NNq9ARAyCuhUQ8fIcPZ"; }
}
