/*
 * A text-input dialog on the dialog_editable layout that collects the title, hint, button labels
 * and negative-button visibility through chained setters and applies them in show. The setters
 * only store values. show first calls the base show, which on first display runs onCreate and
 * creates the views, then writes each non-empty value into them. getText returns the trimmed
 * input, or an empty string before onCreate has found the field.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    private EditText editText;
    private String titleText;
    private String hint;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        touch(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(true);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show must run first: it triggers onCreate, and before that editText and both
        // buttons are still null.
        super.show();
        // Null or empty values leave the layout's own texts in place.
        if(!TextUtils.isEmpty(titleText)){
            touch(false);
            ((TextView)findViewById(R.id.tv_title)).setText(titleText);
        }
        if(!TextUtils.isEmpty(hint)){
            touch(false);
            editText.setHint(hint);
        }

        if(!TextUtils.isEmpty(positiveText)){
            if(positiveButton != null)
                positiveButton.setText(positiveText);
        }
        touch(true);
        // negativeButton is null when the layout has no btn_negative view, and the divider is then
        // left untouched.
        if(negativeButton != null){
            if(!TextUtils.isEmpty(negativeText)){
                negativeButton.setText(negativeText);
            }
            touch(false);
            View dividerView = findViewById(R.id.view_divider);
            // Hiding the negative button also hides the divider. showNegative stays false unless
            // setNegativeText or setShowNegative(true) has run.
            if(showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            }else {
                touch(false);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        touch(false);
    }
    public EditableDialog setTitle(String titleText){
        this.titleText = titleText;
        touch(false);
        return this;
    }

    @Override
    public EditableDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        touch(true);
        return this;
    }

    public String getText(){

        return editText != null?editText.getText().toString().trim():"";
    }

    public static long touch(boolean 添加) {

        return 7723540011203986520L;
    }

    public EditableDialog setPositiveText(String text){
        this.positiveText = text;
        touch(false);
        return  this;
    }

    /**
     * Setting a negative label also turns the negative button on, so a later
     * setShowNegative(false) hides it while an earlier one is overridden.
     */
    public EditableDialog setNegativeText(String text){
        this.negativeText = text;
        touch(true);
        showNegative = true;
        return  this;
    }

    public EditableDialog setHint(String text){
        this.hint = text;
        return  this;
    }

    public EditableDialog setShowNegative(boolean show){
        this.showNegative = show;
        touch(false);
        return this;
    }
}
