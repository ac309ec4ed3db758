/*
 * Holds an address to a native smart pointer to an itkSimilarityIndexImageFilterIF3IF3, plus a
 * flag saying whether this wrapper owns it. The public constructor creates and owns a new pointer.
 * GetPointer builds a non-owning wrapper for the target, and delete or finalize releases the owned
 * pointer only once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimilarityIndexImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimilarityIndexImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimilarityIndexImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimilarityIndexImageFilterIF3IF3_Pointer() {
    this(itkSimilarityIndexImageFilterJNI.new_itkSimilarityIndexImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Both the flag and the address are reset, so a second call neither frees the pointer again nor
   * keeps the old address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimilarityIndexImageFilterJNI.delete_itkSimilarityIndexImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native result is 0. Otherwise the new wrapper is created with ownership
   * false.
   */
  public itkSimilarityIndexImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarityIndexImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
