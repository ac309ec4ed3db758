/*
 * Carries a native smart-pointer address plus an ownership flag. Owned addresses are released once
 * by delete, which finalize also calls. GetPointer, IsNull and IsNotNull forward the address to
 * the native side, and GetPointer wraps the result without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianRecursiveGaussianImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Stays true until the first delete, which clears it before the release so repeat calls do
   * nothing.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer() {
    // The handle owns the new native smart pointer.
    this(itkLaplacianRecursiveGaussianImageFilterJNI.new_itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianRecursiveGaussianImageFilterJNI.delete_itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterIF2IF2 GetPointer() {
    long cPtr = itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; otherwise a new wrapper with ownership false is made on every call.
    return (cPtr == 0) ? null : new itkLaplacianRecursiveGaussianImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
