/*
 * Holds one native smart pointer for the Java side. The no-argument constructor or
 * itkSimpleDataObjectDecoratorSL_New creates it with ownership, and GetPointer lends out the
 * decorator it refers to. delete, called directly or by finalize, frees it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimpleDataObjectDecoratorSL; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimpleDataObjectDecoratorSL_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimpleDataObjectDecoratorSL_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimpleDataObjectDecoratorSL_Pointer() {
    this(itkSimpleDataObjectDecoratorJNI.new_itkSimpleDataObjectDecoratorSL_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCMemOwn, so an explicit call and the finalizer together free
   * the native pointer at most once; afterwards swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimpleDataObjectDecoratorJNI.delete_itkSimpleDataObjectDecoratorSL_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimpleDataObjectDecoratorSL_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The decorator is wrapped without ownership, so freeing stays with this Pointer; a native 0
   * gives null.
   */
  public itkSimpleDataObjectDecoratorSL GetPointer() {
    long cPtr = itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSL_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSL(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSL_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSL_Pointer_IsNull(swigCPtr);
  }
}
