/*
 * Holds twelve package-visible string fields, three of them exposed by getters, plus two static
 * methods that each write one fixed debug message under a shared log tag.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

public class StatusLoader {
    String alpha, delta, epsilon, lambda;

    public static void logFirst() {
        Log.d("Abrwyzlc", "giij");
    }

    public static void logSecond() {
        Log.d("Abrwyzlc", "qlhoe");
    }

    String beta,gamma,eta,theta,zeta,iota,kappa;
    String status;

    public String getKappa() {
        return kappa;
    }

    public String getDelta() {
        return delta;
    }

    public String getStatus() {
        return status;
    }
}
