/*
 * Manages one native smart-pointer address for the FFF2 filter's superclass type. Ownership comes
 * only from the default constructor, which asks the native side for a new pointer; delete and the
 * finalizer free an owned address once and then leave the handle at 0, while GetPointer wraps the
 * target superclass without ownership or returns null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Cleared by delete before the native free, so it is false from then on whatever the native call
   * does.
   */
  protected boolean swigCMemOwn;

  protected itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer() {
    // The new native pointer comes from the shared magnitude-and-phase JNI class, and true makes
    // this handle its owner.
    this(itkMagnitudeAndPhaseToComplexImageFilterJNI.new_itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both a nonzero address and ownership are required before anything is freed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMagnitudeAndPhaseToComplexImageFilterJNI.delete_itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer obj) {
    // Returns 0 for null so native functions taking this handle's address receive 0 rather than a
    // Java exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass GetPointer() {
    long cPtr = itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer_GetPointer(swigCPtr);
    // Wraps the target with false, leaving it without ownership; a 0 from native code yields null
    // instead.
    return (cPtr == 0) ? null : new itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
