/*
 * Wraps a native address and an ownership flag, handing the address to JNI calls that create,
 * release, dereference and null-test it. The public constructor allocates and owns a new native
 * pointer, and delete, called directly or from finalize, frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native release, so a repeated delete or a later finalize
    // skips it; a borrowed handle only has its address zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer obj) {
    // A null wrapper yields 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; any other address is wrapped with false as its ownership argument.
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
