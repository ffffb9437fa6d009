/*
 * Declares an empty public class that has no fields or methods.
 */
package hilt_aggregated_deps;

public class _im_vector_app_core_di_ConfigurationModule {
}
