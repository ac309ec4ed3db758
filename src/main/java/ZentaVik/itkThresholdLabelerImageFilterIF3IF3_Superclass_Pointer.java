/*
 * Wraps one native smart-pointer address with an ownership flag. The no-argument constructor
 * creates and owns a native pointer. delete releases an owned address at most once and leaves
 * swigCPtr at 0; finalize routes through it. GetPointer returns the target as a borrowed wrapper,
 * or null for a 0 address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkThresholdLabelerImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer() {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * A borrowed or already-zeroed handle skips the native release. The flag is dropped first so a
   * later finalize finds nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdLabelerImageFilterJNI.delete_itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer obj) {
    // A null handle maps to address 0, as a deleted one does.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkThresholdLabelerImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
