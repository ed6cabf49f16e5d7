package com.telridex.sdascxcssd.plugin.screens;

class ApiConfig {
    String name;
    String label;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
