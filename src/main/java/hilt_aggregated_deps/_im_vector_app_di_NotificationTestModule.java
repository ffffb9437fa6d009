/*
 * Declares an empty public class with no state and no methods.
 */
package hilt_aggregated_deps;

public class _im_vector_app_di_NotificationTestModule {
}
