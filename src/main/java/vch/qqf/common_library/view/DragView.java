package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating entry image on the main screen (Alipay entrance, wallet).
 */
public class DragView extends AppCompatImageView {

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
