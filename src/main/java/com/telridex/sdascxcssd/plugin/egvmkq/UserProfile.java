/*
 * Holds twenty-two package-private string fields, mixing profile details with UI state names, and
 * exposes seven of them through getters. Nothing here assigns a field, so each getter returns null
 * until code in the same package sets it. Two static methods return a fixed access string and
 * write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class UserProfile {
    String category;
    
    String description;

    String imageUrl;

    String displayName;

    String avatarUrl;

    String email;

    String phoneNumber;

    String gender;

    String birthday;

    String website;

    String title;
    String mapMode;
    String activityState;
    String homeState;
    String fragmentState;
    String commonUiState;
    String adapterState;
    String viewState;
    String mapFragmentState;
    /**
     * Like every other field, this one is stored as a String, so a caller needs to parse it before
     * using it as a number.
     */
    String xCoordinate;
    String listAdapterState;
    String fragmentViewState;

    public static String getAccessKey() {
        return "damtbUZgZpK6ueMoNZfbDBwGBhTwl96S79PZj0SjCLMpNopUnuA0bqB2QeFqbOQlyLZk2n5pO0IN7T";
    }
    public static void logInitialization() {
        Log.d("Oiufja", "kvvlqn");
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * This getter and the two after it return fields from the UI state group, not the profile
     * group.
     */
    public String getMapMode() {
        return mapMode;
    }

    public String getActivityState() {
        return activityState;
    }

    public String getHomeState() {
        return homeState;
    }
}
