package app.mine;

import app.home.UserCenterFragment;

/**
 * The "mine" page of the slewing tab: the user center with its default ad gaps.
 */
public class MineFragment extends UserCenterFragment {
}
