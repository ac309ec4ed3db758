/*
 * Stores a native pointer object's address in swigCPtr, and in swigCMemOwn whether this wrapper
 * frees it. Native calls get swigCPtr as is. GetPointer returns a non-owning wrapper of the
 * pointee. delete, also reached from finalize, frees an owned, nonzero handle once before zeroing
 * it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passes ownership true, so this object's delete or finalize is what frees the new native
   * object.
   */
  public itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass(cPtr, false);
  }

  /**
   * Both checks ask native code each time; after delete they are given 0.
   */
  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
