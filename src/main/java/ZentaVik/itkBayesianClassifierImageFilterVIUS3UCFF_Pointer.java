/*
 * Holds a native address and whether this handle must free it. The public constructor builds an
 * owned native smart pointer; delete frees it once and zeroes the address, with finalize as a
 * fallback. GetPointer returns a non-owning wrapper for the target, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUS3UCFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUS3UCFF_Pointer {
  /**
   * Native address; delete resets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVIUS3UCFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUS3UCFF_Pointer() {
    // Passing true makes this handle the one that frees the new native smart pointer in delete.
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUS3UCFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Because the flag went false on the line above, a repeated call never reaches this release
      // again.
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUS3UCFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUS3UCFF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUS3UCFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_Pointer_GetPointer(swigCPtr);
    // Zero is returned as null; a nonzero address gets a wrapper without ownership.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUS3UCFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_Pointer_IsNull(swigCPtr);
  }
}
