/*
 * Refers to a native smart pointer to an itkSimilarityIndexImageFilterIUC3IUC3 through swigCPtr,
 * with swigCMemOwn marking ownership. A Pointer from the public constructor owns the newly created
 * native pointer. GetPointer returns the target as a non-owning wrapper, and delete or finalize
 * releases the owned pointer only once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimilarityIndexImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimilarityIndexImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimilarityIndexImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimilarityIndexImageFilterIUC3IUC3_Pointer() {
    this(itkSimilarityIndexImageFilterJNI.new_itkSimilarityIndexImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and a direct call cannot both free the address. The address is
   * zeroed afterwards even when this wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimilarityIndexImageFilterJNI.delete_itkSimilarityIndexImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimilarityIndexImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarityIndexImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
