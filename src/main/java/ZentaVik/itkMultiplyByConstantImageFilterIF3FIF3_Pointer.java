/*
 * Keeps a native smart pointer's address with a flag saying whether this handle must free it. Only
 * owning handles, such as those from the public constructor, release native memory, and finalize()
 * makes delete() run once collection happens.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyByConstantImageFilterIF3FIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyByConstantImageFilterIF3FIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the handle only borrows, so delete() just forgets the address.
   */
  protected itkMultiplyByConstantImageFilterIF3FIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyByConstantImageFilterIF3FIF3_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIF3FIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so repeated or concurrent calls free at most once.
   * The lock covers a finalizer racing with user code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterIF3FIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterIF3FIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the pointed-to filter without ownership; a zero native address gives null.
   */
  public itkMultiplyByConstantImageFilterIF3FIF3 GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIF3FIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_Pointer_IsNull(swigCPtr);
  }
}
