/*
 * Wraps a native address in a typed handle; the private field is written only by the two
 * constructors.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0 rather than an exception.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
