package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {
    private Endpoint helper;

    private void showFirstMessage() {
        showToastOne();
    }

    private void showFirstRepeat() {
        showToastOne();
    }

    private void showFirstLater() {
        showToastOne();
    }

    private void showFirstNext() {
        showToastOne();
    }

    /**
     * Every first-chain method ends here, so changing this text changes all of them.
     */
    private void showToastOne() {
        Toast.makeText(this, "s0JCftLa0ajn4Ha8nsrHg016kA6HdSTtxQHTtMxZOIyOOqHPivfZRHpDslHLua2v8wuhjtavsMwTh4HUWIZEzwvA3zkr", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        showToastTwo();
    }

    /**
     * Reached from refreshSecond, startSecondChain and refreshFirst through the relay methods.
     */
    private void showToastTwo() {
        Toast.makeText(this, "Kc158kToLhwaqZK0FaAupaGgEYHQObjZdLMIeJHKwTehD2YRr5VPTaA4F9rlYN74n4rvHJlM6Ji8EeD9fg34xk7", Toast.LENGTH_SHORT).show();
    }

    private void refreshSecond() {
        relaySecondMessage();
    }

    private void relaySecondMessage() {
        forwardSecondMessage();
    }

    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void startSecondChain() {
        forwardSecondMessage();
    }

    private void startFirstChain() {
        showFirstMessage();
    }

    /**
     * This relays to toast two, not toast one.
     */
    private void refreshFirst() {
        relaySecondMessage();
    }

    public void createHelper() {
        helper = new Endpoint();
    }

    private void bindSecondButton() {
        // Clicking this button removes it from layout; the other two buttons set VISIBLE.
        findViewById(R.id.youe).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jybhe).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.zwjb).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        ConfigHolder holder = new ConfigHolder();
        holder.greeting = "hnxggOqvNcQgPe7AyATtYuQ5AYc2nsqVYYUgwnO0rOmYIUTeB95G9dWN1sNrwnRd11nle8fOB80zeGP83ykOluQhadVF5Y7Urpy";
        holder.badge = "oJdrVGRZHuILkCJnUJ9kq45uyG";
        holder.message = "zohpAVrWqMg5bhgrIanR6N5T7JEZNd8JPG0gJPNF5q0ZLUBh8xKBBfZ0gZiDfVy1";
        holder.outline = "GQuBvVOtzmp3VlYvJEgrFmJCJw05ARBc4VfZpoudRrmkj9Czy21MVxzt9YJ8BxK3Tl";
        holder.detail = "0NxrYhNCesLxJLYChKKrqGIhi9e2Wceo2PZ8p9mW3ViCRdg0qdcl0Dx5BGBNeP9gafNvjQJ2vm09iiAlbp";
        holder.footer = "RpFhDEkdAtnTHYleA4mfBPeoAZtdKQB3F3VUwOeEg";
        holder.keyword = "t3HbLq8Usd74UjiFtQj0RpG2lJhiMo8IBCtlP9YLrfyfarInHx980KybUDV2jL8wUODM";
        holder.name = "dnmbOyxqeuZyZVvvi8YJoJIKq4vtPQG8qjAVOLeeMct3JZmjmgzfCAiuIqcbLhwZZt4Z88dVc";
        holder.intro = "kjb7Qwz69CdPWyoZHeSQ8m7NjE3rL0Z7ocrhLwEyMJ6gJKEBnzDux7ZwEOPG83GOFsttVB5VlZvZGwu1pk4QKjx5rYBeShjD3";
        holder.extra = "mJaazSw5Lutwo8v2dQFwAL5Nd222251sAImShOf2E";
        holder.caption = "u0yuZLaV7lE";
        holder.note = "lVKc2owqNcBqM40QEGHrkxVOiH92OOh1";
        holder.heading = "7EKx70Bq8A1kDh3HrQVPByyEF5VIzQFypZSVDLvcIduSpq3OcfC1bZtKfwfBcx23Hy4WRJE8Z";
        holder.label = "4u9wwSG2OFnOZCSJj9YjEsvIoxtNwVEwhCZpJYVGoRJrwmjf8Tk7lw65hqZCTIebuzrzREAnYdVpKoro2mKpFWYFNBp";
        holder.alias = "ZlnMBFaIdlm";
        // Must come before the bind calls, because findViewById returns null until a layout is
        // set.
        setContentView(R.layout.sodwdn_layout_tjuuzqahb);
        // Queues three short toasts in order: the first text, then the second text twice.
        this.startFirstChain();
        this.refreshSecond();
        this.startSecondChain();
        // Each bind needs its id in the layout just set; otherwise setOnClickListener is called on
        // null and throws.
        this.bindFirstButton();
        this.bindThirdButton();
        this.bindSecondButton();
    }
}
