/*
 * Keeps the native smart-pointer address for the three-dimensional filter variant and controls
 * when it is freed. An owning handle comes from the public constructor and is released once by
 * delete, or by finalize if never deleted. GetPointer hands out the target filter as a wrapper
 * that never owns it, or null for a zero address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWhiteTopHatImageFilterIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer() {
    this(itkWhiteTopHatImageFilterJNI.new_itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native release, so a later finalize or second delete does
    // not free again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWhiteTopHatImageFilterJNI.delete_itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer obj) {
    // A null handle is turned into address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWhiteTopHatImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    // Ownership false keeps this wrapper from freeing the filter.
    return (cPtr == 0) ? null : new itkWhiteTopHatImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}
