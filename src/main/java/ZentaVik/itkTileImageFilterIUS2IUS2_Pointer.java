/*
 * Carries a native smart-pointer address and a flag saying whether this wrapper must free it. The
 * public constructor asks the native side for a new owning pointer. delete frees it while owned
 * and always zeroes the address, and finalize relies on this to do nothing after an earlier
 * delete. GetPointer returns null when the smart pointer is empty and otherwise a non-owning
 * filter view.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTileImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkTileImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTileImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTileImageFilterIUS2IUS2_Pointer() {
    this(itkTileImageFilterJNI.new_itkTileImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock keeps a direct delete and a finalizer-driven delete from both releasing the same
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTileImageFilterJNI.delete_itkTileImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTileImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTileImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTileImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
