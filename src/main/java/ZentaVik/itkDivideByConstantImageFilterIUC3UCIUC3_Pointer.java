/*
 * Pairs a native smart-pointer address with an ownership flag: the public constructor creates and
 * owns a new native pointer, GetPointer hands out non-owning filter wrappers, and delete or
 * finalize releases an owned pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideByConstantImageFilterIUC3UCIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideByConstantImageFilterIUC3UCIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, delete only zeroes the address and makes no native release.
   */
  protected itkDivideByConstantImageFilterIUC3UCIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDivideByConstantImageFilterIUC3UCIUC3_Pointer() {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIUC3UCIUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Releases an owning handle at garbage collection if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release and the address is zeroed after it, so a repeat
   * call does nothing. Being synchronized keeps an explicit call and finalize from both passing
   * the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideByConstantImageFilterJNI.delete_itkDivideByConstantImageFilterIUC3UCIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkDivideByConstantImageFilterIUC3UCIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 address gives null rather than a wrapper.
   */
  public itkDivideByConstantImageFilterIUC3UCIUC3 GetPointer() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideByConstantImageFilterIUC3UCIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_Pointer_IsNull(swigCPtr);
  }
}
