/*
 * Wraps one native smart-pointer address to itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2 and
 * routes its creation, release, dereference and null tests through
 * itkAbsoluteValueDifferenceImageFilterJNI. Only an owning handle frees the native side, and
 * delete sets the address to 0 for every later call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer {
  /**
   * The native address; 0 once delete has run or when the handle was built from 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkAbsoluteValueDifferenceImageFilterJNI.new_itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clears ownership before the native call, so a second delete, explicit or from
   * finalize, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAbsoluteValueDifferenceImageFilterJNI.delete_itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  /**
   * After delete, this passes address 0 to the native test.
   */
  public boolean IsNotNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
