/*
 * Holds a native handle address and whether this object is its owner. The public constructor
 * creates an owned handle, freed at most once through delete or finalize. GetPointer yields the
 * pointee as a wrapper that owns nothing, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryProjectionImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Turning ownership off before the native release keeps repeat calls, including finalize, from
   * releasing twice. The address is set to 0 in all cases, and later native calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 maps to null. Otherwise the result carries ownership false, so deleting it never
   * frees the native object.
   */
  public itkBinaryProjectionImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
