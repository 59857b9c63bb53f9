package codec;

/** Hidden-string helper, named with its package where it is called: see {@link strings.ByteStringResolver}. */
public class ByteStringResolver extends strings.ByteStringResolver {
}
