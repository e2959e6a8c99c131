package androidx.lifecycle.runtime;

/**
 * Resource ids of the lifecycle runtime library
 */
public final class R {
    private R() {}
    
    public static final class id {
        public static int view_tree_lifecycle_owner = 2131165787;
        
        private id() {}
    }
}
