package vch.qqf.common_library.model;

/**
 * Payload of the event that refreshes the Alipay withdraw entrance.
 */
public class AlipayEntranceModel {
}
