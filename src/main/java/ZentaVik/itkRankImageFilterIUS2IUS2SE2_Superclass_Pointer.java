/*
 * Keeps a native smart-pointer address and a flag that says whether this object must free it.
 * Creation happens in the public constructor and release in delete, which finalize also calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRankImageFilterIUS2IUS2SE2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * This is used with cMemoryOwn false when the address belongs elsewhere, and delete then only
   * forgets it.
   */
  protected itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer() {
    this(itkRankImageFilterJNI.new_itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a 0 means the address was already released, and a non-owner must
    // not free it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRankImageFilterJNI.delete_itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer obj) {
    // A null wrapper maps to 0, so callers in the package can pass an absent handle as a native
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRankImageFilterIUS2IUS2SE2_Superclass GetPointer() {
    long cPtr = itkRankImageFilterJNI.itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRankImageFilterIUS2IUS2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRankImageFilterJNI.itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRankImageFilterJNI.itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
