/*
 * Keeps one native smart pointer as a raw address and lets Java build, query and release it. An
 * instance made with the public constructor owns a fresh native pointer and frees it on delete;
 * GetPointer exposes the target filter without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it drops ownership before the native release, so concurrent or repeated
   * calls free the pointer only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer obj) {
    // Returns 0 for a null wrapper, so native calls can take an absent argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // The filter wrapper does not own the object; a 0 address becomes null.
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
