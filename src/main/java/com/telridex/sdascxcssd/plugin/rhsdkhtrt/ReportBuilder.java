/*
 * Despite the name, it builds nothing: it holds eleven report strings, returns four of them
 * through getters, and offers a static fixed template name.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ReportBuilder {
    String reportTitle;
    String reportAuthor;
    String reportDate;
    String reportFormat;
    String headerText;
    String bodyText;
    String footerText;
    String recipient;
    String subject;
    String reportNote;
    String reportRef;

    public String getReportAuthor() {
        return reportAuthor;
    }

    public String getReportNote() {
        return reportNote;
    }

    public String getReportFormat() {
        return reportFormat;
    }

    /**
     * Static, so it can be called without an instance, and it returns the same literal on every
     * call.
     */
    public static String getTemplateName() {
        return "Q5AKodfguUL2xeZG3cTkZgOlKTHZqiOkixkwqEtiNf6O3bvd59fOI9oMZ5Zdm";
    }

    public String getReportDate() {
        return reportDate;
    }
}
