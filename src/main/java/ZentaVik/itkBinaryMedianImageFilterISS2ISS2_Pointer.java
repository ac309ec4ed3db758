/*
 * Java handle for a native smart pointer to an itkBinaryMedianImageFilterISS2ISS2. The public
 * constructor creates it as owned, it is queried through itkBinaryMedianImageFilterJNI, and it is
 * released by delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMedianImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMedianImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; delete frees it only when cMemoryOwn is true.
   */
  protected itkBinaryMedianImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMedianImageFilterISS2ISS2_Pointer() {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see ownership and free the memory twice; the flag
   * is dropped before the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMedianImageFilterJNI.delete_itkBinaryMedianImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMedianImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call yields a new wrapper with ownership false, or null for address 0.
   */
  public itkBinaryMedianImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMedianImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
