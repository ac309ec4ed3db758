/*
 * Holds the address of one native smart pointer and passes it to native calls. A constructor
 * creates or adopts the address, GetPointer, IsNull and IsNotNull read through it, and delete()
 * frees it at most once. delete() runs either when called directly or from the finalizer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a repeat call or the finalizer skips it.
    // swigCPtr is zeroed even for a non-owning handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A native 0 maps to null. Otherwise the wrapper is built with ownership false, so deleting it
    // leaves the target alone.
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
