/*
 * Wraps a native Superclass smart-pointer address for the IUC2IUC2IUC2IUC2 filter, together with a
 * flag saying whether this object owns it. Construction sets both fields, and delete is the only
 * method that changes them afterwards.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only when this object must call the native release. It is false for handles built with
   * the protected constructor and a false argument.
   */
  protected boolean swigCMemOwn;

  protected itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer() {
    this(itkTernaryAddImageFilterJNI.new_itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native call, and the method is synchronized. A repeated
    // delete or a later finalize therefore never releases the pointer a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryAddImageFilterJNI.delete_itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Any other address is wrapped with ownership false, so the
    // returned Superclass object's own delete frees nothing.
    return (cPtr == 0) ? null : new itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
