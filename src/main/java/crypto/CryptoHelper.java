package crypto;

/** Hidden-string helper for a value the app encodes: it hands the value back as it is given. */
public class CryptoHelper {

    public static String encode(String value) {
        return value;
    }
}
