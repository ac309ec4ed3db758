/*
 * Wraps one native smart-pointer address for itkLaplacianRecursiveGaussianImageFilterISS2ISS2.
 * When swigCMemOwn is set, delete frees that address once, whether delete is called directly or
 * reached through finalize. GetPointer returns a filter wrapper built with ownership false, so
 * dropping that wrapper never frees the filter. A native result of 0 comes back as null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianRecursiveGaussianImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Set to true by the public constructor. delete clears it before calling the native delete, so a
   * repeated call skips the free.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer() {
    this(itkLaplacianRecursiveGaussianImageFilterJNI.new_itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianRecursiveGaussianImageFilterJNI.delete_itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Reset even for non-owning handles. Afterwards getCPtr yields 0 and every later native call
    // receives 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianRecursiveGaussianImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
