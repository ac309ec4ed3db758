/*
 * Handles one native smart pointer to the divide filter: the public constructor allocates and owns
 * it, the factory on the filter class wraps a new one with ownership, and delete or the finalizer
 * frees it only if owned.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideImageFilterIUS3IUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideImageFilterIUS3IUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDivideImageFilterIUS3IUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDivideImageFilterIUS3IUS3IUS3_Pointer() {
    this(itkDivideImageFilterJNI.new_itkDivideImageFilterIUS3IUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling it twice is harmless: the first call clears the flag and zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideImageFilterJNI.delete_itkDivideImageFilterIUS3IUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDivideImageFilterIUS3IUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The proxy is built with ownership false, so its delete clears addresses without reaching its
   * throw.
   */
  public itkDivideImageFilterIUS3IUS3IUS3 GetPointer() {
    long cPtr = itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideImageFilterIUS3IUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
