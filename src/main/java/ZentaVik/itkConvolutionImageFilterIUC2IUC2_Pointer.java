/*
 * Pairs a native address with an ownership flag. The public constructor gets a new native pointer
 * object and owns it. delete() frees it at most once and clears the address, and finalize() calls
 * delete() as a fallback. GetPointer() hands out a handle to the pointee that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConvolutionImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConvolutionImageFilterIUC2IUC2_Pointer {
  /**
   * Zero once delete() has run, or when the protected constructor was given 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConvolutionImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConvolutionImageFilterIUC2IUC2_Pointer() {
    this(itkConvolutionImageFilterJNI.new_itkConvolutionImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native free, so a repeated call skips the
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConvolutionImageFilterJNI.delete_itkConvolutionImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConvolutionImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConvolutionImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null. Otherwise the wrapper is built with ownership false, so
    // this code never hands it ownership of the pointee.
    return (cPtr == 0) ? null : new itkConvolutionImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
