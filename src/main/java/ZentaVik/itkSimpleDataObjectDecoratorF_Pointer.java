/*
 * Stores the address of a native smart pointer to an itkSimpleDataObjectDecoratorF together with
 * an ownership flag. Owning instances come from the public constructor and from
 * itkSimpleDataObjectDecoratorF_New. GetPointer yields a non-owning decorator wrapper. delete,
 * reached directly or through finalize, frees the owned pointer only once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimpleDataObjectDecoratorF; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimpleDataObjectDecoratorF_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimpleDataObjectDecoratorF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimpleDataObjectDecoratorF_Pointer() {
    this(itkSimpleDataObjectDecoratorJNI.new_itkSimpleDataObjectDecoratorF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, and the address is zeroed in every case, so
   * repeated calls free nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimpleDataObjectDecoratorJNI.delete_itkSimpleDataObjectDecoratorF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimpleDataObjectDecoratorF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimpleDataObjectDecoratorF GetPointer() {
    long cPtr = itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorF_Pointer_IsNull(swigCPtr);
  }
}
