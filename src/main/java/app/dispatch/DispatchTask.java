package app.dispatch;

import app.rollout.d_2;

import p4.b_2;

/**
 * Hands the argument to the target when run; both kinds do the same.
 */
public final class DispatchTask implements Runnable {

    public final b_2 target;
    public final d_2 argument;
    public final int index;

    public DispatchTask(b_2 target, d_2 argument, int index) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Index only picks a branch; both branches make the same call, so any int value behaves
        // the same.
        switch (index) {
            case 0:
                target.a(argument);
                break;
            default:
                target.a(argument);
                break;
        }
    }
}
