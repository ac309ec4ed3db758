/*
 * Wraps one native smart-pointer address with an ownership flag. delete(), which also runs on
 * finalization, frees the address only when it is owned and only once, and GetPointer exposes the
 * filter it points to as a borrowed wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFillholeImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the smart pointer; it is 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * Set from the constructor argument and cleared by delete() before the native free, so no
   * address is freed twice through this object.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer() {
    this(itkGrayscaleFillholeImageFilterJNI.new_itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFillholeImageFilterJNI.delete_itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFillholeImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleFillholeImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
