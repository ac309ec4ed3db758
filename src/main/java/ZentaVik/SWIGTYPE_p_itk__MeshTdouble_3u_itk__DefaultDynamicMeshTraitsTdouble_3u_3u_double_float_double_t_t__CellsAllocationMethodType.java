/*
 * Wraps a native address in its own Java type so that it cannot be confused with other handles;
 * the address is fixed at construction and read through the protected static getCPtr.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultDynamicMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultDynamicMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The handle this creates holds 0, which getCPtr cannot tell apart from a null reference.
   */
  protected SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultDynamicMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultDynamicMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
