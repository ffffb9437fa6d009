/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package dagger.hilt.internal.aggregatedroot.codegen;

public class _im_vector_app_VectorApplication {
}
