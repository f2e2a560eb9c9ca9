/*
 * Holds app-wide constants, property key names and mutable static feature flags, and builds
 * request URLs. Two URL builders put the https scheme in front of a fixed host and path. The other
 * two join a path onto the web server URL that SwingSingleton holds at the time of the call.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {

    // User Info
    public static final String GUEST_ID = "GUEST";
    public static final String GUEST_PW = "password";
    public static final String GUEST_NICK = "손님";
    public static final String DEFAULT_IDTYPE = "I";

    //Server Info
    public static final String MOBILE_CONTEXT_SERVER_URL = "www.builder.example";
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

    //Tmp User Info
    public static final String TMP_PW = "@wd";
    //Properties String variable
    public final static String APP_NAME_PROPERTY = "app_name";
    public final static String APP_URL_PROPERTY = "app_url";
    public final static String PUSH_PROPERTY = "push";
    public final static String APP_INSTALL_DATE_PROPERTY = "app_install_date";
    public final static String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
    public final static String ID_PROPERTY = "user_id";
    public static final String ID_DB_ID_PROPERTY = "user_db_id";
    public final static String SERVER_URL_PROPERTY = "server_url";

    public final static String BODY_COLOR = "#00c2d2";
    public static final String APP_ID = "00000000-0000-0000-0000-000000000000";
    public static final String PROJECT_ID = "000000000000";
    public static final String PT_TYPE =  "M_pt_pushOnly";
    public static final String DEVICE_TOKEN = "";
    public static final String PRODUCT_TYPE = "P";
    public static final String USER_AGENT = "/Belvirio.Swing.AND";


    /**
     * These flags are non-final statics, so a change made anywhere at runtime is seen by every
     * reader in the process.
     */
    public static boolean IS_PERMERNENT = true; // [로그인 화면 비활성화 여부]
    public static boolean IS_WEBVIEW_ONLY = true; // [웹뷰만 생성]
    public static String WEBVIEW_LOAD_SRC = "https://app.example"; // [웹뷰의 시작 화면]
    public static boolean IS_CKWEBVIEW = false; // [웹뷰 로딩화면 유무]
    public static boolean IS_TOOLBAR = false; // [웹뷰 화면 상단 툴바 유무]
    public static boolean IS_GLOBAL_APP = false; // [글로벌 화면 유무]
    public static boolean IS_AD_CONFIG = false; // [애드몹 노출 유무]
    public static final Boolean IS_USE_LOCATION_PERMISSION = false; // [사용자 위치권한 여부]
    public static int IS_SIGNED  = 1;
    public static boolean IS_BADGE = true; // [launcher 배지 여부]

    // [퍼미션 다이얼로그 신경 안쓸지 여부 설정]
    // false : 은 퍼미션 다이얼로그 신경 안씁니다.
    // true : 은 퍼미션 다이얼로그 신경 씁니다.
    public static boolean IS_PERMISSION_DIALOG = true;


    /**
     * Scheme, host and context path are joined with no separator added, so the context path
     * constant must keep its leading slash.
     */
    public static String getMobileContextServerHttpUrl(){
        return "https://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    /**
     * strProgUrl is appended directly after the host with no slash check, unlike
     * getServerHttpUrl(String), so callers must pass a path that starts with "/".
     */
    public static String getSwingAPIServerHttpUrl(String strProgUrl){
        return "https://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }

    public static String getServerHttpUrl(){
        // Reads the singleton on each call, so the result follows whatever web server URL is
        // stored at that moment.
        return SwingSingleton.getInstance().getWebServerUrl();
    }

    public static String getUserAgent(){
        return "/Belvirio.Swing.AND."+SwingVariable.APP_ID;
    }

    /**
     * Ensures exactly one slash joins base and path: "api/x" and "/api/x" both yield base +
     * "/api/x". An empty string throws from charAt(0).
     */
    public static String getServerHttpUrl(String strProgUrl){
        if(strProgUrl.charAt(0) == '/'){
            return getServerHttpUrl() + strProgUrl;
        }else{
            return getServerHttpUrl() + "/" + strProgUrl;
        }
    }

}
