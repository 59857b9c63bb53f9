package ads;

/** Holds the hidden-string helper that the ad classes call: see {@link strings.ByteStringResolver}. */
public class ByteStrings {

    public static class ByteStringResolver extends strings.ByteStringResolver {
    }
}
