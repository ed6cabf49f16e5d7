/*
 * Activity screen that, when created, fills a local PluginInfo with twelve fixed strings and reads
 * its title, inflates its layout, shows a short toast and binds three click listeners that each
 * set the clicked view to GONE. traceLogger2 stays null until initHelper runs.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RnniActivity extends Activity {
    /**
     * Private; only initHelper assigns it.
     */
    private TraceLogger2 traceLogger2;

    private void bindQusfzfyeuClick(){
        View.OnClickListener qusfzfyeuOnClickListener = new RnniActivityQusfzfyeuOnClickListener();
        findViewById(R.id.qusfzfyeu).setOnClickListener(qusfzfyeuOnClickListener);
    }

    private void bindVokfttClick(){
        View.OnClickListener vokfttOnClickListener = new RnniActivityVokfttOnClickListener();
        findViewById(R.id.vokftt).setOnClickListener(vokfttOnClickListener);
    }

    private void bindCogfvClick(){
        View.OnClickListener cogfvOnClickListener = new RnniActivityCogfvOnClickListener();
        findViewById(R.id.cogfv).setOnClickListener(cogfvOnClickListener);
    }

    /**
     * Builds the toast with the activity as context and queues it at once.
     */
    private void showLongToast(){
        Toast.makeText(this,"YegC4U1UqYEIF7ngFedSwwHx18cn8kO7N9E6d2yz7qP2vgmu0C8zUJhfAaaWVzSdp0xPwBvxWc",Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate after the layout is set.
     */
    private void showShortToast(){
        Toast.makeText(this,"VipS05YAmHuO",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle){
        // Activity requires the superclass onCreate to run first.
        super.onCreate(bundle);
        PluginInfo pluginInfo = new PluginInfo();
        // All twelve fields are set before getTitle is called on the same local object.
        pluginInfo.title = "2ZLCohQPq7aajUbh75l3TMa4IWneIWm3L"; pluginInfo.category = "y70FPfPb3GdYLD4O38x96MzBnQMaWHlKJZgJ5m4VEF"; pluginInfo.description = "83iuDghujTyTT8MJijN2S2ZhbWjhJtc7TLWeGTMSwdZ36UYDDh2LpA9rmI6aLZ0tITIwFQQBCZfVTpZ0DyWQSWY"; pluginInfo.icon = "3NuZQmztieZlmcEeLvRJObn2dwovOAcnflbf5BO2h6oZbAc4Q3Zw7aCp6BzK1W0ZUBxKBwqvZxs8UwQcF1vj2GVLgqQUdDURDJ"; pluginInfo.url = "01Wn6es6Hw2mMpU40A0Z5lQLq3B9gSv"; pluginInfo.version = "8Le6rRZmEdwN6wSIvOc5hhFjd0WNtBnm2ByLuUvjINSJLlIk1"; pluginInfo.language = "cCh7TAtJlW6v6Q7mRuv7qeB6yH6PuZQE52e"; pluginInfo.author = "URLZa4WnzQYZ5jfa3esgu4BWKZEdpfdrylfKmhe8GTFPm83x"; pluginInfo.source = "hIFTEuotredoskOke9CtOulnw3SPGkA8DAvxJseQG6d"; pluginInfo.size = "2xoPzZQxm9RUE42rgIWARauAoIZiZrhQKNF3MHZ7u4YVRG4Gh7NJJgQxDW"; pluginInfo.license = "17AB3cDWg9icU6iteRpn8TvPcVZdztTelLkdaa2cJKEl13fArnsmVlH1ri9JDLHSMKFR6WqC6u"; pluginInfo.checksum = "DewQMZgUOMCP1kZuu46jLvfqKLRfGTQKqeZjNREUp5iqA5ojhyiP2S84bpg08RcHF0w9fzyNHV8PG1UN4u0G6e2OB";
        pluginInfo.getTitle();
        // Must come before the bind calls, which find their views in this layout.
        setContentView(R.layout.sodwdn_layout_rnni);
        showShortToast();
        // Each bind creates a new listener for its view; a second call would replace the first,
        // since a view holds one OnClickListener.
        bindCogfvClick();
        bindQusfzfyeuClick();
        bindVokfttClick();
    }

    /**
     * Each call replaces traceLogger2 with a new TraceLogger2.
     */
    public void initHelper(){
        traceLogger2 = new TraceLogger2();
    }
}
