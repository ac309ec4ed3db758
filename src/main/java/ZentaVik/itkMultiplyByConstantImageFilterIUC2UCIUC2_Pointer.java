/*
 * Holds a native smart pointer's address plus an ownership flag. The public constructor creates
 * one owned by this handle. delete() frees an owned pointer a single time, and finalize() invokes
 * delete() for handles left undeleted.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyByConstantImageFilterIUC2UCIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Borrowed pointers use cMemoryOwn false and survive delete(), which only zeroes the address.
   */
  protected itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owning handle deleted twice frees once: the first call clears the flag and zeroes swigCPtr,
   * and the second skips the free. The lock covers the finalizer thread.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the filter without taking ownership, returning null for a zero address.
   */
  public itkMultiplyByConstantImageFilterIUC2UCIUC2 GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIUC2UCIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer_IsNull(swigCPtr);
  }
}
