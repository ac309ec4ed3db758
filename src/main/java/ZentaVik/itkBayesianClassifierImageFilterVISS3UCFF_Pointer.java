/*
 * The handle keeps a native address and whether it must free it. The public constructor creates
 * and owns a native smart pointer; delete, called directly or through finalize, frees it once and
 * zeroes the address. GetPointer wraps the target object without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVISS3UCFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVISS3UCFF_Pointer {
  /**
   * Native address, or 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVISS3UCFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVISS3UCFF_Pointer() {
    // Ownership is set to true, so this handle must be deleted, or left to finalize, to free the
    // native smart pointer.
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVISS3UCFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For example, a handle built with cMemoryOwn false only has its address zeroed here, and the
    // native object is left alone.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVISS3UCFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVISS3UCFF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVISS3UCFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; a nonzero address is wrapped with its ownership flag false.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVISS3UCFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3UCFF_Pointer_IsNull(swigCPtr);
  }
}
