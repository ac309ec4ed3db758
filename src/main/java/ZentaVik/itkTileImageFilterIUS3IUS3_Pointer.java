/*
 * Keeps a native smart-pointer address and an ownership flag. The no-argument constructor
 * allocates an owning pointer natively. delete releases it only while it is owned, then zeroes the
 * address, which makes a later finalize a no-op. GetPointer returns null for an empty smart
 * pointer; otherwise it returns a filter view that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTileImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTileImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTileImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTileImageFilterIUS3IUS3_Pointer() {
    this(itkTileImageFilterJNI.new_itkTileImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller's delete and the finalizer cannot both reach the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTileImageFilterJNI.delete_itkTileImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTileImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTileImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTileImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
