/*
 * Gives Java a handle on a native smart pointer through a stored address and an ownership flag.
 * Construction through the public constructor creates the native object and owns it. The object is
 * freed in delete, reached directly or via finalize, and the address is zeroed afterwards.
 * GetPointer and the null checks only forward the current address to the JNI class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGrindPeakImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer() {
    // The native factory runs before the handle exists, and its address is stored with ownership
    // true, so this handle is the one that frees it.
    this(itkGrayscaleGrindPeakImageFilterJNI.new_itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Lets garbage collection release an owned native object that was never deleted explicitly;
    // the ownership check makes this a no-op after an earlier delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleGrindPeakImageFilterJNI.delete_itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleGrindPeakImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    // Forwards the current address unchanged, so after delete the native side receives 0.
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
