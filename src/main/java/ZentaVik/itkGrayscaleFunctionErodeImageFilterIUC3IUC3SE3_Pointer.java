/*
 * Wraps the address of a native smart pointer to an erode filter and releases it when owned, on
 * delete() or finalization. Queries forward swigCPtr to itkGrayscaleFunctionErodeImageFilterJNI
 * for this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer {
  /**
   * Address of the native smart pointer. delete() zeroes it whether or not this handle owned it.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native pointer or only forgets it.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer() {
    this(itkGrayscaleFunctionErodeImageFilterJNI.new_itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping ownership first means a repeat delete(), including the finalizer's, skips the free.
    // The method is synchronized so threads cannot both free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFunctionErodeImageFilterJNI.delete_itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    // The wrapper has ownership false, so discarding it frees nothing. A native address of 0 gives
    // null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
