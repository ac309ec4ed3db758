/*
 * Wraps a native smart-pointer address together with an ownership flag. The no-argument
 * constructor gets a new owning pointer from the native side. delete frees that pointer only while
 * it is still owned and then zeroes the address, so finalize after an explicit delete does
 * nothing. GetPointer maps an empty smart pointer to null and otherwise returns a filter view
 * created without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTileImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTileImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTileImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTileImageFilterIUC3IUC3_Pointer() {
    this(itkTileImageFilterJNI.new_itkTileImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both pass the
   * ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTileImageFilterJNI.delete_itkTileImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTileImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTileImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTileImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
