/*
 * Activity that sets its layout, attaches a visibility listener to each of eight views and shows
 * one short toast while starting. Each bind method looks up one view id and gives it a new
 * listener instance. Every relay method is a chain of private calls that ends in showToast.
 * startWorker and initHelper replace the sessionTracker and helper fields with new objects on each
 * call.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EightToggleActivity extends Activity {

        private ScreenHelper helper;
        private SessionTracker sessionTracker;

/**
 * Reaches showToast in five hops: relayRouteToastE, relayRouteToastA, routeToast, forwardToast,
 * then showToast.
 */
private void relayRouteToastG(){relayRouteToastE();}

/**
 * Each call queues a new short toast with fixed text; the activity itself is the Context that
 * Toast.makeText needs.
 */
private void showToast(){Toast.makeText(this, "48bcQVGyEsTVSTOlpN8KtekNq", Toast.LENGTH_SHORT).show();}

private void routeToast(){forwardToast();}

/**
 * Joins the same path as relayRouteToastG at relayRouteToastA, so it ends in the same single
 * toast.
 */
private void relayRouteToastF(){relayRouteToastA();}

private void bindEighthButton(){findViewById(R.id.frylx).setOnClickListener(new EightToggleActivityEighthOnClickListener());}

/**
 * Goes through relayRouteToastC to routeToast, then forwardToast, and ends in showToast.
 */
private void relayRouteToastD(){relayRouteToastC();}

private void bindFourthButton(){findViewById(R.id.qqwehg).setOnClickListener(new EightToggleActivityFourthOnClickListener());}

private void bindFirstButton(){findViewById(R.id.vap).setOnClickListener(new EightToggleActivityFirstOnClickListener());}

private void bindSixthButton(){findViewById(R.id.sby).setOnClickListener(new EightToggleActivitySixthOnClickListener());}

private void relayRouteToastC(){routeToast();}

private void bindSeventhButton(){findViewById(R.id.bblh).setOnClickListener(new EightToggleActivitySeventhOnClickListener());}

private void bindSecondButton(){findViewById(R.id.gncbdwebo).setOnClickListener(new EightToggleActivitySecondOnClickListener());}

private void forwardToast(){showToast();}

private void bindThirdButton(){findViewById(R.id.zrxpbvyn).setOnClickListener(new EightToggleActivityThirdOnClickListener());}

private void relayRouteToastA(){routeToast();}

private void relayRouteToastB(){routeToast();}

private void relayRouteToastE(){relayRouteToastA();}

private void relayForwardToast(){forwardToast();}

private void relayToShowToast(){showToast();}

private void bindFifthButton(){findViewById(R.id.pqil).setOnClickListener(new EightToggleActivityFifthOnClickListener());}

        public void startWorker(){
                sessionTracker = new SessionTracker();
                // The returned session count is not stored anywhere, and sessionTracker keeps the
                // new tracker.
                sessionTracker.getSessionCount();
        }

        public void initHelper(){
                helper = new ScreenHelper();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Fills six string fields of a local SettingsHolder; the object is not stored in a field or passed
// to any call afterwards.
SettingsHolder settingsHolder=new SettingsHolder();settingsHolder.title="7xIf4CO6N32aim8H1J0aGTiLflKHAnil8Wf0lQrh1IgG74t50ubUjYKALPSjO24NVYghVzrBbAOCl4qKfasMVepj";settingsHolder.token="Z4D5x4ppF6r9nkQTk3tEsJsP8cs3L0KUtTQWKPgti79P2OoMosZA";settingsHolder.version="B1QVfieM1xRBBZ3BOKkrWO6";settingsHolder.secret="qKkUR6QtwGv85kvmyASgXvvPMxxF6xMRaHcK1XoEVafMiKFwmgIGJmIpjEZEN";settingsHolder.key="BwyVfRWu6C4KSQb7ensCIWvCtUszcohKMWx9cSKG31pqQvJphQPXxDnlLUjV";settingsHolder.url="ZZasmcuUbC1vkYbiH9gbZ8U9PHIK9ny0B4p2F0s6qfhfTiuFAAKilyloQGQwlcY1AgnODTvX0wHQmJNcsgj4MPfCED";
        // Must run before the bind calls, because findViewById searches this layout; called
        // earlier, it would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_lllh);

        // The order of the binds does not matter, since each one uses a different view id and the
        // listeners share no state.
        bindFifthButton();
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
        bindEighthButton();
        bindSeventhButton();
        bindSixthButton();
        bindThirdButton();
        // Goes through forwardToast to showToast; this is the only toast that onCreate requests.
        relayForwardToast();
    }
}
