/*
 * Couples a native address with an ownership flag. The no-argument constructor makes an owned
 * native smart pointer, which delete frees once; finalize calls delete as a fallback. GetPointer
 * gives a non-owning wrapper around the target, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUC2UCFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUC2UCFF_Pointer {
  /**
   * Holds 0 after delete, which is how later calls see that the handle was released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVIUC2UCFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUC2UCFF_Pointer() {
    // Passing true marks the new native smart pointer as owned, so delete frees it.
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUC2UCFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is turned off before the release call, so even a repeat call cannot reach this
      // line twice.
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUC2UCFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC2UCFF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUC2UCFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; a nonzero address is wrapped with its ownership set to false.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUC2UCFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_Pointer_IsNull(swigCPtr);
  }
}
