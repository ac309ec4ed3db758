/*
 * New and the public constructor yield owning instances. delete frees the native smart pointer at
 * most once and then zeroes the handle, and finalize calls it as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkScalarImageToHistogramGeneratorISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkScalarImageToHistogramGeneratorISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkScalarImageToHistogramGeneratorISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkScalarImageToHistogramGeneratorISS2_Pointer() {
    this(itkScalarImageToHistogramGeneratorJNI.new_itkScalarImageToHistogramGeneratorISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so repeat or concurrent calls cannot free
    // twice. A borrowed or zero handle is only zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalarImageToHistogramGeneratorJNI.delete_itkScalarImageToHistogramGeneratorISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkScalarImageToHistogramGeneratorISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkScalarImageToHistogramGeneratorISS2 GetPointer() {
    long cPtr = itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorISS2_Pointer_GetPointer(swigCPtr);
    // The generator view is made with ownership false, so it never frees the generator.
    return (cPtr == 0) ? null : new itkScalarImageToHistogramGeneratorISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorISS2_Pointer_IsNull(swigCPtr);
  }
}
