/*
 * Activity that on creation fills a local AppConfig with fixed strings and reads its title,
 * inflates its layout, wires three buttons to listeners that change their own visibility, and
 * shows a welcome toast between the first and second binding. A second toast path runs
 * refreshDetails, refreshRecap, showRecap and showDetailsToast in turn, but onCreate does not
 * enter it. initOrderTracker creates a TagLogger and reads its log tag.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

public class IfiwreActivity extends Activity {

private TagLogger tagLogger;
public void initOrderTracker() {
    this.tagLogger = new TagLogger();
    tagLogger.getLogTag();
}





    /**
     * Each bind method finds its button in the layout set in onCreate, so it must run after
     * setContentView; a missing id gives null and a NullPointerException.
     */
    private void bindRvpqxButton() {
findViewById(R.id.rvpqx).setOnClickListener(new IfiwreActivityRvpqxOnClickListener());
}

    private void bindRkorcButton() {
findViewById(R.id.rkorc).setOnClickListener(new IfiwreActivityRkorcOnClickListener());
}

    private void bindDxjoButton() {
findViewById(R.id.dxjo).setOnClickListener(new IfiwreActivityDxjoOnClickListener());
}

    private void showRecap() {
showDetailsToast();
}

    /**
     * Entry to a three-step chain, refreshRecap then showRecap then showDetailsToast, which shows
     * the second fixed text.
     */
    private void refreshDetails() {
refreshRecap();
}
    private void showWelcomeToast() {
android.widget.Toast.makeText(this, "C6jxTYwfWrQUzlv3TtWdZZWa4OKkLEZrW3IHZREs4yb69kjOeuA2LZZds7h", android.widget.Toast.LENGTH_SHORT).show();
}

private void refreshRecap() {
showRecap();
}
    private void showDetailsToast() {
android.widget.Toast.makeText(this, "apad61PZjTpK3bib845Ruk74c8CZZCkFESWdwQjym4beZNLgOoZSbvgP3ElW8uoUOWcZuGkYQk3COND4cqBFdv3", android.widget.Toast.LENGTH_SHORT).show();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AppConfig stays in this local variable; getTitle is called below but its result is not
        // kept.
        AppConfig appConfig = new AppConfig();
appConfig.title = "YncvY1xud0EHUGuZngUAxNIIRw6ona6L6z9BYaHOswYflTpvhGfmbgkzaW";
appConfig.estimate = "QpFJAOopZct";
appConfig.quantity = "1MBaqZ3S8gtOinTgVwk2xNLoKQIgUVu542Z7GYZ3Aw7ePD0djwU50dHOjaboilVdKBjYwcfiZYl5f";
appConfig.summary = "YlJ1yVvJmSN28QrjvQtk0URdIA8Nx3e6ZVV8bspTkn7C5qZOZhn5cc0a1amoE";
appConfig.code = "pw5LN1KVJS";
appConfig.label = "wj6Gp4gpTLkH8y6rdJiqDhp4emJdyCTS26agKn5r37g8KQ6AqgpYGmHTP";
appConfig.region = "nEuHwnhbVJYx9eIkOhQKESkZiTgiA9iAN7TQk3Rf78jjtDu";
appConfig.cypher = "xPJO2Is6l0i4TEQFSqO9fcuBorcZ2ZLGNrRxmlaxW7gTzpoKcIyg5yoiLTQ6hUHTr1";
appConfig.note = "lgYdnF3ENDCEZHBxsVSrLN1rp15npqGho72OSxEOgCbpuNqBR93H1AGhmOmaZutu44FQS9IQIS86wKL8btOEvTYFhsq3df";
appConfig.detail = "1fItj0kMvpe1zRDHxHwQwlpSJEGoWmHfSoK";
appConfig.remark = "elUE2lZTkBQ4qvOD2aWUlhYgiHIr662DUxZCppBqddn17ljSisjwge7EGGmfLVn3Qj";
appConfig.caption = "W30G6cZuncQhOqxuAfpxhjvkSHMeEz2G8lFkcPTGAEu5jJ0gjQ5wy4BN7n4VfzfHgBKcO6O9GyraYs2NR";
appConfig.batch = "K7lA4VB0rHnSELjGHFT1BauMoEpF5fj1UJsUbgUQZ1v1RbbdPrNPRs3vKx6";
appConfig.footer = "36yZFJrnaFZBIo02gmSlJ0Y2xrK1PZPiQqsF68erKZFfJZiD4ku0TikQWIw90i9LROifOZyKRSK3dWf9bDWFcoL";
appConfig.getTitle();


        setContentView(R.layout.sodwdn_layout_ifiwre);

        bindRkorcButton();

        // The welcome toast shows while onCreate runs, after one button is wired and before the
        // other two.
        showWelcomeToast();

        
        bindRvpqxButton();


        bindDxjoButton();

        

    }
}
