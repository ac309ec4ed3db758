/*
 * Holds the address of one native smart pointer to an itkMultiResolutionPyramidImageFilterIF3IF3
 * and whether this object frees it. The public constructor and the filter's static New both yield
 * owning instances; delete frees at most once and zeroes the address, and GetPointer exposes the
 * filter without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiResolutionPyramidImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiResolutionPyramidImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiResolutionPyramidImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiResolutionPyramidImageFilterIF3IF3_Pointer() {
    this(itkMultiResolutionPyramidImageFilterJNI.new_itkMultiResolutionPyramidImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared first so the finalizer after an explicit delete frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiResolutionPyramidImageFilterJNI.delete_itkMultiResolutionPyramidImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiResolutionPyramidImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiResolutionPyramidImageFilterIF3IF3 GetPointer() {
    long cPtr = itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Null for address 0; otherwise the filter constructor also upcasts the address for its base
    // class through JNI.
    return (cPtr == 0) ? null : new itkMultiResolutionPyramidImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
