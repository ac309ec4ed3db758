/*
 * Holds one native smart-pointer address, owned or borrowed. When owned, delete releases it at
 * most once, whether called directly or by finalize, and then sets swigCPtr to zero. GetPointer
 * wraps the target as a non-owning itkDilateObjectMorphologyImageFilterIUS3IUS3SE3, or returns
 * null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native delete runs, so neither a second delete nor finalize releases the
   * pointer again.
   */
  protected boolean swigCMemOwn;

  protected itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer() {
    // Allocates a new native smart pointer and marks this handle as its owner.
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalizer. The address is set to zero whether or not it was
   * owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    // Address 0 becomes null. Otherwise cMemoryOwn false keeps the returned wrapper from freeing
    // the target.
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}
