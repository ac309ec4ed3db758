/*
 * The handle holds a native address and an ownership flag. The public constructor produces an
 * owned native smart pointer; delete frees it one time and clears the address, and finalize calls
 * delete. GetPointer wraps the pointed-to object without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUC2USFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUC2USFF_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native side; it is false after the first release.
   */
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVIUC2USFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUC2USFF_Pointer() {
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUC2USFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Delegates to delete, whose flag check turns this into a no-op once delete has already run.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUC2USFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC2USFF_Pointer obj) {
    // Maps null to 0 so a missing handle reads as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUC2USFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_Pointer_GetPointer(swigCPtr);
    // Null for address 0; for any other address the new wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUC2USFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_Pointer_IsNull(swigCPtr);
  }
}
