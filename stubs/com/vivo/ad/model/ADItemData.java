package com.vivo.ad.model;

/**
 * Stand-in for ADItemData of the vivo ad SDK (com.vivo), which is not served: only the members the app calls.
 */
public class ADItemData {
}
