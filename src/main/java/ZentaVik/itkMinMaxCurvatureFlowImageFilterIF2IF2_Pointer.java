/*
 * Holds one native smart pointer to itkMinMaxCurvatureFlowImageFilterIF2IF2 by address, plus an
 * ownership flag. Every query passes that address to itkMinMaxCurvatureFlowImageFilterJNI,
 * delete() frees an owned pointer once, and finalize() calls delete().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinMaxCurvatureFlowImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True after the public constructor and false for borrowed handles, which delete() only zeroes.
   */
  protected boolean swigCMemOwn;

  protected itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer() {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeat delete() skips it.
      swigCMemOwn = false;
      itkMinMaxCurvatureFlowImageFilterJNI.delete_itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed in all cases, owned or not.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinMaxCurvatureFlowImageFilterIF2IF2 GetPointer() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is built with ownership false; zero becomes null.
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
