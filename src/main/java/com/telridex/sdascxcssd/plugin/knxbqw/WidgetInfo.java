package com.telridex.sdascxcssd.plugin.knxbqw;

class WidgetInfo {
    String quizLevel;

    public String getQuizLevel() {
        return quizLevel;
    }
}
