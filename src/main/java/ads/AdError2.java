package ads;

/**
 * The ad error ImageCallback and AdListener hand over; their callers read nothing from it.
 */
public class AdError2 {
}
