/*
 * Keeps the address of a native smart pointer to the superclass and sends it through
 * itkAbsoluteValueDifferenceImageFilterJNI. Handles from the public constructor own it and free it
 * once in delete; the address is then 0 for every later method.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ownership is true here, so either delete or finalize must release this new native pointer.
   */
  public itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer() {
    this(itkAbsoluteValueDifferenceImageFilterJNI.new_itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both see true; the first caller
   * clears the flag, so only one native free happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAbsoluteValueDifferenceImageFilterJNI.delete_itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native address of 0 yields null; any other address is wrapped with ownership false, so this
   * handle keeps the pointer.
   */
  public itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass GetPointer() {
    long cPtr = itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
