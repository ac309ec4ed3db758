/*
 * Keeps one native smart pointer, and swigCMemOwn records whether this Java object must release
 * it. Release happens at most once through delete, whether it is called directly or from finalize.
 * GetPointer hands out a view of the pointee that never owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSumProjectionImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer() {
    // The native side allocates a new smart pointer, and this wrapper owns it.
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized and clears the flag before releasing, so a finalizer run and an
    // explicit call cannot both release. The later call sees swigCMemOwn false and only zeroes the
    // handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSumProjectionImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
