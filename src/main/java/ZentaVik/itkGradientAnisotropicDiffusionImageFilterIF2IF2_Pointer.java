/*
 * Owns or borrows one native smart pointer to the IF2IF2 diffusion filter. Owning handles come
 * from the no-argument constructor or from the filter's static factory, and delete or finalization
 * releases them at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientAnisotropicDiffusionImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer() {
    this(itkGradientAnisotropicDiffusionImageFilterJNI.new_itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and the finalizer thread cannot both release the same
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first, so the release is skipped if this method runs again.
      swigCMemOwn = false;
      itkGradientAnisotropicDiffusionImageFilterJNI.delete_itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientAnisotropicDiffusionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Returned wrappers have ownership false, so their delete skips the throwing branch and never
    // frees the filter.
    return (cPtr == 0) ? null : new itkGradientAnisotropicDiffusionImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
