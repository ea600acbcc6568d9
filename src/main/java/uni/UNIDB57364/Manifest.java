/*
 * Holds push-related permission names as string constants in a nested permission class, so other
 * code can refer to them instead of repeating the literal names.
 */
package uni.UNIDB57364;

public final class Manifest {
    public static final class permission {
        /**
         * 小米推送
         */
        public static final String MIPUSH_RECEIVE = "uni.UNIDB57364.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "uni.UNIDB57364.permission.C2D_MESSAGE";
        /**
         * Unlike its neighbours, this name puts push before permission.
         */
        public static final String MESSAGE = "uni.UNIDB57364.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "uni.UNIDB57364.permission.PROCESS_PUSH_MSG";
        /**
         * 个推
         */
        public static final String UNIDB57364 = "getui.permission.GetuiService.uni.UNIDB57364";
    }
}
