/*
 * Holds the address of a native smart pointer to an itkRGBToLuminanceImageFilterIRGBAUS2IUS2
 * filter, and whether this wrapper owns it. The public constructor creates an owned smart pointer,
 * and delete, called directly or from finalize, frees it once. GetPointer gives the filter as a
 * non-owning wrapper, so freeing the filter never goes through that wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRGBToLuminanceImageFilterIRGBAUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer() {
    this(itkRGBToLuminanceImageFilterJNI.new_itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer can't both pass the check and free the
   * same smart pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBToLuminanceImageFilterJNI.delete_itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBAUS2IUS2 GetPointer() {
    long cPtr = itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer_GetPointer(swigCPtr);
    // 0 means an empty smart pointer and becomes null.
    return (cPtr == 0) ? null : new itkRGBToLuminanceImageFilterIRGBAUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
