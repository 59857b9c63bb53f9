package app.main.core.loader;

/**
 * The network loader handed to the library in QfqSdkInfo. Nothing in the app calls into it.
 */
public class QfqNetworkLoaderImpl {
}
