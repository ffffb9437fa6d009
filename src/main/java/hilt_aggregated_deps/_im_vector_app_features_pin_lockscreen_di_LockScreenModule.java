/*
 * Declares an empty public class that defines no state or logic.
 */
package hilt_aggregated_deps;

public class _im_vector_app_features_pin_lockscreen_di_LockScreenModule {
}
