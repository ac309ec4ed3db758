/*
 * Holds the address of a native smart pointer and whether this wrapper owns it. The public
 * constructor creates a fresh, owning pointer on the native side, and delete releases it at most
 * once, whether called directly or from finalize. GetPointer returns null for an empty smart
 * pointer; otherwise it returns a filter view that does not own the object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTileImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkTileImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTileImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTileImageFilterIUC2IUC2_Pointer() {
    this(itkTileImageFilterJNI.new_itkTileImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the release, so a later call, such as finalize after an
      // explicit delete, never frees the pointer twice.
      swigCMemOwn = false;
      itkTileImageFilterJNI.delete_itkTileImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTileImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTileImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTileImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
