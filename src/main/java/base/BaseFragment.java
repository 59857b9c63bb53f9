package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Inflates getLayoutId, then runs initViews, bindListeners and loadData in that order once the
 * view exists.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Whether the permission the page depends on is granted; subclasses keep it up to date.
     */
    public final AtomicBoolean hasPermission = new AtomicBoolean(false);
    private View rootView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindListeners();

    public abstract void loadData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindListeners();
        loadData();
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }
}
