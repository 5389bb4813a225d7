/*
 * Click action that launches a DestroyAccountRequest coroutine in the given scope, passing both
 * view models and the client, at most once per 800 ms window.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import a8.Unit;
import app.util.ClickThrottle;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import j8.Function0;
import k8.Lambda;

public final class ThrottledLoadAction extends Lambda implements Function0 {
    public final MutableState lastLoadTime;
    public final ab.d0_2 scope;
    public final GlobalViewModel repository;
    public final UserViewModel userRepository;
    public final p4.h_2 client;

    public ThrottledLoadAction(MutableState lastLoadTime, ab.d0_2 scope, GlobalViewModel repository, UserViewModel userRepository, p4.h_2 client) {
        super(0);
        this.lastLoadTime = lastLoadTime;
        this.scope = scope;
        this.repository = repository;
        this.userRepository = userRepository;
        this.client = client;
    }

    @Override
    public Object invoke() {
        long currentTime = System.currentTimeMillis();
        // The window is measured from the last accepted click stored in lastLoadTime; ignored
        // clicks don't update it, so rapid tapping can't extend the wait. E.g. accepted at 0, taps
        // at 500 and 790 are ignored, 800 goes through.
        if (currentTime - 800 >= ClickThrottle.getLastClickTime(this.lastLoadTime)) {
            y.j_2.G(this.scope, null, 0, new DestroyAccountRequest(this.repository, this.userRepository, this.client, null), 3);
            ClickThrottle.setLastClickTime(this.lastLoadTime, currentTime);
        }

        return Unit.INSTANCE;
    }
}
