/*
 * Keeps one native smart-pointer object reachable from Java through a long address. The public
 * constructor allocates the object and takes ownership of it. GetPointer exposes the pointed-to
 * opening filter as a wrapper that does not own it. delete, called directly or from finalize,
 * frees the native object at most once and then leaves the address at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; the protected constructor can take a
   * borrowed address with false, and then delete only zeroes the address.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer() {
    this(itkGrayscaleMorphologicalOpeningImageFilterJNI.new_itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeat call or the later finalize skips
   * it; synchronized stops two threads from both passing the check and freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalOpeningImageFilterJNI.delete_itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer obj) {
    // Other wrappers use this to pass the handle to native calls, and a null handle becomes
    // address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null; otherwise the filter wrapper is built with ownership false, so
    // freeing stays with this handle.
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }
}
