/*
 * Holds one native address for the Superclass type, owned when it comes from the public
 * constructor. delete and finalize share one release path that runs only while the wrapper still
 * owns a nonzero address. GetPointer wraps the referenced object as a view with ownership false.
 * Every method passes the current address, which is 0 once delete has run.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkThresholdLabelerImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native release, so a finalize that follows an explicit delete
    // skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdLabelerImageFilterJNI.delete_itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkThresholdLabelerImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero result from native code yields null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
