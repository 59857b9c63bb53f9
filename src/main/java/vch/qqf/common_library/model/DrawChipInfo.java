package vch.qqf.common_library.model;

/**
 * A chip draw offered by a page: its type and title, and the ads and coins it takes.
 */
public class DrawChipInfo {
    public String type;
    public String title;
    public int adCount;
    public int adCoins;

    public DrawChipInfo(String type, String title, int adCount, int adCoins) {
        this.type = type;
        this.title = title;
        this.adCount = adCount;
        this.adCoins = adCoins;
    }
}
