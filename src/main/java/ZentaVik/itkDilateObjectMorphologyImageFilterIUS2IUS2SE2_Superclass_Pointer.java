/*
 * Holds one native smart-pointer address that this handle either owns or borrows. When it owns it,
 * delete releases it at most once, whether called directly or from finalize, and then sets
 * swigCPtr to zero. GetPointer returns a non-owning
 * itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass wrapper, or null when the native side
 * reports address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag. delete clears it before the native release, so a repeated delete or a later
   * finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer() {
    // Passes true, so this handle frees the native smart pointer it has just allocated.
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual delete racing the finalizer cannot pass the check twice.
   * swigCPtr is set to zero even when the handle only borrowed the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with cMemoryOwn false, so deleting it never frees the target object.
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
