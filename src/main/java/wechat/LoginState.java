/*
 * Keeps a process-wide login flag in a LiveData held by a singleton. observe ties listeners to a
 * lifecycle owner, and setLoggedIn updates the value from any thread.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState instance = new LoginState();


    private final MutableLiveData<Boolean> state = new MutableLiveData<>();

    public static LoginState getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // Before the first setLoggedIn the value is null, which is reported as not logged in.
        return state.getValue() != null ? state.getValue() : false;
    }

    public void unobserve(LifecycleOwner owner) {
        state.removeObservers(owner);
    }

    /**
     * 监听登录状态变化
     */
    public void observe(LifecycleOwner lifecycleOwner, final Observer<Boolean> observer) {
        state.observe(lifecycleOwner, observer);

    }

    /**
     * 更新登录状态
     */
    public void setLoggedIn(boolean isLoggedIn) {

        // setValue is only allowed on the main thread, so other threads use postValue. That update
        // is delivered later, so isLoggedIn can briefly return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(isLoggedIn);
        } else {
            state.postValue(isLoggedIn);
        }
    }
}
