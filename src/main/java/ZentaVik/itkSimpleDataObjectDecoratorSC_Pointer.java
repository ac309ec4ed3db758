/*
 * Carries the address of a native smart pointer to an itkSimpleDataObjectDecoratorSC and a flag
 * saying whether this wrapper owns it. The public constructor and
 * itkSimpleDataObjectDecoratorSC_New both yield owning instances. GetPointer wraps the target
 * without ownership. delete, whether called directly or from finalize, frees the owned pointer at
 * most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimpleDataObjectDecoratorSC; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimpleDataObjectDecoratorSC_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimpleDataObjectDecoratorSC_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimpleDataObjectDecoratorSC_Pointer() {
    this(itkSimpleDataObjectDecoratorJNI.new_itkSimpleDataObjectDecoratorSC_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the flag, so the address is freed only once. swigCPtr is always
   * reset to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimpleDataObjectDecoratorJNI.delete_itkSimpleDataObjectDecoratorSC_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimpleDataObjectDecoratorSC_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimpleDataObjectDecoratorSC GetPointer() {
    long cPtr = itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSC_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSC(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSC_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSC_Pointer_IsNull(swigCPtr);
  }
}
