/*
 * Stores a native smart pointer's address and whether this handle owns it. The public constructor
 * creates an owned pointer. delete() frees an owned one a single time and zeroes the address, and
 * finalize() calls delete() for handles that were never explicitly freed.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Borrowing handles are created with cMemoryOwn false; delete() then zeroes the address without
   * freeing the native pointer.
   */
  protected itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free, under the lock, means an owning handle reached by
   * both user code and the finalizer frees once and ends with swigCPtr 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a filter wrapper that does not own its object, or null for a zero native address.
   */
  public itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
