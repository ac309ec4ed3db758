/*
 * Manages one native address. The no-argument constructor requests a new address and owns it,
 * while the protected constructor can also wrap a borrowed one. delete, called directly or by
 * finalize, releases an owned address once and zeroes it. GetPointer returns the referenced filter
 * as a view built with ownership false, or null for a zero result.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkThresholdLabelerImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkThresholdLabelerImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkThresholdLabelerImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkThresholdLabelerImageFilterIUC2IUC2_Pointer() {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Borrowed or already zeroed addresses skip the release. The address is zeroed in every case,
    // so a second call does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdLabelerImageFilterJNI.delete_itkThresholdLabelerImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkThresholdLabelerImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
