/*
 * Checks Constant through reflection over its public fields and by comparing it with EndPoint:
 * which ".php" values are absolute, that the site base and links match EndPoint, which fields are
 * final, how the banner path is built, and that key fields hold their own names.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sylarix.futurepoint.EndPoint;

public class ConstantTest {

    /**
     * Reads a static field, so the receiver is null; the cast throws ClassCastException if any
     * public field is not a String.
     */
    private static String value(Field field) throws IllegalAccessException {
        return (String) field.get(null);
    }

    @Test
    public void endpointsAreAbsoluteExceptPaymentStatus() throws Exception {
        int checked = 0;
        for (Field field : Constant.class.getFields()) {
            String value = value(field);
            // Only values ending in ".php" are treated as endpoints here; every other field is
            // skipped.
            if (!value.endsWith(".php")) {
                continue;
            }
            boolean relative = field.getName().equals("CHECK_PAYMENT_STATUS");
            // Expects an absolute URI for every endpoint except CHECK_PAYMENT_STATUS, which must
            // be relative because callers prefix it with WebsiteUrl.
            assertEquals(field.getName() + " = " + value, !relative, new URI(value).isAbsolute());
            checked++;
        }
        // Guards against the ".php" filter passing while matching almost nothing.
        assertTrue(checked > 90);
    }

    @Test
    public void siteBaseAndLinksComeFromEndPoint() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        assertEquals("https://testportal.example/paymentgateway/instamojo/CheckPaymentStatus.php",
                Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
    }

    @Test
    public void onlyFourFieldsAreFinal() {
        List<String> finals = new ArrayList<>();
        for (Field field : Constant.class.getFields()) {
            assertTrue(Modifier.isStatic(field.getModifiers()));
            if (Modifier.isFinal(field.getModifiers())) {
                finals.add(field.getName());
            }
        }
        // Sorting in natural order makes the comparison independent of the order getFields
        // returns, which is unspecified.
        finals.sort(null);
        assertEquals(Arrays.asList("FILE_BASE_URL", "GetSubjects", "RegisterId", "TAG"), finals);
    }

    @Test
    public void bannerLocationFollowsFileBase() {
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
    }

    @Test
    public void keysHoldTheirOwnNames() throws Exception {
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            // Fields named get… or sendMail must hold exactly their own name; StudentID and TestID
            // hold names that differ in case, so they are checked separately below.
            if (name.startsWith("get") || name.equals("sendMail")) {
                assertEquals(name, value(field));
            }
        }
        assertEquals("studentID", Constant.StudentID);
        assertEquals("testID", Constant.TestID);
    }
}
