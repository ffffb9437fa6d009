/*
 * Declares an empty public class with no members and no behavior.
 */
package dagger.hilt.processor.internal.definecomponent.codegen;

public class _im_vector_app_core_di_MavericksViewModelComponentBuilder {
}
