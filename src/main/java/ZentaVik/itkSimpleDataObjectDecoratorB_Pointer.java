/*
 * Keeps the address of a native smart pointer to an itkSimpleDataObjectDecoratorB and a flag
 * marking ownership. The public constructor creates the pointer and owns it. delete, called
 * directly or by finalize, frees it once. GetPointer wraps the target without taking ownership, or
 * returns null for a 0 address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimpleDataObjectDecoratorB; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimpleDataObjectDecoratorB_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimpleDataObjectDecoratorB_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimpleDataObjectDecoratorB_Pointer() {
    this(itkSimpleDataObjectDecoratorJNI.new_itkSimpleDataObjectDecoratorB_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCMemOwn, so the address is freed at most once. swigCPtr is
   * then set to 0 in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimpleDataObjectDecoratorJNI.delete_itkSimpleDataObjectDecoratorB_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimpleDataObjectDecoratorB_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimpleDataObjectDecoratorB GetPointer() {
    long cPtr = itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorB_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorB(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorB_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorB_Pointer_IsNull(swigCPtr);
  }
}
