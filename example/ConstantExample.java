/*
 * Prints a set of Constant values, then points Constant.WebsiteUrl at the first argument so the
 * payment-status URL follows it while EndPoint.WebsiteUrl keeps its own value, then prints one
 * banner URL per remaining argument.
 */
import sylarix.futurepoint.EndPoint;
import sylarix.master.utils.Constant;

/**
 * Reads and re-points the library's values as a caller would. It fetches nothing.
 * Run after the build: java -cp target/classes example/ConstantExample.java SITE_BASE FILE...
 */
public class ConstantExample {
    public static void main(String[] args) {
        // The site base is required: with no arguments it exits with status 2 before printing
        // anything.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/ConstantExample.java SITE_BASE FILE...");
            System.exit(2);
        }
        System.out.println("WebsiteUrl: " + Constant.WebsiteUrl);
        System.out.println("WebsiteLink: " + Constant.WebsiteLink);
        System.out.println("facebook: " + Constant.facebook);
        System.out.println("facebook1: " + Constant.facebook1);
        System.out.println("LOGIN_URL: " + Constant.LOGIN_URL);
        System.out.println("StudentID key: " + Constant.StudentID);
        System.out.println("getProfile key: " + Constant.getProfile);
        System.out.println("payment status: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);

        // Only Constant's field changes here; the argument should end with "/" because the
        // relative payment path is appended directly.
        Constant.WebsiteUrl = args[0];
        System.out.println("payment status, re-pointed: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("EndPoint.WebsiteUrl: " + EndPoint.WebsiteUrl);

        // Index 0 is the site base, so files start at 1; with a single argument no banner lines
        // print.
        for (int i = 1; i < args.length; i++) {
            System.out.println("banner: " + Constant.BANNER_LOCATION + args[i]);
        }
    }
}
