/*
 * Holds the address of a native smart pointer to itkMultiplyImageFilterIUS2IUS2IUS2 in swigCPtr
 * and forwards it to itkMultiplyImageFilterJNI on every call. A handle from the no-argument
 * constructor owns the native smart pointer and frees it once, either in delete or in finalize.
 * GetPointer returns a borrowing view of the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterIUS2IUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the method is synchronized, so a finalizer
   * run after an explicit delete cannot free the address twice. swigCPtr becomes 0 in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
