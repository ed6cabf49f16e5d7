/*
 * Sets up one Android screen: onCreate fills a LabelHolder with fixed strings, inflates its
 * layout, shows one short toast, and attaches a click listener to eleven views by id. Each
 * listener changes only the visibility of the view that was tapped, to VISIBLE, INVISIBLE or GONE,
 * so the screen changes only as the user taps. The private bind methods depend on the layout
 * already being set, so their order against setContentView matters while their order among
 * themselves does not, because each targets a different id.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IjdctrvActivity extends Activity {
    private ParamHolder paramHolder;



    private void bindGoneListener1()  {
        // findViewById returns null when the current layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException, so the layout must contain
        // the id and this must run after setContentView.
        findViewById(R.id.ydhicfbmm).setOnClickListener(new IjdctrvActivityYdhicfbmmOnClickListener());
    }

    private void bindVisibleListener1()  {
        findViewById(R.id.yzrqgbqhk).setOnClickListener(new IjdctrvActivityYzrqgbqhkOnClickListener());
    }

    private void bindGoneListener2()  {
        findViewById(R.id.cfs).setOnClickListener(new IjdctrvActivityCfsOnClickListener());
    }

    private void showToastMessage1()  {
        // Passing the activity as the Context ties the toast to this screen; LENGTH_SHORT shows it
        // briefly with no callback.
        Toast.makeText(this,"ciYGIh0PzMU0ZyAJKKgpkciOqdq923xc4DClqM8nuVrd1HZJy6BZbv7Kz5g",Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListener1()  {
        findViewById(R.id.ojmpi).setOnClickListener(new IjdctrvActivityOjmpiOnClickListener());
    }

    private void bindVisibleListener2()  {
        findViewById(R.id.duohttm).setOnClickListener(new IjdctrvActivityDuohttmOnClickListener());
    }

    private void bindGoneListener3()  {
        findViewById(R.id.rteqqqjen).setOnClickListener(new IjdctrvActivityRteqqqjenOnClickListener());
    }

    private void bindGoneListener4()  {
        findViewById(R.id.edi).setOnClickListener(new IjdctrvActivityEdiOnClickListener());
    }

    private void bindVisibleListener3()  {
        findViewById(R.id.kspfbuv).setOnClickListener(new IjdctrvActivityKspfbuvOnClickListener());
    }

    private void relayMainMessage1()  {
        showMainMessage();
    }

    private void bindVisibleListener4()  {
        findViewById(R.id.fpq).setOnClickListener(new IjdctrvActivityFpqOnClickListener());
    }

    private void bindGoneListener5()  {
        findViewById(R.id.ucvxu).setOnClickListener(new IjdctrvActivityUcvxuOnClickListener());
    }

    private void bindVisibleListener5()  {
        findViewById(R.id.cizeifwem).setOnClickListener(new IjdctrvActivityCizeifwemOnClickListener());
    }

    private void relayMainMessage2()  {
        showMainMessage();
    }

    private void showToastMessage2()  {
        Toast.makeText(this,"WZWZqUAvVnNj3tR8VvqnZw",Toast.LENGTH_SHORT).show();
    }

    private void showToastMessage3()  {
        Toast.makeText(this,"e4hYOTH4iz7PNyxtC4CF3cARkjFkbUwREggCYlxNyUKUDPB1wbzpAmiZLrdClKJYQGC93gyd9",Toast.LENGTH_SHORT).show();
    }

    /**
     * relayMainMessage1 and relayMainMessage2 both end here, so either of them shows this same
     * toast.
     */
    private void showMainMessage()  {
        Toast.makeText(this,"JMILqyElYnZ9UpcMfv08wYu1bpJ7OrALDF6hehbUGQMOOee13abuJ1FzW5m947uGDJ1I9K",Toast.LENGTH_SHORT).show();
    }

    private void relayToastMessage()  {
        showToastMessage1();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and it has to come before any view work.
        super.onCreate(savedInstanceState);
        // The holder is local, so it is discarded when onCreate returns and no other method here
        // can reach it.
        LabelHolder holder=new LabelHolder();
        holder.first = "C4ND0J9ou4CC82FyExip2wMYTG2YNZFwDWe0cP8U5njtKFI84aFi2ef4ZL";
        holder.second = "0BqUhhqpmcnf3c9UJHbiOYNQjz65P463sbRZ0";
        holder.third = "ySGIkha0UPMuZTuEZBoNQveej0uhl98UBx7ObZ0tdaHQi";
        holder.fourth = "xiSThlcmMdk4qvqkKCYKRV";
        holder.fifth = "QyoApahMO0mfPg2CduTZzZ2927TJnwhBLWVUvsZJGPfUBJSVZeJeHnftUlzI59aT";
        holder.getFirst();
        // Inflating the layout here is what lets the bind calls below find their views; moving any
        // bind call above this line would make its findViewById return null.
        setContentView(R.layout.sodwdn_layout_ijdctrv);
        bindGoneListener5();
        // A toast is shown each time onCreate runs, including when the activity is created again
        // after a configuration change.
        relayMainMessage1();
        bindInvisibleListener1();
        bindGoneListener3();
        bindVisibleListener2();
        bindVisibleListener5();
        bindVisibleListener1();
        bindGoneListener1();
        bindVisibleListener4();
        bindGoneListener4();
        bindGoneListener2();
        bindVisibleListener3();
    }

    /**
     * The paramHolder field stays null until this public method runs, and onCreate does not call it.
     */
    public void initHelper(){
        // Each call builds a new ParamHolder and replaces any earlier one held in the field.
        paramHolder=new ParamHolder();
        paramHolder.getMode();
        paramHolder.loadParams();
    }
}
