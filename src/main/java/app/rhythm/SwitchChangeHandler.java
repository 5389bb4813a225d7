package app.rhythm;

import app.viewmodel.UserViewModel;

import kotlin.jvm.functions.Function1;

import k8.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Switch callback. It applies the requested value only for members.
 */
public final class SwitchChangeHandler extends Lambda implements Function1 {

    public final UserViewModel userViewModel;

    public final MutableState<Boolean> showPrompt;

    public final MutableState<Boolean> switchState;

    public SwitchChangeHandler(UserViewModel userViewModel, MutableState<Boolean> showPrompt, MutableState<Boolean> switchState) {
        super(1);
        this.userViewModel = userViewModel;
        this.showPrompt = showPrompt;
        this.switchState = switchState;
    }

    @Override
    public final Object invoke(Object o) {
        boolean booleanValue = (Boolean) o;
        // Only members (isVip; the minified getter read here meant membership, not the consent flag) may toggle; others keep it off and get the prompt
        if (this.userViewModel.isVip()) {
            this.switchState.setValue(Boolean.valueOf(booleanValue));
        } else {
            // The switch is written as false whatever value was requested. The prompt is raised on
            // every attempt, including an attempt to switch it off.
            this.switchState.setValue(Boolean.FALSE);
            this.showPrompt.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
