package sylarix.futurepoint;

/**
 * Site base and social links that Constant copies once, when it is initialised. Each field is
 * public static but not final, so either side may be reassigned at run time; a change made here
 * after that is not seen in Constant, and one made there is not seen here.
 */
public class EndPoint {
    /**
     * Must end with "/": relative paths such as Constant.CHECK_PAYMENT_STATUS are appended to it.
     */
    public static String WebsiteUrl = "https://testportal.example/";
    public static String WebsiteLink = "https://testportal.example/";
    public static String facebook = "https://facebook.example/testportal";
    public static String facebook1 = "https://facebook.example/testportal.page";
}
