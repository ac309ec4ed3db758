/*
 * Keeps a native pointer object for this filter by address, along with an ownership flag. delete
 * releases an owned pointer object once, and finalize calls the same method. GetPointer exposes
 * the filter through a wrapper that owns nothing. IsNull and IsNotNull are evaluated on the native
 * side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOpeningByReconstructionImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates the native pointer object and marks it as owned, so this wrapper is responsible for
   * freeing it.
   */
  public itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer() {
    this(itkOpeningByReconstructionImageFilterJNI.new_itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is dropped first and the address zeroed last, repeating delete, for example
   * from finalize, never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOpeningByReconstructionImageFilterJNI.delete_itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Maps address 0 to null and otherwise builds a filter wrapper that will never free the filter.
   */
  public itkOpeningByReconstructionImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOpeningByReconstructionImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
