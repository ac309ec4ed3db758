/*
 * Wraps a native smart pointer's address so Java code can create it, query it and release it. The
 * public constructor calls the native factory and claims ownership. delete frees the object only
 * when ownership is held and always resets the address. GetPointer, IsNull and IsNotNull forward
 * whatever address is current, including zero after delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGrindPeakImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer() {
    this(itkGrayscaleGrindPeakImageFilterJNI.new_itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Called by the garbage collector when the handle is reclaimed, so an owned native object is
   * freed even if delete was never called. delete's guard stops a second free after an explicit
   * delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleGrindPeakImageFilterJNI.delete_itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer obj) {
    // Being static, this gives 0 for a null handle instead of throwing, which lets callers pass an
    // absent pointer through as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleGrindPeakImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
