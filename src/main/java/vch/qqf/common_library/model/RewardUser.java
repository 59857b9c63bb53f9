package vch.qqf.common_library.model;

/**
 * A user shown in the newcomer reward list, with the coins received and when.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
