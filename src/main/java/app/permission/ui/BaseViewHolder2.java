/*
 * Row holder base: the constructor builds the view through createView and tags it with the holder
 * so an adapter can recover it from a recycled view.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;

public abstract class BaseViewHolder2<T> {
    private final View view;
    private T data;
    public Context context;

    public BaseViewHolder2(Context context) {
        // Set before createView, which subclasses build views with.
        this.context = context;
        this.view = createView();
        view.setTag(this);
    }

    public abstract View createView();

    public abstract void bind();

    public void setData(T data) {
        this.data = data;
        bind();
    }

    public View getView() {
        return view;
    }

    public T getData() {
        return data;
    }
}
