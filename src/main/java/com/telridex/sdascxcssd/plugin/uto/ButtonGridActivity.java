/*
 * An Android screen that fills a local TextRecord with fixed strings, inflates its layout, and
 * then gives each of fifteen views found by id its own click listener. Each listener changes the
 * visibility of the view that was clicked. Toast text comes from four private show methods,
 * reached directly or through relay methods up to two calls deep. During creation onCreate queues
 * toast A twice. serverInfo is the only field, and only initLoader sets it.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {
    private ServerInfo serverInfo;
    
    /**
     * Must run after setContentView. Before the layout is inflated, or if the layout lacks this
     * id, findViewById returns null and the next line throws NullPointerException. Every
     * bindButtonN follows this pattern with its own id and listener class.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.vitm);
            btn.setOnClickListener(new ButtonGridActivityButton1OnClickListener());
            
    }
    
    /**
     * A one-step relay to showToastA. onCreate calls this one, and callShowToastA2 and
     * callShowToastA3 do the same thing.
     */
    private void callShowToastA() {
       showToastA();
    }
    
    private void bindButton2() {
        View btn = findViewById(R.id.uwme);
            btn.setOnClickListener(new ButtonGridActivityButton2OnClickListener());
            
    }
    
    private void bindButton3() {
        View btn = findViewById(R.id.nuetafxh);
            btn.setOnClickListener(new ButtonGridActivityButton3OnClickListener());
            
    }
    
    private void bindButton4() {
        View btn = findViewById(R.id.wgqs);
            btn.setOnClickListener(new ButtonGridActivityButton4OnClickListener());
            
    }
    
    private void bindButton5() {
        View btn = findViewById(R.id.xtcp);
            btn.setOnClickListener(new ButtonGridActivityButton5OnClickListener());
            
    }
    
    private void bindButton6() {
        View btn = findViewById(R.id.juf);
            btn.setOnClickListener(new ButtonGridActivityButton6OnClickListener());
            
    }
    

    /**
     * Toast.makeText has to be called on the main thread, which is the thread where Activity
     * callbacks such as onCreate run. LENGTH_SHORT selects the shorter system display time.
     */
    private void showToastD() {
        Toast.makeText(this, "zmGUSAiulfeUc1GBLgmf6cV1PT7wwGbUmTnZ2I9OWqZw64qUbIRwBUni8a6mFYnyb40pBwKz66LC4SSC70AA5iCLkaqDG", Toast.LENGTH_SHORT).show();
    }
    
    private void bindButton7() {
        View btn = findViewById(R.id.jagvsf);
            btn.setOnClickListener(new ButtonGridActivityButton7OnClickListener());
            
    }
    

    private void callShowToastA2() {
       showToastA();
    }
    
    private void bindButton8() {
        View btn = findViewById(R.id.ytsen);
            btn.setOnClickListener(new ButtonGridActivityButton8OnClickListener());
            
    }
    

    private void callShowToastA3() {
        showToastA();
    }
    
    private void bindButton9() {
        View btn = findViewById(R.id.fnh);
            btn.setOnClickListener(new ButtonGridActivityButton9OnClickListener());
            
    }
    

    private void callShowToastC() {
       showToastC();
    }
    
    private void bindButton10() {
        View btn = findViewById(R.id.aeasmwt);
            btn.setOnClickListener(new ButtonGridActivityButton10OnClickListener());
            
    }
    
    private void bindButton11() {
        View btn = findViewById(R.id.ageflpnn);
            btn.setOnClickListener(new ButtonGridActivityButton11OnClickListener());
            
    }
    
    private void bindButton12() {
        View btn = findViewById(R.id.eyceqjdf);
            btn.setOnClickListener(new ButtonGridActivityButton12OnClickListener());
            
    }
    
    private void bindButton13() {
        View btn = findViewById(R.id.azteldnv);
            btn.setOnClickListener(new ButtonGridActivityButton13OnClickListener());
            
    }
    

    /**
     * onCreate reaches this twice, once through callShowToastA and once through callShowToastA3.
     * Two identical toasts are queued, and they are shown one after the other.
     */
    private void showToastA() {
        Toast.makeText(this, "WZFJfcZyewHYNkVU2V9CaqReNszPumTZSqrIgcVYf91pcK55zKzWBASBgLDYoPK", Toast.LENGTH_SHORT).show();
    }
    
    private void bindButton14() {
        View btn = findViewById(R.id.argxizdj);
            btn.setOnClickListener(new ButtonGridActivityButton14OnClickListener());
            
    }
    

    private void showToastB() {
        Toast.makeText(this, "lOAkhaEgyDdYOe480QD8K5UADeGHeP", Toast.LENGTH_SHORT).show();
    }
    
    private void bindButton15() {
        View btn = findViewById(R.id.hwnbvouk);
            btn.setOnClickListener(new ButtonGridActivityButton15OnClickListener());
            
    }
    

    private void callShowToastC2() {
       showToastC();
    }
    

    /**
     * This is the end of three paths: callShowToastC, callShowToastC2, and callShowToastC3, which
     * goes through callShowToastC2 first.
     */
    private void showToastC() {
        Toast.makeText(this, "YPRb00JbyHr743RceTFsFS6cchp2g", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * A two-hop chain: callShowToastC3 calls callShowToastC2, which calls showToastC.
     */
    private void callShowToastC3() {
       callShowToastC2();
    }
    

    /**
     * serverInfo stays null until this is called, and onCreate does not call it.
     */
    public void initLoader() {
        serverInfo = new ServerInfo();
        serverInfo.getInfo();
    }
    

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate has to call through to Activity first. If it skips this call,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Filled field by field with fixed strings before the layout exists. The object is held
        // only in this local variable.
        TextRecord record = new TextRecord();
        record.alpha = "uhwkbQ1B2c47ZK9B";
        record.beta = "iRwbTqOWWaTHV6y8Kq6t3bZgZbzT2GUGxgb1LQkltniKCYres5n5JiGdi2cT9H84sVU0lFkCmcHLlyZJbzq";
        record.gamma = "em4ezHqx1UifRHPLhVuehR3O89sALW5Vs10lFhoiSkfmyeJqiejHy7";
        record.delta = "Jtm3RMGU8P4ZOqtksFe";
        record.epsilon = "TaTuT3ad0uxulSF9wSAiYfgRSWdDPgVkU3zLc5EBwVUC3iHKg5DHCaPq6H8lFr28BaUqgRHKue";
        record.zeta = "xq56Pwvp3hWn2n5T7r4wY";
        record.eta = "cnkweNC09CSW0TK4tPLnZpsWFYkIOfybCjKUZ9PqW0aK9P23CbdRHxVYBpZ";
        record.theta = "qCux0Lsu04p4TqG8Yb0igJYHG0twwn1YZ2tUbgOCOZ6m4SRgQdl2PxfvSfgGrFBP9";
        record.iota = "KovH2gsZPfjjRssh6kNkyxMkRvVW6dChIHz4EHeSWoJaDiJDnARBlKqIlZjL6jEgE38Q";
        record.kappa = "ZzBVgZKrkr9sFi4R2zdDRM7AkSPtMtADNi3m2OF9lOcyc";
        record.lambda = "oOk5ZdM1xL4ynyvkul6JBL8gI";
        record.mu = "6BSzN1rLEcwYx0KaZUi90R1k6wEo9sDfk9z9N0Pk7xqcIB4lMpeZl9BbOYKl8ypToNQRjhO4hyDT0U6OWjRdqFSZ54Tb7cjQQ";
        record.nu = "jKdY5ZpZmGu6QnIOLfi0sDZuZfz86ZyWHZSqq4IJ3rzBzCZrrVCLnu3L8IDm";
        record.xi = "5Gn7JZ7O1raISN23i86EkT2YHGvRLhQbiqhPFRvzEwkiDxI6s1h6tCEtACf8FpiSQjPxlB9UNK1Y5HbxxouNMn52w";
        
    
        // Inflates the layout that must contain all fifteen ids. It has to come before any
        // bindButtonN call, because findViewById searches only the inflated content view.
        setContentView(R.layout.sodwdn_layout_mufvqrwl);
        

    // Each binding touches a different view, so their order does not change the result. The two
    // toast relays placed among the bindings queue toast A twice, in call order.
    bindButton3();
    bindButton7();
    callShowToastA();
 
    bindButton9();
    callShowToastA3();
    bindButton8();
 
    bindButton11();
 
    bindButton1();
 
    bindButton13();
 
    bindButton14();
 
    bindButton6();
 
    bindButton2();
 
    bindButton15();
 
    bindButton12();
 
    bindButton10();
 
    bindButton5();
 
    bindButton4();

    }
}
