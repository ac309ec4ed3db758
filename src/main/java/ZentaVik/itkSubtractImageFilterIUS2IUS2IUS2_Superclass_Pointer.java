/*
 * Keeps a native smart-pointer address and an ownership flag. Through delete, which finalize also
 * calls, it releases the native side at most once. The public constructor allocates and owns a new
 * native smart pointer. The protected one adopts an address with the ownership the caller states.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractImageFilterIUS2IUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer() {
    this(itkSubtractImageFilterJNI.new_itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared first, so a second delete or a later finalize skips the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractImageFilterJNI.delete_itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    // Reached whether or not the handle owned its address, so every later call passes 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSubtractImageFilterIUS2IUS2IUS2_Superclass GetPointer() {
    long cPtr = itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address gives null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkSubtractImageFilterIUS2IUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
