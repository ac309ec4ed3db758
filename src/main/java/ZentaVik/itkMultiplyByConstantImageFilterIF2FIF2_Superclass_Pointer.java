/*
 * Owns or borrows a native smart pointer through its address and an ownership flag. The public
 * constructor creates a new one that this handle owns. delete() frees it at most once, and
 * finalize() calls delete() for handles never freed explicitly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyByConstantImageFilterIF2FIF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Borrowing handles pass cMemoryOwn false; delete() then only zeroes the address and frees
   * nothing.
   */
  protected itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the pointer. For
   * example, two calls on an owning handle free it once, and swigCPtr then stays 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper does not own the filter, and a zero address becomes null.
   */
  public itkMultiplyByConstantImageFilterIF2FIF2_Superclass GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIF2FIF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
