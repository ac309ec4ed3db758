/*
 * Holds one native smart-pointer address and an ownership flag, and routes every native operation
 * through itkMultiResolutionPyramidImageFilterJNI. The public constructor creates and owns a smart
 * pointer; delete frees it at most once and zeroes the address; GetPointer wraps the pointee
 * without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiResolutionPyramidImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiResolutionPyramidImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiResolutionPyramidImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiResolutionPyramidImageFilterIF2IF2_Pointer() {
    this(itkMultiResolutionPyramidImageFilterJNI.new_itkMultiResolutionPyramidImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize and an explicit delete may run on different threads; the flag is
   * cleared before the free so only one of them frees.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiResolutionPyramidImageFilterJNI.delete_itkMultiResolutionPyramidImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiResolutionPyramidImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiResolutionPyramidImageFilterIF2IF2 GetPointer() {
    long cPtr = itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Null for address 0; otherwise the filter wrapper is created with false.
    return (cPtr == 0) ? null : new itkMultiResolutionPyramidImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
