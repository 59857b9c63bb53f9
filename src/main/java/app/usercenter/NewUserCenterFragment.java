package app.usercenter;

import app.home.UserCenterFragment;

/**
 * The user centre that the QFQ_MINE tab shows when its config asks for useNewUserCenter. It has no
 * layout or items of its own in the app, so it is the user centre with its defaults.
 */
public class NewUserCenterFragment extends UserCenterFragment {
}
