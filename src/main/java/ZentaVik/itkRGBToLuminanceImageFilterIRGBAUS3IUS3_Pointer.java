/*
 * Holds the address of a native smart pointer to an itkRGBToLuminanceImageFilterIRGBAUS3IUS3
 * filter, and whether this wrapper owns it. The public constructor creates an owned smart pointer;
 * delete, directly or from finalize, frees it at most once and zeroes the address. GetPointer
 * hands out the filter without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRGBToLuminanceImageFilterIRGBAUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer() {
    this(itkRGBToLuminanceImageFilterJNI.new_itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is already cleared at this point, so even if the free fails, no later call tries
      // it again.
      itkRGBToLuminanceImageFilterJNI.delete_itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBAUS3IUS3 GetPointer() {
    long cPtr = itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRGBToLuminanceImageFilterIRGBAUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
