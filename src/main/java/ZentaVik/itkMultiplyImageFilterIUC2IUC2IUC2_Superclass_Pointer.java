/*
 * Holds one native smart pointer to itkMultiplyImageFilterIUC2IUC2IUC2_Superclass in swigCPtr and
 * routes every call through itkMultiplyImageFilterJNI with that address. The no-argument
 * constructor allocates a new native smart pointer that this handle owns. delete, called directly
 * or from finalize, frees it at most once and then zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterIUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer() {
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so callers can pass an absent smart pointer straight to a native
   * method.
   */
  protected static long getCPtr(itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, so deleting or collecting it leaves the native
   * object to this smart pointer. A native address of 0 yields null rather than an empty wrapper.
   */
  public itkMultiplyImageFilterIUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyImageFilterIUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
