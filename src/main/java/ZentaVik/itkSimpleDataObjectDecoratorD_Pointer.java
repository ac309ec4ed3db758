/*
 * Holds the address of a native smart pointer to an itkSimpleDataObjectDecoratorD, and swigCMemOwn
 * records whether this wrapper frees it. The public constructor and
 * itkSimpleDataObjectDecoratorD_New both produce owning instances. GetPointer returns a decorator
 * wrapper without ownership, so freeing the native object stays with this Pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimpleDataObjectDecoratorD; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimpleDataObjectDecoratorD_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimpleDataObjectDecoratorD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimpleDataObjectDecoratorD_Pointer() {
    this(itkSimpleDataObjectDecoratorJNI.new_itkSimpleDataObjectDecoratorD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and a direct call cannot free the same address twice. swigCPtr
   * is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimpleDataObjectDecoratorJNI.delete_itkSimpleDataObjectDecoratorD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimpleDataObjectDecoratorD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimpleDataObjectDecoratorD GetPointer() {
    long cPtr = itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorD_Pointer_IsNull(swigCPtr);
  }
}
