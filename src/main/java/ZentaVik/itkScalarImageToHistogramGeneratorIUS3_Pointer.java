/*
 * Holds the address of a native smart pointer together with an ownership flag. The public
 * constructor creates an owning, empty smart pointer, and the generator's factory also wraps its
 * result as owning. delete frees the native smart pointer at most once, and finalize calls delete
 * when the collector reclaims the object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkScalarImageToHistogramGeneratorIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkScalarImageToHistogramGeneratorIUS3_Pointer {
  private long swigCPtr;
  /**
   * True only while this object must free the native smart pointer. It is cleared before the
   * native delete, so a repeated call does not free it twice.
   */
  protected boolean swigCMemOwn;

  protected itkScalarImageToHistogramGeneratorIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkScalarImageToHistogramGeneratorIUS3_Pointer() {
    this(itkScalarImageToHistogramGeneratorJNI.new_itkScalarImageToHistogramGeneratorIUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalarImageToHistogramGeneratorJNI.delete_itkScalarImageToHistogramGeneratorIUS3_Pointer(swigCPtr);
    }
    // Zeroed even when this object never owned the address, so later calls pass 0 to the native
    // side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkScalarImageToHistogramGeneratorIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkScalarImageToHistogramGeneratorIUS3 GetPointer() {
    long cPtr = itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_Pointer_GetPointer(swigCPtr);
    // The generator is wrapped without ownership, so its delete never throws. A zero address gives
    // null, not a wrapper.
    return (cPtr == 0) ? null : new itkScalarImageToHistogramGeneratorIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIUS3_Pointer_IsNull(swigCPtr);
  }
}
