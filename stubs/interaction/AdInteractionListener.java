package interaction;

/**
 * Stand-in for the vivo ad SDK's ad interaction listener, not served, under the name ads/wrap imports.
 */
public interface AdInteractionListener {
}
