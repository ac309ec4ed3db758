/*
 * Wraps one native smart pointer to the superclass object with an ownership flag, so it is freed
 * once, by delete or the finalizer, and only by a handle that owns it, while GetPointer returns
 * non-owning proxies of the pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideImageFilterIUS2IUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native smart pointer and marks this handle as its owner.
   */
  public itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer() {
    this(itkDivideImageFilterJNI.new_itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this call swigCPtr is 0 in every case, so the handle no longer refers to anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideImageFilterJNI.delete_itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A result of 0 returns null rather than a proxy around address 0.
   */
  public itkDivideImageFilterIUS2IUS2IUS2_Superclass GetPointer() {
    long cPtr = itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideImageFilterIUS2IUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
