/*
 * Pairs a native smart-pointer address with an ownership flag: the public constructor creates and
 * owns a new native pointer, GetPointer hands out non-owning filter wrappers, and delete or
 * finalize releases an owned pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideByConstantImageFilterISS2SSISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideByConstantImageFilterISS2SSISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, delete only zeroes the address and makes no native release.
   */
  protected itkDivideByConstantImageFilterISS2SSISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDivideByConstantImageFilterISS2SSISS2_Pointer() {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterISS2SSISS2_Pointer__SWIG_0(), true);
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
      itkDivideByConstantImageFilterJNI.delete_itkDivideByConstantImageFilterISS2SSISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkDivideByConstantImageFilterISS2SSISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 address gives null rather than a wrapper.
   */
  public itkDivideByConstantImageFilterISS2SSISS2 GetPointer() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideByConstantImageFilterISS2SSISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_Pointer_IsNull(swigCPtr);
  }
}
