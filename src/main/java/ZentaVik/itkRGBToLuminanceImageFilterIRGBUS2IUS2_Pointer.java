/*
 * Manages the Java side of a native smart pointer to itkRGBToLuminanceImageFilterIRGBUS2IUS2. It
 * stores the address and an ownership flag, frees the native object once through delete, and also
 * calls delete from finalize. GetPointer exposes the target filter as a wrapper that never owns
 * it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRGBToLuminanceImageFilterIRGBUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer() {
    this(itkRGBToLuminanceImageFilterJNI.new_itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check before the
   * flag is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBToLuminanceImageFilterJNI.delete_itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBUS2IUS2 GetPointer() {
    // A native zero maps to Java null. Otherwise the returned wrapper is constructed with
    // ownership false.
    long cPtr = itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRGBToLuminanceImageFilterIRGBUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    // The answer comes from the native call on swigCPtr, not from a Java-side test of the address.
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
