/*
 * Holds a native smart-pointer address for itkGradientRecursiveGaussianImageFilterISS2ICVF22 and
 * whether this object must free it. Each method calls the ISS2ICVF22_Pointer native methods
 * declared in itkGradientRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientRecursiveGaussianImageFilterISS2ICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer {
  /**
   * 0 marks a handle that has been deleted or never held an address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native pointer or only forgets it.
   */
  protected itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer() {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Fallback run by the collector; once delete has run, it finds 0 and returns.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientRecursiveGaussianImageFilterJNI.delete_itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer obj) {
    // A null handle becomes 0 when passed to native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientRecursiveGaussianImageFilterISS2ICVF22 GetPointer() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterISS2ICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer_IsNull(swigCPtr);
  }
}
