/*
 * Keeps a native smart-pointer address in swigCPtr and an ownership flag in swigCMemOwn. Only the
 * no-argument constructor allocates natively, and it takes ownership. The protected constructor
 * can wrap an existing address without owning it. Release happens through delete, either
 * explicitly or from finalize, and only while both the address and the flag are set.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer() {
    this(itkTernaryMagnitudeSquaredImageFilterJNI.new_itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag drops before the native release, and the address always ends at 0, so a second call,
   * including from finalize, is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeSquaredImageFilterJNI.delete_itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2 GetPointer() {
    long cPtr = itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A native 0 maps to null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
