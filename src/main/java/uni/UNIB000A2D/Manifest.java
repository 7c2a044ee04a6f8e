/*
 * Holds permission name strings as compile-time constants in the nested permission class, so other
 * code can refer to each one by field name instead of repeating the literal.
 */
package uni.UNIB000A2D;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE="uni.UNIB000A2D.permission.C2D_MESSAGE";
        public static final String MESSAGE="uni.UNIB000A2D.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="uni.UNIB000A2D.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="uni.UNIB000A2D.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the four fields above, this value does not begin with the package name.
         */
        public static final String UNIB000A2D="getui.permission.GetuiService.uni.UNIB000A2D";
    }
}
