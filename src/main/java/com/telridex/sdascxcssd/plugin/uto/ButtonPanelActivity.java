package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds nine buttons from its layout. Each listener sets the visibility of the clicked button
 * only.
 */
public class ButtonPanelActivity extends Activity {
    private AccountRecord tracker;
    private Helper helper;
    
    /**
     * Must run after setContentView. Before that, findViewById returns null and this throws.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.bpw);
            btn.setOnClickListener(new ButtonPanelActivityButton1OnClickListener());
            
    }
    
    private void bindButton2() {
        View btn = findViewById(R.id.pqr);
            btn.setOnClickListener(new ButtonPanelActivityButton2OnClickListener());
            
    }
    
    private void bindButton3() {
        View btn = findViewById(R.id.vukn);
            btn.setOnClickListener(new ButtonPanelActivityButton3OnClickListener());
            
    }
    

    private void showToastA() {
        Toast.makeText(this, "4ubSdwV0AC1Z3MwOFBpVZRGgBNGd1", Toast.LENGTH_SHORT).show();
    }
    
    private void bindButton4() {
        View btn = findViewById(R.id.alvjpptbv);
            btn.setOnClickListener(new ButtonPanelActivityButton4OnClickListener());
            
    }
    

    private void callShowToastA() {
       showToastA();
    }
    
    private void bindButton5() {
        View btn = findViewById(R.id.vcdwv);
            btn.setOnClickListener(new ButtonPanelActivityButton5OnClickListener());
            
    }
    
    private void bindButton6() {
        View btn = findViewById(R.id.zqrfqgvn);
            btn.setOnClickListener(new ButtonPanelActivityButton6OnClickListener());
            
    }
    

    /**
     * helper stays null until this runs, and onCreate does not call it.
     */
    public void initHelper() {
        helper = new Helper();
        helper.getData();
    }
    
    private void bindButton7() {
        View btn = findViewById(R.id.fvsh);
            btn.setOnClickListener(new ButtonPanelActivityButton7OnClickListener());
            
    }
    

    private void callShowToastB() {
       showToastB();
    }
    
    private void bindButton8() {
        View btn = findViewById(R.id.zsix);
            btn.setOnClickListener(new ButtonPanelActivityButton8OnClickListener());
            
    }
    

    private void callShowToastA5() {
       callShowToastA2();
    }
    
    private void bindButton9() {
        View btn = findViewById(R.id.dxptcet);
            btn.setOnClickListener(new ButtonPanelActivityButton9OnClickListener());
            
    }
    

    private void showToastB() {
        Toast.makeText(this, "lQLY49Iu86aNVdga9ivGsKK9DRMo29f0trbP9Abbp0LaS2WI3cSUMTK1BFRFoNugIxAFCd93F2p1qK6valYst8W9i2ts", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * tracker stays null until this runs, and the returned name and phone are not stored.
     */
    public void initTracker() {
        tracker = new AccountRecord();
        tracker.getName();
        tracker.getPhone();
    }
    

    private void callShowToastC() {
       showToastC();
    }
    

    private void showToastC() {
        Toast.makeText(this, "Fx65b9z3dmKOY8ZkzPqka68B0Sl59ZQAdLqLk2TrBYOZEmVTQFLLnkcOz8V9LtKWm41j", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Reaches showToastA through callShowToastA3 and callShowToastA2, so onCreate shows toast A.
     */
    private void callShowToastA4() {
       callShowToastA3();
    }
    

    private void callShowToastC2() {
        showToastC();
    }
    

    /**
     * The chain runs A6, then A5, then A2, then showToastA, and each step only forwards the call.
     */
    private void callShowToastA6() {
       callShowToastA5();
    }
    

    private void callShowToastA3() {
       callShowToastA2();
    }
    

    private void callShowToastA2() {
        showToastA();
    }
    

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping it makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        TextGroup group = new TextGroup();
        group.alpha = "A904u8KtTWWftnVf91j7aBbNIcxQ8rY0HFOCfDr";
        group.beta = "46e7bPfHqWKsQZldtWGSq4tNH0rtjhGd5i9jp0nF";
        group.gamma = "YDEZkfvJOv64hZKg7tCZiJgYEYki13f5oKHlhpLugdHeoEJM0oGgfYma8B0hZDMCbRlhKGiG8xHMqtVc";
        group.delta = "ReyixHchlf5GLx0hGuupU0bfJ8jgd3NAI3Gm99yMGRpdiwvp4MNZ7";
        group.epsilon = "d1G9viqT8hhrAUktOylaUu2";
        group.zeta = "YHpNfH2J2uzLpzZPx5ER9piTlpQTlicEvq9jD3zB9AWwt1vdDhNFw8ezvouOr0FiZGjlTUYdAc41UbdZUSa";
        group.eta = "CN0aRFx710cBRPbw9Jym";
        
        // Every R.id used by the bindButton calls lives in this layout, so the binds must follow
        // it.
        setContentView(R.layout.sodwdn_layout_obocbf);
        

    bindButton8();
 
    callShowToastA4();
 
    bindButton5();
 
    bindButton2();
 
    bindButton3();
 
    bindButton9();
 
    bindButton4();
 
    bindButton1();
 
    bindButton6();
 
    // Queued behind the toast from callShowToastA4, so it appears after that one ends.
    callShowToastB();
 
    bindButton7();

    }
}
