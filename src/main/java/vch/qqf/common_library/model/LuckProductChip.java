package vch.qqf.common_library.model;

/**
 * A product the user collects chips of, with how many chips are held.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
