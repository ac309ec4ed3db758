/*
 * Owns one native smart pointer to an itkXorImageFilterIUC3IUC3IUC3_Superclass object. The public
 * constructor creates it, GetPointer lends out the pointed-to object, and delete, called directly
 * or by the finalizer, frees it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkXorImageFilterIUC3IUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer() {
    this(itkXorImageFilterJNI.new_itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Frees the native side when delete was never called explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared first and the method is synchronized, so the finalizer and an
      // explicit call cannot both free the same address.
      swigCMemOwn = false;
      itkXorImageFilterJNI.delete_itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkXorImageFilterIUC3IUC3IUC3_Superclass GetPointer() {
    long cPtr = itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 address gives null. Otherwise the returned object does not own the native instance.
    return (cPtr == 0) ? null : new itkXorImageFilterIUC3IUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
