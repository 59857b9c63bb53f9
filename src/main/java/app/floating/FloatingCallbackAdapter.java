/*
 * An AdValidator whose load does nothing, so only the inherited validation methods apply.
 */
package app.floating;

import ads.callback.AdValidator;

public class FloatingCallbackAdapter extends AdValidator {

    @Override
    public void load() {
    }
}
