package app.device2;

/**
 * The request signer, under the name its callers use.
 */
public class SignedParamsBuilder extends HashUtils {
}
