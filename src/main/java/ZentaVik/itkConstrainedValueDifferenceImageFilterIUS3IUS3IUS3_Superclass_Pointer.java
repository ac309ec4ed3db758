/*
 * Wraps the address of a native smart pointer to
 * itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass, with a flag recording whether
 * this handle must release it. Construction sets both fields, and delete and finalize release the
 * native object at most once. GetPointer and the two null checks forward the address to
 * itkConstrainedValueDifferenceImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True for handles from the public constructor or built with cMemoryOwn true; false handles
   * never trigger a native release.
   */
  protected boolean swigCMemOwn;

  protected itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer() {
    this(itkConstrainedValueDifferenceImageFilterJNI.new_itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both tests matter: an unowned handle, or one already deleted, only has its address zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueDifferenceImageFilterJNI.delete_itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer obj) {
    // A null handle yields zero, so callers can pass the result straight to a native method that
    // takes an address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass GetPointer() {
    long cPtr = itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so deleting it leaves the native object alone.
    return (cPtr == 0) ? null : new itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
