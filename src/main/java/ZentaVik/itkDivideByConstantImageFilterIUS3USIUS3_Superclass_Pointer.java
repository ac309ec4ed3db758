/*
 * Holds a native superclass smart-pointer address and an ownership flag: the public constructor
 * creates and owns a new native pointer, GetPointer builds non-owning superclass wrappers, and
 * delete or finalize releases an owned pointer exactly once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideByConstantImageFilterIUS3USIUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, delete only zeroes the address and never calls the native release.
   */
  protected itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer() {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Releases an owning handle at garbage collection if no explicit delete happened.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release and the address is zeroed after it, so later
   * calls, including one from finalize, do nothing. Being synchronized keeps two threads from both
   * releasing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideByConstantImageFilterJNI.delete_itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native address of 0 yields null instead of a wrapper.
   */
  public itkDivideByConstantImageFilterIUS3USIUS3_Superclass GetPointer() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideByConstantImageFilterIUS3USIUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
