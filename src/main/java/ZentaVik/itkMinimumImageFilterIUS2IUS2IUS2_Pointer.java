/*
 * Holds a native smart-pointer address plus an ownership flag. delete() or finalize() releases the
 * handle at most once, after which the address stays zero. GetPointer() gives a wrapper around the
 * filter that owns nothing, and IsNull and IsNotNull ask the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumImageFilterIUS2IUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinimumImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkMinimumImageFilterJNI.new_itkMinimumImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native release makes a repeat call a no-op apart from re-zeroing
   * the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumImageFilterJNI.delete_itkMinimumImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinimumImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
