/*
 * Holds a native smart-pointer address and a flag that marks whether this handle frees it. The
 * public constructor allocates a new native smart pointer and owns it. The protected one adopts an
 * existing address with the ownership passed in, and finalize runs delete when the handle is
 * collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractImageFilterIUC2IUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractImageFilterIUC2IUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractImageFilterIUC2IUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractImageFilterIUC2IUC2IUC2_Pointer() {
    this(itkSubtractImageFilterJNI.new_itkSubtractImageFilterIUC2IUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete, under synchronized, means repeated delete calls
    // or a later finalize release the native side only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractImageFilterJNI.delete_itkSubtractImageFilterIUC2IUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractImageFilterIUC2IUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSubtractImageFilterIUC2IUC2IUC2 GetPointer() {
    long cPtr = itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero from the native side becomes null; otherwise the wrapper is built without ownership.
    return (cPtr == 0) ? null : new itkSubtractImageFilterIUC2IUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
