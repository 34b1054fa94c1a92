/*
 * Collects the app's shared string values in one holder of public static fields: absolute
 * addresses of the portal's server scripts, two file-folder prefixes, key and tag strings, one
 * message text and font file names. It does no requests and has no logic, so each value is set
 * once, when the class is first initialized. Most fields are non-final, so any code may reassign
 * one at runtime and every later reader sees the new value. The few final ones are compile-time
 * constants copied into the code that reads them. Four fields take their values from EndPoint
 * rather than from literals.
 */
package sylarix.master.utils;

import sylarix.futurepoint.EndPoint;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * an instance carries no state, because every field is reached through the class itself.
 */
public class Constant {
    /**
     * Copied from EndPoint when this class initializes. If EndPoint's field is later reassigned,
     * this copy keeps the earlier value, and reassigning this field leaves EndPoint unchanged.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;
    /**
     * From here on, each endpoint is a complete absolute address naming one server script, so no
     * base address needs to be joined to it.
     */
    public static String BOOKMARK_QUESTION_LIST = "https://testportal.example/admin/json/getbookmark.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://testportal.example/admin/json/getquestionsfortest.php";
    public static String LOGOUT_URL = "https://testportal.example/admin/json/logout.php";
    public static String LOGIN_URL = "https://testportal.example/admin/json/Login.php";
    public static String GCM_UPDATE_URL = "https://testportal.example/admin/json/UpdateGCM.php";
    public static String BANNER = "https://testportal.example/admin/json/getbanner.php";
    /**
     * Unlike the script endpoints, this is a plain-http folder prefix on another host, and it ends
     * in a slash so a file name can be appended directly. It equals FILE_BASE_URL followed by
     * banner/, but the two are separate fields, so changing one does not change the other.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";
    public static String MENU = "https://testportal.example/admin/json/getStudentMenu.php";
    public static String PROFILE_URL = "https://testportal.example/admin/json/getprofile.php";
    public static String BATCH_URL = "https://testportal.example/admin/json/getbatch.php";

    //Payment Gateway
    public static String GET_PAYMENT_DATA = "https://testportal.example/admin/json/getpaymentgateway.php";
    public static String SEND_PAYMENT_MAIL = "https://testportal.example/admin/json/sendpaymentmail.php";
    /**
     * The gateway scripts in this group sit under a paymentgateway folder instead of the admin
     * json folder used by most other endpoints.
     */
    public static String STRIPE_CHARGE = "https://testportal.example//paymentgateway/stripe/charge.php";
    public static String COUPON_VERIFICATION_URL = "https://testportal.example/admin/json/couponverification.php";

    public static String CHECKSUM_GENERATER = "https://testportal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://testportal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String TOKEN_GENERATER = "https://testportal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String CREATE_ORDER_TOKENS = "https://testportal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    /**
     * These three names are lowercase or mixed case, unlike the upper-case endpoints around them,
     * and Java's case-sensitive lookup needs them written exactly as shown.
     */
    public static String acessToken = "https://testportal.example/paymentgateway/instamojo/access_token.php";
    public static String payment_request = "https://testportal.example/paymentgateway/instamojo/payment_request.php";
    public static String create_order = "https://testportal.example/paymentgateway/instamojo/create_order.php";
    // Relative path, resolved against the site base URL by the caller
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";


    /**
     * Final with a literal value, so the compiler copies the string into every class that reads
     * it. Changing it means recompiling those readers too, which is not needed for the non-final
     * fields nearby.
     */
    public final static String TAG = "GCM Massage";
    public final static String RegisterId = "RegisterId";
    /**
     * GetPackage, GetCourse and GetBatch are non-final while GetSubjects is final, so only
     * GetSubjects is inlined at compile time. All four values equal their field names.
     */
    public static String GetPackage="GetPackage";
    public static String GetCourse = "GetCourse";
    public final static String GetSubjects = "GetSubjects";
    public static String GetBatch="GetBatch";

    public static String COUNTRY_URL = "https://testportal.example/admin/json/getcountry.php";
    public static String STATE_URL = "https://testportal.example/admin/json/getstate.php";
    public static String CITY_URL = "https://testportal.example/admin/json/getcity.php";
    public static String INSTITUTE_URL = "https://testportal.example/admin/json/getinstitute.php";
    /**
     * SUBJECT_URL and GET_SUBJECT_LIST hold the same address. Editing one leaves the other
     * pointing at the old script, so both must be changed together.
     */
    public static String SUBJECT_URL = "https://testportal.example/admin/json/getsubjects.php";
    public static String PACKAGE_COURSE_TEST = "https://testportal.example/admin/json/getpackageandcourse.php";
    public static String PACKAGE_COURSE_BUY = "https://testportal.example/admin/json/GetPackageCourse.php";
    public static String COURSE_URL = "https://testportal.example/admin/json/GetCourse.php";
    public static String PKG_DETAILS_URL = "https://testportal.example/admin/json/getpackagedetails.php";
    public static String INSERT_FEEDBACK = "https://testportal.example/admin/json/insertfeedback.php";
    public static String INSERT_PROGRESS_TEST = "https://testportal.example/admin/json/insertprogresstest.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://testportal.example/admin/json/getpracticepercentage.php";
    public static String DELETE_PROGRESS_TEST = "https://testportal.example/admin/json/deleteprogresstest.php";
    public static String SUBMIT_PRACTISE_TEST = "https://testportal.example/admin/json/getsubmitpractisetestreport.php";
    public static String SUBMIT_PAUSE_TEST = "https://testportal.example/admin/json/pausetest.php";
    public static String GET_PAUSE_TEST = "https://testportal.example/admin/json/getpausetest.php";
    public static String ADD_TO_BOOKMARK = "https://testportal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://testportal.example/admin/json/unbookmarkquestion.php";
    public static String TEST_FEEDBACK = "https://testportal.example/admin/json/gettestfeedback.php";
    public static String TEST_ALL_QUESTION = "https://testportal.example/admin/json/gettestallquestion.php";
    public static String INSERT_TEST_FEEDBACK = "https://testportal.example/admin/json/inserttestfeedback.php";
    public static String VERIFYMAIL_URL = "https://testportal.example/admin/json/getemailverification.php";
    public static String UPDATE_PASSWORD = "https://testportal.example/admin/json/updatepassword.php";
    public static String CHART_DASH_URL = "https://testportal.example/admin/json/performanceanalysis.php";
    /**
     * DOC_DASH_URL and GET_DOCUMENT_LIST hold the same address as separate fields, so each must be
     * updated on its own to keep them in step.
     */
    public static String DOC_DASH_URL = "https://testportal.example/admin/json/getdocument.php";
    public static String TEST_PKG_DASH_URL = "https://testportal.example/admin/json/getpackageofdashboard.php";
    public static String PKG_URL = "https://testportal.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://testportal.example/admin/json/getpackagesusingcourse.php";
    public static String FORGOT_PASSWORD_URL = "https://testportal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String GET_Subject_VIDEO_LIST = "https://testportal.example/admin/json/getsubjectforvideo.php";
    public static String GET_VIDEO_LIST = "https://testportal.example/admin/json/getvideo.php";
    public static String GET_SUBJECT_LIST = "https://testportal.example/admin/json/getsubjects.php";
    public static String GET_DOCUMENT_LIST = "https://testportal.example/admin/json/getdocument.php";
    public static String GET_TEST_CATEGOTY = "https://testportal.example/admin/json/gettestsubjects.php";
    public static String TEST_URL = "https://testportal.example/admin/json/gettestusingtestcategory.php";
    public static String REGISTATIONSETTING = "https://testportal.example/admin/json/registrationsetting.php";
    public static String SOCIAL_LOGIN = "https://testportal.example/admin/json/sociallogin.php";
    public static String AWS_LINK = "https://testportal.example/admin/json/getawslink.php";
    public static String REGISTRATION_URL = "https://testportal.example/admin/json/InsertAppUser.php";
    public static String CONFIGURATION_REGISTER = "https://testportal.example/admin/json/getsetting.php";
    public static String GET_NEWS_LIST ="https://testportal.example/admin/json/getnews.php";
    public static String GET_MAIL_LIST ="https://testportal.example/admin/json/getmail.php";
    public static String COMPOSE_MAIL ="https://testportal.example/admin/json/insertmail.php";
    public static String COMPOSE_ADMIN ="https://testportal.example/admin/json/getadmin.php";
    public static String COMPARE_TOPPER_URL = "https://testportal.example/admin/json/getstudentbytopper.php";


    public static String EMAIL_EXIST = "https://testportal.example/admin/json/studentemailexist.php";
    public static String TEST_LANG_URL = "https://testportal.example/admin/json/gettestlanguage.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://testportal.example/admin/json/getlanguegeforbookmark.php";
    public static String TEST_INSTRUCTION = "https://testportal.example/admin/json/getinstruction.php";
    public static String TEST_STATUS_URL = "https://testportal.example/admin/json/getteststatus.php";
    public static String TEST_SUBMIT = "https://testportal.example/admin/json/calculatetestresult.php";
    public static String TEST_COMPLETION_STATUS = "https://testportal.example/admin/json/getcompletetest.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://testportal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_MISS_REPORT_URL = "https://testportal.example/admin/json/getmidtestlistpaging.php";
    public static String TEST_ANALYSES_URL = "https://testportal.example/admin/json/gettestanalyses.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://testportal.example/admin/json/getdifficultylevelreport.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://testportal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://testportal.example/admin/json/getquestiondata.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://testportal.example/admin/json/getmatrixdata.php";
    public static String REPORT_SOLUTION_URL = "https://testportal.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_COMPARE_URL = "https://testportal.example/admin/json/getstudentcomparereport.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://testportal.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://testportal.example/admin/json/gettimetakenintopic.php";
    public static String QUESTION_EXPLANATION_URL = "https://testportal.example/admin/json/getquestionexplanation.php";
    public static String TEST_CERTIFICATE = "https://testportal.example/admin/json/gettestcertificate.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://testportal.example/admin/json/insertreportedquestion.php";
    public static String TEST_SCHEDULE_URL = "https://testportal.example/admin/json/gettestschedule.php";
    public static String AWS_SETTING = "https://testportal.example/admin/json/awssetting.php";
    public static String CONFIGURATION = "https://testportal.example/admin/json/getconfiguration.php";
    public static String TEST_GET_MATRIX_OPTION = "https://testportal.example/admin/json/getmatrixoption.php";
    /**
     * The field name contains a doubled underscore after TEST, and every reference must spell it
     * that way.
     */
    public static String TEST__ANSWER_MATRIX_URL = "https://testportal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String TEST_CAPTURE = "https://testportal.example/admin/json/inserttestcapture.php";
    public static String UPDATE_COURSE = "https://testportal.example/admin/json/updatecourse.php";
    public static String ERASE_TESTDATA = "https://testportal.example/admin/json/deletetestdata.php";


    public static String TEST_PROGRASS_URL = "https://testportal.example/admin/json/getprogresstest.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://testportal.example/admin/json/getpercentile.php";
    /**
     * Names the paging question-answer report script. TEST_ANALYSES_QUESTION_ANSWER_URL_OLD on the
     * next line names the non-paging script for the same report, and both fields remain available.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://testportal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://testportal.example/admin/json/getquestionanswerreport.php";

    /**
     * Key strings whose values differ in case from their field names; for example, StudentID holds
     * studentID. Any match against these keys compares the value, and string comparison in Java is
     * case-sensitive.
     */
    public static String StudentID = "studentID";
    public static String ID = "ID";
    /**
     * The only final address here, so it is inlined into readers at compile time. The trailing
     * slash lets a relative file path be appended; for example, this value plus banner/ gives
     * exactly BANNER_LOCATION.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    public static String TestID = "testID";

    public static String TTS = "tts";
    public static String TTT = "ttt";
    public static String SOLUTION = "solution";
    public static String DL = "dl";

    /**
     * A plain sentence meant for display to the user, not a key or an address.
     */
    public static String Neterror = "Please check your internet connection settings.";
    public static String QUESTIONANSWER = "questionanswer";
    public static String TESTANALYSIS = "testanalysis";
    public static String CERTIFICATE = "certificate";
    public static String COMP = "comp";


    /**
     * Bare font file names with no folder, so code that loads them must supply the location where
     * the font files are kept.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
   /**
    * Both values are copied from EndPoint at class initialization, as WebsiteUrl is, so a later
    * change on either side is not mirrored on the other.
    */
   public  static String facebook=EndPoint.facebook;
    public  static String facebook1=EndPoint.facebook1;

    /**
     * From here to the end of the class, each string's value is identical to its field name, and
     * none of them is final. Reassigning any of them therefore changes what every later reader
     * sees, and that value would then no longer match the name.
     */
    public  static String getProfile="getProfile";
    public  static String getNews ="getNews";
    public  static String getDocument ="getDocument";
    public  static String getVideo ="getVideo";
    public  static String getTest="getTest";
    public  static String getPackages="getPackages";
    public  static String getTestSubjectCategory ="getTestSubjectCategory";
    public  static String getPracticeTest ="getPracticeTest";
    public static String getExaminationTest="getExaminationTest";
    public static String getTestStatus="getTestStatus";
    public static String getTestSchedule="getTestSchedule";
    public static String getTestLanguage="getTestLanguage";
    public static String getReportDetail="getReportDetail";
    public static String getPractiseReportDetail="getPractiseReportDetail";
    public static String getExaminationReportDetail="getExaminationReportDetail";
    public static String getDifficultyLevelReport="getDifficultyLevelReport";
    public static String getMissedTestReportDetail="getMissedTestReportDetail";
    public static String getQuestions="getQuestions";
    public static String getMatrixData="getMatrixData";
    public static String getmatrixanswers="getmatrixanswers";
    public static String getSolutionReport="getSolutionReport";
    public static String getStudentCompareReport="getStudentCompareReport";
    public static String getTimeTakenInSubject="getTimeTakenInSubject";
    public static String getTimeTakenInTopic="getTimeTakenInTopic";
    public static String getQuestionData="getQuestionData";
    public static String getTestMissedSolutionReport="getTestMissedSolutionReport";
    public static String getPercentiles="getPercentiles";
    public static String getstudentbytopper="getstudentbytopper";
    public static String getQuestionAnswerReport="getQuestionAnswerReport";
    /**
     * The value keeps the field name's exact letter case, with only the leading g and the P
     * capitalized in the name. Any comparison with it must use that same case.
     */
    public static String getPerformanceanalysis="getPerformanceanalysis";
    public static String getInbox="getInbox";
    public static String getCustomMessage="getCustomMessage";
    public static String getAdmin="getAdmin";
    public static String getDocumentDashboard="getDocumentDashboard";
    public static String getDashboardPackages="getDashboardPackages";
    public static String getBookmarkLanguage="getBookmarkLanguage";
    public static String getPackageDetails="getPackageDetails";
    /**
     * The last of the name-valued strings. A new one added in this style should keep its value
     * equal to its field name so the rule above still holds.
     */
    public static String sendMail="sendMail";

}
