/*
 * Keeps the address of a native pointer object and frees it at most once. The public constructor
 * creates and owns one, and the protected one adopts cPtr with the ownership given. delete is
 * synchronized, is also called from finalize, and frees only an owned, nonzero handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterISS2SSISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer {
  /**
   * Becomes 0 once deleted, and every later method passes this 0 on to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * null becomes 0, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership false, so the result can be dropped without freeing anything.
   */
  public itkSubtractConstantFromImageFilterISS2SSISS2_Superclass GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterISS2SSISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
