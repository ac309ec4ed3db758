/*
 * Keeps one native smart pointer to the IF3IF3 diffusion filter, together with whether this handle
 * must release it. Release runs at most once, through delete or the finalizer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientAnisotropicDiffusionImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer {
  /**
   * Becomes zero after delete, after which every forwarded call passes zero.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ownership comes from here or from the filter's static factory.
   */
  public itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer() {
    this(itkGradientAnisotropicDiffusionImageFilterJNI.new_itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Borrowed handles, built with ownership false, skip the native release and only drop the
    // address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientAnisotropicDiffusionImageFilterJNI.delete_itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientAnisotropicDiffusionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; any other address becomes a new wrapper that does not own the filter.
    return (cPtr == 0) ? null : new itkGradientAnisotropicDiffusionImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
