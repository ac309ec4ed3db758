/*
 * Java side of a native pointer object: the address lives in swigCPtr, and swigCMemOwn marks
 * whether this wrapper is responsible for freeing it. delete is synchronized, is invoked by
 * finalize, and frees an owned, nonzero handle once before zeroing the address. getCPtr,
 * GetPointer, IsNull and IsNotNull all work through that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Taken from cMemoryOwn, or set true by the public constructor; delete sets it false before
   * freeing.
   */
  protected boolean swigCMemOwn;

  protected itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when native code gives 0, and otherwise a non-owning wrapper.
   */
  public itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
