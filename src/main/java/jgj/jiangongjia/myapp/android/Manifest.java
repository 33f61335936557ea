/*
 * Holds custom permission names as compile-time string constants in a nested class, referenced as
 * Manifest.permission.NAME.
 */
package jgj.jiangongjia.myapp.android;

/** Permission mappings */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jgj.jiangongjia.myapp.android.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this value starts with a getui prefix and ends with the app package
         * name.
         */
        public static final String android = "getui.permission.GetuiService.jgj.jiangongjia.myapp.android";
        public static final String PROCESS_PUSH_MSG = "jgj.jiangongjia.myapp.android.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "jgj.jiangongjia.myapp.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "jgj.jiangongjia.myapp.android.permission.MIPUSH_RECEIVE";
    }
}
