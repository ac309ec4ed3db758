/*
 * Wraps a native smart pointer's address and an ownership flag that all methods rely on. The
 * public constructor gets a new native pointer from the JNI class and owns it. delete, called
 * directly or by finalize, frees an owned pointer once and then sets the address to zero.
 * GetPointer and the two null checks forward that address, so after delete they work with 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given. Ownership comes only from cMemoryOwn, so a handle built with
   * false never causes a native free in delete.
   */
  protected itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer() {
    this(itkGrayscaleMorphologicalClosingImageFilterJNI.new_itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Releases an owned native object when garbage collection reclaims a handle that was never
    // deleted; the ownership check prevents a second free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalClosingImageFilterJNI.delete_itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    // Null for a zero address. Otherwise the view is constructed with ownership false, so
    // releasing the filter remains this handle's job.
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
