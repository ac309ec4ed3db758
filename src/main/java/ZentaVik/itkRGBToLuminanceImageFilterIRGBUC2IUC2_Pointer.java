/*
 * Holds the address of a native smart pointer to an itkRGBToLuminanceImageFilterIRGBUC2IUC2
 * filter, and whether this wrapper owns it. The public constructor creates an owned smart pointer;
 * delete, directly or from finalize, frees it at most once. GetPointer returns the filter as a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRGBToLuminanceImageFilterIRGBUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer() {
    this(itkRGBToLuminanceImageFilterJNI.new_itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer can't both free the same smart pointer; a
   * later call finds address 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBToLuminanceImageFilterJNI.delete_itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBUC2IUC2 GetPointer() {
    long cPtr = itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer_GetPointer(swigCPtr);
    // 0 means an empty smart pointer and becomes null.
    return (cPtr == 0) ? null : new itkRGBToLuminanceImageFilterIRGBUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
