/*
 * A native address is held here together with an ownership flag. The public constructor makes an
 * owned native smart pointer; delete frees it once and zeroes the address, and finalize repeats
 * delete. GetPointer wraps the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUS2UCFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUS2UCFF_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With true the handle frees cPtr in delete, and with false it does not.
   */
  protected itkBayesianClassifierImageFilterVIUS2UCFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUS2UCFF_Pointer() {
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUS2UCFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Falls back on delete at collection time; after an earlier delete the flag is false and
    // nothing is freed.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUS2UCFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUS2UCFF_Pointer obj) {
    // A null handle yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUS2UCFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_Pointer_GetPointer(swigCPtr);
    // A zero address gives null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUS2UCFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_Pointer_IsNull(swigCPtr);
  }
}
