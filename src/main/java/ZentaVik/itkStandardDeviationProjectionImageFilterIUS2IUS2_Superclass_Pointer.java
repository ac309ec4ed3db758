/*
 * Represents a native smart pointer through the address in swigCPtr and an ownership flag. delete
 * frees memory only if the flag is set and the address is nonzero, then leaves swigCPtr at 0 so
 * every later call forwards 0. GetPointer returns a borrowed wrapper for the pointed-to object, or
 * null if the native side gives 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Controls whether delete frees native memory. It starts from the constructor's argument and
   * turns false at the first delete.
   */
  protected boolean swigCMemOwn;

  protected itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkStandardDeviationProjectionImageFilterJNI.new_itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Reuses delete, so a wrapper already deleted, or one that never owned its address, frees
   * nothing here.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStandardDeviationProjectionImageFilterJNI.delete_itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer obj) {
    // A null wrapper yields 0, letting callers forward an absent pointer to native code as address
    // 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
