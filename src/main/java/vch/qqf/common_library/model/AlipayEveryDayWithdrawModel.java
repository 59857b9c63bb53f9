package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdraw: whether it is on, and the "additional" value each withdraw
 * sends.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public int additional;
}
