/*
 * Holds one native address in swigCPtr; the public constructor allocates a native pointer and owns
 * it, the protected one takes the caller's flag, and finalize falls back on delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHessianRecursiveGaussianImageFilterISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHessianRecursiveGaussianImageFilterISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHessianRecursiveGaussianImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHessianRecursiveGaussianImageFilterISS2_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkHessianRecursiveGaussianImageFilterISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native call and zeroing swigCPtr after it make repeat calls,
   * including finalize's, do nothing; a non-owning handle is just zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkHessianRecursiveGaussianImageFilterISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle rather than throwing, so an absent handle reaches native code as
   * address zero.
   */
  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHessianRecursiveGaussianImageFilterISS2 GetPointer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_Pointer_GetPointer(swigCPtr);
    // Zero from the native side yields null; otherwise the wrapper gets false as its ownership
    // flag.
    return (cPtr == 0) ? null : new itkHessianRecursiveGaussianImageFilterISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_Pointer_IsNull(swigCPtr);
  }
}
