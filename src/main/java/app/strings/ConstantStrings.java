package app.strings;

import app.text.CipherHelper;

/** Hidden-string helper under another name: see {@link CipherHelper}. */
public class ConstantStrings extends CipherHelper {
}
