/*
 * Holds the address of a native smart pointer to an itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2
 * and forwards it to itkBinaryMinMaxCurvatureFlowImageFilterJNI, whose static initializer loads
 * the native libraries before the first call. swigCMemOwn marks whether this handle owns the
 * memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates the native smart pointer and takes ownership of it.
   */
  public itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer() {
    this(itkBinaryMinMaxCurvatureFlowImageFilterJNI.new_itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so an explicit delete followed by finalize frees
   * the memory only once; swigCPtr ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMinMaxCurvatureFlowImageFilterJNI.delete_itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a new wrapper with ownership false, or null when the native address is 0.
   */
  public itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Evaluated on the native side, not from swigCPtr.
   */
  public boolean IsNotNull() {
    return itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
